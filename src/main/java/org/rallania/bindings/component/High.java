/*
 * Binds a High element: its text content, with whitespace collapsed, becomes value, and its border
 * attribute marks this bound as INCLUSIVE or EXCLUSIVE.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "High")
public class High {

    // The adapter trims and collapses whitespace when reading, so "  2.0\n  beta " is stored as
    // "2.0 beta".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(required = true)
    protected BorderEnum border;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BorderEnum getBorder() {
        return border;
    }

    public void setBorder(BorderEnum value) {
        this.border = value;
    }

}
