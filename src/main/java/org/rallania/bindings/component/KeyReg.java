/*
 * Binds a KeyReg XML element to a pair of strings, which JAXB reads and writes through the fields
 * directly, writing KeyName before KeyValue as propOrder sets.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyName",
    "keyValue"
})
@XmlRootElement(name = "KeyReg")
public class KeyReg {

    @XmlElement(name = "KeyName", required = true)
    protected String keyName;
    // On unmarshal the adapter trims the text and squeezes inner runs of whitespace to one space,
    // so "  v1   x " arrives as "v1 x"; KeyName gets no such treatment.
    @XmlElement(name = "KeyValue", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyValue;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
