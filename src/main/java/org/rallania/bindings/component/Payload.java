/*
 * Binds a Payload element whose CompositeUnit children are collected, in order, into one list.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compositeUnit"
})
@XmlRootElement(name = "Payload")
public class Payload {

    // In the schema mapping, required means at least one entry, but this class does not enforce
    // it, so an empty list marshals as an empty Payload.
    @XmlElement(name = "CompositeUnit", required = true)
    protected List<CompositeUnit> compositeUnit;

    public List<CompositeUnit> getCompositeUnit() {
        if (compositeUnit == null) {
            compositeUnit = new ArrayList<CompositeUnit>();
        }
        return this.compositeUnit;
    }

}
