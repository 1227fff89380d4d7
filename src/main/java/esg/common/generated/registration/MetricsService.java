package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the MetricsService element. */
@XmlRootElement(name = "MetricsService")
public class MetricsService {
}
