package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the LASService element. */
@XmlRootElement(name = "LASService")
public class LASService {
}
