package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the FrontEnd element. */
@XmlRootElement(name = "FrontEnd")
public class FrontEnd {
}
