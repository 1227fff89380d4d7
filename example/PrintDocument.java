/*
 * Reads an XML file whose root element comes from either generated package, prints the root's
 * class name, and writes it back to standard output indented.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads the document named by the first argument and writes it back. */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        // Colon-joined package names give one context that knows both packages' elements.
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.registration:esg.common.generated.whitelist");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
