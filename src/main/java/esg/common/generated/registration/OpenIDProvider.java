package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the OpenIDProvider element. */
@XmlRootElement(name = "OpenIDProvider")
public class OpenIDProvider {
}
