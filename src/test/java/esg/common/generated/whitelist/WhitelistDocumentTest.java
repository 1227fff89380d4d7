/*
 * Runs the shared factory and round-trip checks on the whitelist package.
 */
package esg.common.generated.whitelist;

import static esg.common.generated.registration.RegistrationDocumentTest.*;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class WhitelistDocumentTest {

    @Test
    public void factoryCreatesEveryTypeEmpty() throws Exception {
        // 5 is the number of element classes in the whitelist package.
        assertEquals(5, checkFactory(new ObjectFactory()));
    }

    @Test
    public void listsKeepTheirEntries() throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.whitelist");
        assertRoundTrip(context, "<AtsWhitelist><Attribute/><Attribute/></AtsWhitelist>");
        // Both value strings must come back in order, a before b.
        assertRoundTrip(context, "<IdpWhitelist><value>a</value><value>b</value></IdpWhitelist>");
    }
}
