package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the RSSFeed element. */
@XmlRootElement(name = "RSSFeed")
public class RSSFeed {
}
