package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the OAIRepository element. */
@XmlRootElement(name = "OAIRepository")
public class OAIRepository {
}
