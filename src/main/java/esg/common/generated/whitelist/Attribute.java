package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Attribute element. */
@XmlRootElement(name = "Attribute")
public class Attribute {
}
