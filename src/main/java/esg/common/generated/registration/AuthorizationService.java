package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the AuthorizationService element. */
@XmlRootElement(name = "AuthorizationService")
public class AuthorizationService {
}
