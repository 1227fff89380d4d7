package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the IndexService element. */
@XmlRootElement(name = "IndexService")
public class IndexService {
}
