package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the RSSFeeds element, which holds a list of RSSFeed elements. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {

    @XmlElement(name = "RSSFeed")
    protected List<RSSFeed> rssFeed;

    /** Gets the live list of the rssFeed property, created on first use. */
    public List<RSSFeed> getRSSFeed() {
        if (rssFeed == null) {
            rssFeed = new ArrayList<RSSFeed>();
        }
        return this.rssFeed;
    }

}
