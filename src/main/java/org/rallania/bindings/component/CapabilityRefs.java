/*
 * Binds CapabilityRefs as a plain list of CapabilityRef children, with one entry per element in
 * document order.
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
    "capabilityRef"
})
@XmlRootElement(name = "CapabilityRefs")
public class CapabilityRefs {

    // Only CapabilityRef children are mapped, and the class keeps no attributes.
    @XmlElement(name = "CapabilityRef")
    protected List<CapabilityRef> capabilityRef;

    // Returns a live list, created empty on first call because there is no setter.
    public List<CapabilityRef> getCapabilityRef() {
        if (capabilityRef == null) {
            capabilityRef = new ArrayList<CapabilityRef>();
        }
        return this.capabilityRef;
    }

}
