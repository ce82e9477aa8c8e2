/*
 * Binds Categories as a list of strings, one for each Category child element, in document order.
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
    "category"
})
@XmlRootElement(name = "Categories")
public class Categories {

    // The text of each Category element becomes one String entry.
    @XmlElement(name = "Category")
    protected List<String> category;

    // Created empty when unset, and changes go into the returned list.
    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

}
