/*
 * Tests the apoc template bindings: reading a template into its classes, resolving the
 * property-to-handler ID reference, default attribute values, whitespace adapters and qualified
 * versus unqualified names. Round trips compare canonical forms, so prefixes and attribute order
 * don't matter.
 */
package org.rallania.bindings.config.apoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.rallania.bindings.Xml;
import org.rallania.bindings.config.oor.update.ShortcutType;

class ApocBindingTest {

    /**
     * Binds only prefixes and no default namespace, so unprefixed elements such as tooltips and
     * VisualMediaType are in no namespace.
     */
    private static final String NS = " xmlns:apt=\"http://www.sun.com/jds/apoc/2004/template\""
            + " xmlns:oor=\"http://openoffice.org/2001/registry\"";
    /**
     * The property refers to hostHandler before that handler appears, so reading needs a forward
     * ID reference.
     */
    private static final String DOCUMENT = "<apt:template" + NS + "><apt:category apt:name=\"network\">"
            + "<apt:page apt:name=\"proxy\" apt:label=\"Proxy\"><apt:section apt:name=\"main\">"
            + "<apt:property apt:name=\"host\" apt:dataPath=\"org.Inet/Proxy/Host\" apt:xmlHandler=\"hostHandler\">"
            + "<apt:constraints><apt:enumeration apt:value=\"a\"/><apt:enumeration apt:value=\"b\"/></apt:constraints>"
            + "<apt:prop-value>proxy.local</apt:prop-value><apt:prop-value oor:separator=\";\">a;b</apt:prop-value>"
            + "<apt:visual><apt:password apt:columns=\"8\"/></apt:visual>"
            + "<VisualMediaType>screen</VisualMediaType></apt:property>"
            + "<apt:progressBar apt:determinate=\"true\" apt:progressMax=\"10\"/>"
            + "<apt:productsSelector apt:showFeatures=\"false\"><tooltips apt:add=\"Add\"/></apt:productsSelector>"
            + "<apt:radioButtons apt:toolTip=\"Pick one\"/><apt:resImport apt:packagePath=\"org.res\"/>"
            + "</apt:section><apt:xmlHandler apt:name=\"hostHandler\"><apt:command>check</apt:command></apt:xmlHandler>"
            + "</apt:page></apt:category></apt:template>";

    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws Exception {
        context = JAXBContext.newInstance("org.rallania.bindings.config.apoc");
    }

    @Test
    void readsATemplateIntoItsClassesAndWritesItBack() throws Exception {
        Template template = Xml.read(context, DOCUMENT, Template.class).getValue();

        // Template's first child is a category, and that category's first child is the page.
        Page page = (Page) ((Category) template.getAny().get(0)).getAny().get(0);
        Section section = page.getSection().get(0);
        Property property = (Property) section.getAny().get(0);
        assertEquals("org.Inet/Proxy/Host", property.getDataPath());
        assertEquals(2, property.getConstraints().getAny().size());
        // The second prop-value's separator comes from the oor-namespaced attribute.
        assertEquals(";", property.getPropValue().get(1).getSeparator());
        // The columns attribute text "8" is read as the int 8.
        assertEquals(8, ((Password) property.getVisual().getAny().get(0)).getColumns());
        // The reference resolves to the very instance held in the page's handler list, not to a
        // copy.
        assertSame(page.getXmlHandler().get(0), property.getXmlHandler());
        assertEquals(10, ((ProgressBar) section.getAny().get(1)).getProgressMax());
        assertEquals("Add", ((ProductsSelector) section.getAny().get(2)).getTooltips().getAdd());
        assertEquals("Pick one", ((RadioButtons) section.getAny().get(3)).getToolTip());
        assertEquals("org.res", ((ResImport) section.getAny().get(4)).getPackagePath());

        // Every element, attribute and text of the input, including the unbound tooltips and
        // VisualMediaType, must come back.
        assertEquals(Xml.canonical(DOCUMENT), Xml.canonical(Xml.write(context, template)));
    }

    @Test
    void xmlHandlerReferenceIsWrittenAsTheHandlersName() throws Exception {
        XmlHandler handler = new XmlHandler();
        handler.setName("hostHandler");
        Property property = new Property();
        property.setName("host");
        property.setXmlHandler(handler);
        Section section = new Section();
        section.getAny().add(property);
        Page page = new Page();
        page.setName("proxy");
        page.getSection().add(section);
        // The handler is both referenced by the property and added to the page, so it is written
        // as an element of its own.
        page.getXmlHandler().add(handler);

        // The reference is written as the handler's name, and the section, which has no attributes
        // set, is written bare.
        assertEquals(Xml.canonical("<apt:page" + NS + " apt:name=\"proxy\"><apt:section><apt:property apt:name=\"host\""
                + " apt:xmlHandler=\"hostHandler\"/></apt:section><apt:xmlHandler apt:name=\"hostHandler\"/></apt:page>"),
                Xml.canonical(Xml.write(context, page)));
    }

    @Test
    void propValueSeparatorDefaultsToASpaceAndANullValueIsWrittenAsNil() throws Exception {
        Property property = Xml.read(context, "<apt:property" + NS + " apt:name=\"p\" apt:dataPath=\"d\">"
                + "<apt:prop-value>a b</apt:prop-value></apt:property>", Property.class).getValue();
        // With no oor:separator present, the separator reads as a single space.
        assertEquals(" ", property.getPropValue().get(0).getSeparator());
        // A null entry is written as an empty prop-value marked xsi:nil="true".
        property.getPropValue().add(null);

        // The xsi namespace declaration is dropped by the canonical form, while the nil attribute
        // is compared by its namespace URI.
        assertEquals(Xml.canonical("<apt:property" + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " apt:name=\"p\" apt:dataPath=\"d\"><apt:prop-value>a b</apt:prop-value><apt:prop-value xsi:nil=\"true\"/>"
                + "</apt:property>"), Xml.canonical(Xml.write(context, property)));

        PropValue value = new PropValue();
        value.setValue("x,y");
        value.setSeparator(",");
        assertEquals(Xml.canonical("<apt:prop-value" + NS + " oor:separator=\",\">x,y</apt:prop-value>"),
                Xml.canonical(Xml.write(context, new ObjectFactory().createPropValue(value))));
    }

    @Test
    void productsSelectorDefaultsItsAbsentFlagsAndKeepsTooltipsUnqualified() throws Exception {
        ProductsSelector selector = Xml.read(context, "<apt:productsSelector" + NS + "><tooltips/></apt:productsSelector>",
                ProductsSelector.class).getValue();
        // Absent flags read as false for rootIsAContainer and true for the other four.
        assertFalse(selector.isRootIsAContainer());
        assertTrue(selector.isShowDependencies() && selector.isShowFeatures());
        assertTrue(selector.isUnselectDependencies() && selector.isUnselectFeatures());
        // The defaulted flags are not written back as attributes, and tooltips stays unqualified.
        assertEquals(Xml.canonical("<apt:productsSelector" + NS + "><tooltips/></apt:productsSelector>"),
                Xml.canonical(Xml.write(context, selector)));

        // A qualified apt:tooltips does not match the unqualified tooltips binding, so it is left
        // unset.
        assertNull(Xml.read(context, "<apt:productsSelector" + NS + "><apt:tooltips/></apt:productsSelector>",
                ProductsSelector.class).getValue().getTooltips());
    }

    @Test
    void pageLabelIsCollapsedWhileOnlineHelpIsKeptAsWritten() throws Exception {
        Page page = Xml.read(context, "<apt:page" + NS + " apt:name=\" proxy \" apt:label=\"  Proxy   server \""
                + " apt:onlineHelp=\" help/proxy.html \"/>", Page.class).getValue();
        // Label is collapsed, and name is trimmed as well.
        assertEquals("Proxy server", page.getLabel());
        assertEquals("proxy", page.getName());
        // onlineHelp has no adapter, so its spaces stay.
        assertEquals(" help/proxy.html ", page.getOnlineHelp());
    }

    @Test
    void desktopWithAShortcutIsReadAndWrittenInThisPackage() throws Exception {
        // The desktop document uses the config V1 namespace yet is read by the apoc context, since
        // Desktop is bound there; ShortcutType comes from the oor update package.
        String document = "<desktop xmlns=\"http://rallania.org/config/V1\">"
                + "<shortcut name=\"Engine\" runInTerminal=\"false\" type=\"APPLICATION\">"
                + "<target path=\"bin/engine\" relative=\"INSTALL_HOME\"/><location path=\"Engine\"/><icon path=\"engine.png\"/>"
                + "</shortcut></desktop>";
        Desktop desktop = Xml.read(context, document, Desktop.class).getValue();
        Desktop.Shortcut shortcut = desktop.getShortcut().get(0);
        // The relative attribute is read as an enum constant.
        assertEquals(RelativeType.INSTALL_HOME, shortcut.getTarget().getRelative());
        assertEquals(ShortcutType.APPLICATION, shortcut.getType());

        // Attributes and children of the shortcut must survive the write unchanged.
        assertEquals(Xml.canonical(document), Xml.canonical(Xml.write(context, desktop)));
    }

}
