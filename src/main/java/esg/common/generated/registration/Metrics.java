package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the Metrics element. */
@XmlRootElement(name = "Metrics")
public class Metrics {
}
