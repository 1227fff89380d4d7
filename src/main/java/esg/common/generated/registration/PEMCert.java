package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the PEMCert element. */
@XmlRootElement(name = "PEMCert")
public class PEMCert {
}
