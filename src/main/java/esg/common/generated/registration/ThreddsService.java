package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the ThreddsService element. */
@XmlRootElement(name = "ThreddsService")
public class ThreddsService {
}
