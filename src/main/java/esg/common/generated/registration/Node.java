package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Node element. */
@XmlRootElement(name = "Node")
public class Node {
}
