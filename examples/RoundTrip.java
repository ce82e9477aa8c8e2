import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a document from standard input as the class named by the first argument and writes it
 * back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(System.in), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
