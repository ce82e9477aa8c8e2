/*
 * Tests for the registry update bindings, all run against one JAXB context built for the whole
 * package. Most tests parse a literal string with Xml.read, check the bound objects, and compare
 * the canonical forms of the input and of the Xml.write output. The others each check one
 * behaviour: whitespace splitting of values, the default op, collapsing of names, and which child
 * elements are recognised.
 */
package org.rallania.bindings.config.oor.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.rallania.bindings.Xml;

class RegistryUpdateBindingTest {

    private static final String NS = " xmlns:oor=\"http://openoffice.org/2001/registry\" xmlns:inst=\"http://rallania.org/config/V1\"";

    /**
     * Built once in buildContext before any test runs, and only read afterwards.
     */
    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws Exception {
        // A context made from a package name needs that package to carry an ObjectFactory or a
        // jaxb.index listing its classes.
        context = JAXBContext.newInstance("org.rallania.bindings.config.oor.update");
    }

    @Test
    void readsARegistryUpdateIntoItsClassesAndWritesItBack() throws Exception {
        String document = "<oor:component-data" + NS + " oor:package=\"org.rallania\" oor:name=\"Setup\">"
                + "<node oor:name=\"Office\"><node oor:name=\"Writer\"/>"
                + "<prop oor:name=\"Title\" oor:type=\"xs:string\">"
                + "<value oor:lang=\"en-US\" inst:eval=\"${title}\">Hello world</value><value oor:lang=\"de\">Hallo Welt</value>"
                + "</prop></node></oor:component-data>";
        ComponentData data = Xml.read(context, document, ComponentData.class).getValue();

        assertEquals("Setup", data.getName());
        assertEquals("org.rallania", data.getPackage());
        // Nodes and props share one list in document order, so index 0 is the Office node and each
        // entry must be cast to its class.
        Node office = (Node) data.getNodeOrProp().get(0);
        assertEquals("Writer", ((Node) office.getNodeOrProp().get(0)).getName());
        Prop title = (Prop) office.getNodeOrProp().get(1);
        assertEquals("xs:string", title.getType());
        Value english = title.getValue().get(0);
        assertEquals("en-US", english.getLang());
        assertEquals("${title}", english.getEval());
        // The text "Hello world" is stored as two list items, split on the space.
        assertEquals(List.of("Hello", "world"), english.getValue());
        assertEquals("de", title.getValue().get(1).getLang());

        assertEquals(Xml.canonical(document), Xml.canonical(Xml.write(context, data)));
    }

    @Test
    void readsADesktopEntryIntoItsClassesAndWritesItBack() throws Exception {
        String document = "<desktop xmlns=\"http://rallania.org/config/V1\">"
                + "<shortcut name=\"Engine\" runInTerminal=\"false\" type=\"APPLICATION\">"
                + "<target path=\"bin/engine\" args=\"--start\" relative=\"INSTALL_HOME\"/>"
                + "<location path=\"Engine\" relative=\"USER_PROGRAM_MENU\"/><icon path=\"engine.png\"/></shortcut>"
                + "<shortcut name=\"Manual\" runInTerminal=\"true\" type=\"LINK\">"
                + "<target path=\"doc/index.html\"/><location path=\"Manual\"/><icon path=\"doc.png\"/></shortcut>"
                + "<addremoveentry name=\"Engine\" uninstallstring=\"bin/uninstall\" icon=\"engine.png\"/></desktop>";
        // The desktop entry uses the inst namespace as its unprefixed default namespace and is
        // read through the same context.
        Desktop desktop = Xml.read(context, document, Desktop.class).getValue();

        Desktop.Shortcut engine = desktop.getShortcut().get(0);
        assertEquals(RelativeType.INSTALL_HOME, engine.getTarget().getRelative());
        assertEquals("--start", engine.getTarget().getArgs());
        assertEquals(ShortcutType.APPLICATION, engine.getType());
        Desktop.Shortcut manual = desktop.getShortcut().get(1);
        assertEquals(ShortcutType.LINK, manual.getType());
        // runInTerminal="true" on the second shortcut reads as true, while the first shortcut has
        // false.
        assertTrue(manual.isRunInTerminal());
        assertEquals("doc.png", manual.getIcon().getPath());
        assertEquals("bin/uninstall", desktop.getAddremoveentry().getUninstallstring());

        assertEquals(Xml.canonical(document), Xml.canonical(Xml.write(context, desktop)));
    }

    @Test
    void valueTextIsSplitOnWhitespaceAndJoinedWithSingleSpaces() throws Exception {
        JAXBElement<Prop> prop = Xml.read(context, "<prop" + NS + " oor:name=\"p\"><value> a \n b   c </value></prop>", Prop.class);
        // " a \n b   c " loses its leading, trailing and repeated whitespace, including the
        // newline, and gives three items.
        assertEquals(List.of("a", "b", "c"), prop.getValue().getValue().get(0).getValue());

        // When written back, the items are joined with single spaces.
        assertTrue(Xml.write(context, prop).contains("<value>a b c</value>"));
    }

    @Test
    void opReadsModifyWhenAbsentAndIsWrittenOnlyOnceSet() throws Exception {
        JAXBElement<Node> node = Xml.read(context, "<node" + NS + " oor:name=\"n\"/>", Node.class);
        // With no op attribute in the input, op still reads as "modify", yet the writer leaves it
        // out.
        assertEquals("modify", node.getValue().getOp());
        assertFalse(Xml.write(context, node).contains("op="));

        node.getValue().setOp("replace");
        // Once set explicitly, op is written; the pattern accepts any prefix because the writer
        // picks its own.
        assertTrue(Xml.write(context, node).matches(".* \\w+:op=\"replace\".*"));
    }

    @Test
    void nodeTypeAndPackageAreCollapsed() throws Exception {
        ComponentData data = Xml.read(context, "<oor:component-data" + NS + " oor:package=\"  org.rallania \">"
                + "<node oor:name=\"n\" oor:node-type=\"  Filter   Type \"/></oor:component-data>", ComponentData.class).getValue();
        // Leading, trailing and repeated spaces are removed from both package and node-type.
        assertEquals("org.rallania", data.getPackage());
        assertEquals("Filter Type", ((Node) data.getNodeOrProp().get(0)).getNodeType());
    }

    @Test
    void componentDataChildrenAreUnqualified() throws Exception {
        ComponentData data = Xml.read(context, "<oor:component-data" + NS + "><oor:node oor:name=\"n\"/><oor:prop oor:name=\"p\"/>"
                + "</oor:component-data>", ComponentData.class).getValue();
        // Children qualified with oor: are not matched to Node or Prop, so the list is empty.
        assertTrue(data.getNodeOrProp().isEmpty());

        // The tree is then built in code; the expected output has node, prop and an empty value
        // element, all without a prefix.
        Node node = new Node();
        node.setName("n");
        Prop prop = new Prop();
        prop.setName("p");
        prop.getValue().add(new Value());
        node.getNodeOrProp().add(prop);
        data.getNodeOrProp().add(node);
        assertEquals(Xml.canonical("<oor:component-data" + NS + "><node oor:name=\"n\"><prop oor:name=\"p\"><value/></prop></node>"
                + "</oor:component-data>"), Xml.canonical(Xml.write(context, data)));
    }

}
