/*
 * Binds ComponentRefs as an ordered list of ComponentRef children and nothing else.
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
    "componentRef"
})
@XmlRootElement(name = "ComponentRefs")
public class ComponentRefs {

    // Holds one entry for each ComponentRef element, and each entry is itself open content.
    @XmlElement(name = "ComponentRef")
    protected List<ComponentRef> componentRef;

    // Created lazily and returned live, so callers add or remove entries on it directly.
    public List<ComponentRef> getComponentRef() {
        if (componentRef == null) {
            componentRef = new ArrayList<ComponentRef>();
        }
        return this.componentRef;
    }

}
