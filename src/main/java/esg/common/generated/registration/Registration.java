package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Registration element, which holds a list of Node elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Registration")
public class Registration {

    @XmlElement(name = "Node")
    protected List<Node> node;

    /** Gets the live list of the node property, created on first use. */
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
