/*
 * Binds the xmlHandler element: its content stays open in a mixed list, and its required name
 * attribute, in the template namespace, is its XML ID. When a document is read, a Property whose
 * xmlHandler attribute holds that name is linked to this same instance. Writing that Property puts
 * the name back as the reference.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "xmlHandler")
public class XmlHandler {

    // Holds child elements such as command, with known ones bound and the rest kept as DOM
    // elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // name is this handler's XML ID, the value that Property.xmlHandler refers to.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    // The collapsing adapter only acts on read, so a name set here is written as given, while the
    // same name read back is trimmed and collapsed: "a  b" returns as "a b".
    public void setName(String value) {
        this.name = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
