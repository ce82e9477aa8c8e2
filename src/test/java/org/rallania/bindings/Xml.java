/*
 * Provides test helpers for reading and writing with a given JAXB context, plus a canonical string
 * form for comparing documents. The canonical form covers namespace URIs, local names, sorted
 * attributes and non-blank text, so prefixes, namespace declarations, attribute order and
 * formatting whitespace don't affect equality.
 */
package org.rallania.bindings;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes documents as the library's users do, and compares them by content. */
public final class Xml {

    private Xml() {
    }

    /**
     * Unmarshalling by declared type wraps the result in a JAXBElement, even for classes with no
     * root element annotation, and does not check the root element's name against the type.
     */
    public static <T> JAXBElement<T> read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    public static String write(JAXBContext context, Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // The fragment flag leaves out the XML declaration, so output starts at the element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    /** Elements and attributes by namespace and local name, attributes sorted, blank text left out. */
    public static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM gives null local names and namespaces, and every
        // canonical string would lose them.
        factory.setNamespaceAware(true);
        return canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String canonical(Element element) {
        TreeSet<String> attributes = new TreeSet<String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            // Namespace declarations are skipped, so a prefixed and a default-namespace form of
            // the same document compare equal.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.add("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "=" + attribute.getNodeValue());
            }
        }
        // For example, <x:a xmlns:x="u" b="1"> hi <c/></x:a> becomes {u}a[{null}b=1](" hi
        // "{null}c[]()); an unprefixed attribute shows a null namespace.
        StringBuilder out = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes + "(");
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                out.append(canonical((Element) child));
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank()) {
                out.append('"').append(child.getNodeValue()).append('"');
            }
        }
        return out.append(')').toString();
    }

}
