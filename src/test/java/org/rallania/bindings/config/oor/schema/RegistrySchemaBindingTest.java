/*
 * Round-trip tests for the schema bindings: each test parses a literal XML string with Xml.read
 * into a Set or a Value and checks the bound fields. Where it writes back, it compares the
 * canonical form of the Xml.write output with that of the input. NS is spliced into each root
 * element so the oor and inst prefixes resolve.
 */
package org.rallania.bindings.config.oor.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.rallania.bindings.Xml;
import org.w3c.dom.Element;

class RegistrySchemaBindingTest {

    private static final String NS = " xmlns:oor=\"http://openoffice.org/2001/registry\" xmlns:inst=\"http://rallania.org/config/V1\"";

    @Test
    void readsASchemaSetAndAValueAndWritesThemBack() throws Exception {
        String document = "<oor:set" + NS + " oor:name=\"Filters\" oor:node-type=\"Filter\" oor:extensible=\"true\">"
                + "<info><author>dev</author><desc>Import filters</desc></info>"
                + "<item oor:node-type=\"Filter\"/><item oor:component=\"org.Types\" oor:node-type=\"Type\"/></oor:set>";
        JAXBContext context = JAXBContext.newInstance(Set.class);
        JAXBElement<Set> set = Xml.read(context, document, Set.class);

        assertEquals("Filters", set.getValue().getName());
        assertEquals(Boolean.TRUE, set.getValue().isExtensible());
        // The info element's children stay as DOM elements in a list, so author is at index 0 and
        // desc at index 1.
        assertEquals("desc", ((Element) set.getValue().getInfo().getAny().get(1)).getLocalName());
        assertEquals("org.Types", set.getValue().getItem().get(1).getComponent());
        assertEquals(Xml.canonical(document), Xml.canonical(Xml.write(context, set)));

        String text = "<oor:value" + NS + " oor:separator=\",\" inst:eval=\"${dirs}\">bin  lib</oor:value>";
        JAXBContext values = JAXBContext.newInstance(Value.class);
        JAXBElement<Value> value = Xml.read(values, text, Value.class);
        // The text "bin  lib" gives two items even though oor:separator is a comma, so the split
        // is on whitespace.
        assertEquals(List.of("bin", "lib"), value.getValue().getValue());
        assertEquals("${dirs}", value.getValue().getEval());
        // The items are written joined by one space, so the double space is reduced in the
        // expected text first.
        assertEquals(Xml.canonical(text.replace("bin  lib", "bin lib")), Xml.canonical(Xml.write(values, value)));
    }

    @Test
    void setLeavesAnAbsentExtensibleNullAndCollapsesItsNodeType() throws Exception {
        Set set = Xml.read(JAXBContext.newInstance(Set.class), "<oor:set" + NS + " oor:name=\"s\" oor:node-type=\" Filter   Type \"/>",
                Set.class).getValue();
        // With no oor:extensible attribute the Boolean stays null rather than false, and " Filter
        // Type " comes back as "Filter Type".
        assertNull(set.isExtensible());
        assertEquals("Filter Type", set.getNodeType());
    }

}
