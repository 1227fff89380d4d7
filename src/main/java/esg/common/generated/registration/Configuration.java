package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Configuration element. */
@XmlRootElement(name = "Configuration")
public class Configuration {
}
