package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the LasServers element, which holds a list of LasServer elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LasServers")
public class LasServers {

    @XmlElement(name = "LasServer")
    protected List<LasServer> lasServer;

    /** Gets the live list of the lasServer property, created on first use. */
    public List<LasServer> getLasServer() {
        if (lasServer == null) {
            lasServer = new ArrayList<LasServer>();
        }
        return this.lasServer;
    }

}
