/*
 * Binds a PrequalifiedCompatibleVersions element that groups an optional set of discrete versions
 * and an optional set of version ranges. When marshalled, the discrete set comes first, as
 * propOrder sets.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prequalifiedDiscreteVersions",
    "prequalifiedRangeVersions"
})
@XmlRootElement(name = "PrequalifiedCompatibleVersions")
public class PrequalifiedCompatibleVersions {

    // Both children are optional, so either getter may return null. A null field is left out when
    // marshalling, and setting one field does not clear the other.
    @XmlElement(name = "PrequalifiedDiscreteVersions")
    protected PrequalifiedDiscreteVersions prequalifiedDiscreteVersions;
    @XmlElement(name = "PrequalifiedRangeVersions")
    protected PrequalifiedRangeVersions prequalifiedRangeVersions;

    public PrequalifiedDiscreteVersions getPrequalifiedDiscreteVersions() {
        return prequalifiedDiscreteVersions;
    }

    public void setPrequalifiedDiscreteVersions(PrequalifiedDiscreteVersions value) {
        this.prequalifiedDiscreteVersions = value;
    }

    public PrequalifiedRangeVersions getPrequalifiedRangeVersions() {
        return prequalifiedRangeVersions;
    }

    public void setPrequalifiedRangeVersions(PrequalifiedRangeVersions value) {
        this.prequalifiedRangeVersions = value;
    }

}
