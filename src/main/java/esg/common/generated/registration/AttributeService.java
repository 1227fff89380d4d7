package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the AttributeService element. */
@XmlRootElement(name = "AttributeService")
public class AttributeService {
}
