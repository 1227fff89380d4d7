package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Group element. */
@XmlRootElement(name = "Group")
public class Group {
}
