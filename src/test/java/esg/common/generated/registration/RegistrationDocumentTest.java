/*
 * Checks that the registration factory creates each element type as an empty object and that list
 * elements survive reading and writing back; the public static helpers are reused by the whitelist
 * tests and compare output from xml, which is unformatted.
 */
package esg.common.generated.registration;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class RegistrationDocumentTest {

    /** Checks every create method of a factory; returns their count. */
    public static int checkFactory(Object factory) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
        Method[] creates = factory.getClass().getDeclaredMethods();
        // Each declared method is invoked with no arguments, so a method taking arguments makes
        // invoke throw.
        for (Method create : creates) {
            Object created = create.invoke(factory);
            String name = create.getReturnType().getSimpleName();
            assertTrue(name, create.getReturnType().isInstance(created));
            // A second call must return a distinct object, not a shared instance.
            assertNotSame(name, created, create.invoke(factory));
            assertEquals(name, context.createJAXBIntrospector().getElementName(created).getLocalPart());
            // An empty object marshals to a self-closing tag right after the declaration, for
            // example ending in ?><CA/> for CA.
            assertTrue(name, xml(context, created).endsWith("?><" + name + "/>"));
        }
        return creates.length;
    }

    /** Reads a document and checks that writing it back gives the same XML. */
    public static void assertRoundTrip(JAXBContext context, String document) throws Exception {
        Object read = context.createUnmarshaller().unmarshal(new StringReader(document));
        // The document must be in the marshaller's exact form, with no declaration, whitespace or
        // namespaces, because only the output's ending is compared.
        assertTrue(xml(context, read).endsWith("?>" + document));
    }

    static String xml(JAXBContext context, Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void factoryCreatesEveryTypeEmpty() throws Exception {
        // 29 is the number of element classes in the registration package.
        assertEquals(29, checkFactory(new ObjectFactory()));
    }

    @Test
    public void listsKeepTheirEntries() throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.registration");
        assertRoundTrip(context, "<Registration><Node/><Node/></Registration>");
        assertRoundTrip(context, "<RSSFeeds><RSSFeed/><RSSFeed/></RSSFeeds>");
        assertRoundTrip(context, "<LasServers><LasServer/><LasServer/></LasServers>");
    }

    @Test
    public void oneContextReadsBothPackages() throws Exception {
        JAXBContext both = JAXBContext.newInstance("esg.common.generated.registration:esg.common.generated.whitelist");
        assertRoundTrip(both, "<Registration><Node/></Registration>");
        assertRoundTrip(both, "<IdpWhitelist><value>a</value></IdpWhitelist>");
    }

    /**
     * A context built from the registration package alone does not know IdpWhitelist, so
     * unmarshalling throws.
     */
    @Test(expected = UnmarshalException.class)
    public void oneContextAloneRefusesTheOtherPackage() throws Exception {
        assertRoundTrip(JAXBContext.newInstance("esg.common.generated.registration"), "<IdpWhitelist/>");
    }
}
