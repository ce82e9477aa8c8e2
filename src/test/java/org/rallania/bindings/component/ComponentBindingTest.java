/*
 * Tests the component bindings against a dependency descriptor in the V1 namespace. Each test
 * reads XML through the shared context, checks values on the bound classes, and for round trips
 * compares written output with the input through the canonical form. The tests cover whitespace
 * handling per element, ordering of list fields, enum attributes and open content.
 */
package org.rallania.bindings.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.rallania.bindings.Xml;
import org.w3c.dom.Element;

class ComponentBindingTest {

    /**
     * Declares the default namespace inside each root tag, so every unprefixed element under it is
     * in that namespace.
     */
    private static final String NS = "xmlns=\"http://rallania.org/dependency/V1\"";
    /**
     * The document has no text between tags, so the children indexed below sit at their element
     * positions. KeyValue carries extra spaces to show collapsing.
     */
    private static final String DOCUMENT = "<Component " + NS + ">"
            + "<Identity><Name>engine</Name><Vendor>Rallania</Vendor></Identity>"
            + "<Requirements><OS><Type>Linux</Type><Name>Debian</Name>"
            + "<OtherName>Ubuntu</OtherName><OtherName>Mint</OtherName><Arch>x86_64</Arch>"
            + "<VersionCertified><VersionIdentifier><VersionBaseline>12</VersionBaseline></VersionIdentifier></VersionCertified>"
            + "<KeyItems><KeyReg><KeyName>HKLM\\Engine</KeyName><KeyValue>  install   dir </KeyValue></KeyReg>"
            + "<KeyFile>/etc/engine.conf</KeyFile></KeyItems></OS></Requirements>"
            + "<Payload><CompositeUnit><Name>core</Name></CompositeUnit><CompositeUnit><Name>docs</Name></CompositeUnit></Payload>"
            + "<Parameters><Parameter><Name>port</Name></Parameter><ParameterMap mapped_name=\"p\" real_name=\"port\"/></Parameters>"
            + "<PrequalifiedCompatibleVersions><PrequalifiedDiscreteVersions>"
            + "<PrequalifiedDiscreteVersion><VersionIdentifier>1.0</VersionIdentifier></PrequalifiedDiscreteVersion>"
            + "<PrequalifiedDiscreteVersion><VersionIdentifier>1.1</VersionIdentifier></PrequalifiedDiscreteVersion>"
            + "</PrequalifiedDiscreteVersions><PrequalifiedRangeVersions><PrequalifiedRangeVersion>"
            + "<Low border=\"INCLUSIVE\">2.0</Low><High border=\"EXCLUSIVE\">3.0</High>"
            + "</PrequalifiedRangeVersion></PrequalifiedRangeVersions></PrequalifiedCompatibleVersions>"
            + "</Component>";

    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws Exception {
        // Building from the package name loads its ObjectFactory, so element declarations such as
        // KeyValue and KeyName are known to the context.
        context = JAXBContext.newInstance("org.rallania.bindings.component");
    }

    @Test
    void readsADescriptorIntoItsClassesAndWritesItBack() throws Exception {
        Component component = Xml.read(context, DOCUMENT, Component.class).getValue();

        // Component's children come in document order: Identity 0, Requirements 1, Payload 2,
        // Parameters 3, PrequalifiedCompatibleVersions 4.
        Identity identity = (Identity) component.getAny().get(0);
        // Vendor, second in Identity after Name, comes back as a JAXBElement rather than a bound
        // class.
        assertEquals("Rallania", ((JAXBElement<?>) identity.getAny().get(1)).getValue());
        OS os = (OS) ((Requirements) component.getAny().get(1)).getAny().get(0);
        assertEquals("Debian", os.getName());
        // Repeated OtherName elements become one list in document order.
        assertEquals(List.of("Ubuntu", "Mint"), os.getOtherName());
        assertInstanceOf(VersionIdentifier.class, os.getVersionCertified().getAny().get(0));
        // "  install   dir " is collapsed to "install dir".
        assertEquals("install dir", ((KeyReg) os.getKeyItems().getAny().get(0)).getKeyValue());
        assertEquals("/etc/engine.conf", ((JAXBElement<?>) os.getKeyItems().getAny().get(1)).getValue());
        assertEquals(2, ((Payload) component.getAny().get(2)).getCompositeUnit().size());
        assertEquals("port", ((Parameters) component.getAny().get(3)).getParameterMap().get(0).getRealName());
        PrequalifiedCompatibleVersions versions = (PrequalifiedCompatibleVersions) component.getAny().get(4);
        List<PrequalifiedDiscreteVersion> discrete = versions.getPrequalifiedDiscreteVersions().getPrequalifiedDiscreteVersion();
        assertEquals(2, discrete.size());
        // VersionIdentifier's text is held as a single String in its open list.
        assertEquals(List.of("1.0"), discrete.get(0).getVersionIdentifier().getAny());
        assertEquals(List.of("1.1"), discrete.get(1).getVersionIdentifier().getAny());
        PrequalifiedRangeVersion range = versions.getPrequalifiedRangeVersions().getPrequalifiedRangeVersion().get(0);
        assertEquals("2.0", range.getLow().getValue());
        assertEquals(BorderEnum.EXCLUSIVE, range.getHigh().getBorder());

        // Reading collapsed KeyValue, so the expected text swaps in the collapsed value;
        // everything else must come back unchanged.
        assertEquals(Xml.canonical(DOCUMENT.replace("  install   dir ", "install dir")),
                Xml.canonical(Xml.write(context, component)));
    }

    @Test
    void keyValueIsCollapsedWhileKeyNameKeepsItsSpaces() throws Exception {
        KeyReg key = Xml.read(context, "<KeyReg " + NS + "><KeyName> HKLM  Engine </KeyName>"
                + "<KeyValue>  a   b </KeyValue></KeyReg>", KeyReg.class).getValue();
        // KeyName keeps leading, trailing and inner spaces, while KeyValue is collapsed.
        assertEquals(" HKLM  Engine ", key.getKeyName());
        assertEquals("a b", key.getKeyValue());

        // A KeyValue element standing alone is read through ObjectFactory.createKeyValue's declaration.
        Object value = context.createUnmarshaller().unmarshal(new StringReader("<KeyValue " + NS + ">  a   b </KeyValue>"));
        assertEquals("a b", ((JAXBElement<?>) value).getValue());
        // A standalone KeyName is also read through a declaration, keeping its spaces.
        Object name = context.createUnmarshaller().unmarshal(new StringReader("<KeyName " + NS + "> a  b </KeyName>"));
        assertEquals(" a  b ", ((JAXBElement<?>) name).getValue());
        // endsWith ignores anything before the element, and the value is written as given.
        assertTrue(Xml.write(context, new ObjectFactory().createKeyValue("a b")).endsWith("<KeyValue xmlns=\"http://rallania.org/dependency/V1\">a b</KeyValue>"));
    }

    @Test
    void parametersWritesEveryParameterBeforeEveryParameterMap() throws Exception {
        // Parameters and maps are added alternately, map first.
        Parameters parameters = new Parameters();
        parameters.getParameterMap().add(new ParameterMap());
        parameters.getParameter().add(new Parameter());
        parameters.getParameterMap().add(new ParameterMap());
        parameters.getParameter().add(new Parameter());

        String written = Xml.write(context, parameters);
        // The output groups all Parameter elements before all ParameterMap elements, so the order
        // of adds across the two lists is lost. Empty objects are written as empty tags, and the
        // written text is the failure message.
        assertTrue(written.contains("<Parameter/><Parameter/><ParameterMap/><ParameterMap/>"), written);
    }

    @Test
    void rangeBoundsKeepTheirBordersAcrossAReadAndAWrite() throws Exception {
        QualifiedRangeVersion range = Xml.read(context, "<QualifiedRangeVersion " + NS + ">"
                + "<Low border=\"EXCLUSIVE\"> 1.0 </Low><High border=\"INCLUSIVE\">2.0</High></QualifiedRangeVersion>",
                QualifiedRangeVersion.class).getValue();
        assertEquals(BorderEnum.EXCLUSIVE, range.getLow().getBorder());
        // The spaces around " 1.0 " are dropped on read.
        assertEquals("1.0", range.getLow().getValue());
        assertEquals(BorderEnum.INCLUSIVE, range.getHigh().getBorder());

        // Borders are written as the same enum names, and the value is written trimmed.
        assertTrue(Xml.write(context, range).contains("<Low border=\"EXCLUSIVE\">1.0</Low><High border=\"INCLUSIVE\">2.0</High>"));
    }

    @Test
    void openElementKeepsAChildAndAnAttributeThatNoClassBinds() throws Exception {
        String document = "<Description " + NS + " lang=\"en\">Compression library<x:note xmlns:x=\"urn:notes\">kept</x:note></Description>";
        Description description = Xml.read(context, document, Description.class).getValue();
        // The text before the child is the first entry, as a String.
        assertEquals("Compression library", description.getAny().get(0));
        // No class binds urn:notes, so lax content keeps the child as a DOM Element.
        assertEquals("note", ((Element) description.getAny().get(1)).getLocalName());
        // An unprefixed attribute has no namespace, so its key is QName("lang").
        assertEquals("en", description.getOtherAttributes().get(new QName("lang")));

        // The canonical form ignores where xmlns:x is declared, so only content decides equality.
        assertEquals(Xml.canonical(document), Xml.canonical(Xml.write(context, description)));
    }

}
