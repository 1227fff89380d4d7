package esg.common.generated.whitelist;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the AzsWhitelist element, which holds a list of value elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AzsWhitelist")
public class AzsWhitelist {

    protected List<String> value;

    /** Gets the live list of the value property, created on first use. */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
