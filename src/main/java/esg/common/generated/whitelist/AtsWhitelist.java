package esg.common.generated.whitelist;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the AtsWhitelist element, which holds a list of Attribute elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AtsWhitelist")
public class AtsWhitelist {

    @XmlElement(name = "Attribute")
    protected List<Attribute> attribute;

    /** Gets the live list of the attribute property, created on first use. */
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
