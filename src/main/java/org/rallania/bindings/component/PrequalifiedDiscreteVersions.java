/*
 * Binds a PrequalifiedDiscreteVersions element as an ordered list of PrequalifiedDiscreteVersion
 * entries.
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
    "prequalifiedDiscreteVersion"
})
@XmlRootElement(name = "PrequalifiedDiscreteVersions")
public class PrequalifiedDiscreteVersions {

    @XmlElement(name = "PrequalifiedDiscreteVersion", required = true)
    protected List<PrequalifiedDiscreteVersion> prequalifiedDiscreteVersion;

    // Creates the list on first call and returns it live, so callers append entries through it. A
    // new object with nothing added marshals with no entries, even though the mapping marks the
    // element required.
    public List<PrequalifiedDiscreteVersion> getPrequalifiedDiscreteVersion() {
        if (prequalifiedDiscreteVersion == null) {
            prequalifiedDiscreteVersion = new ArrayList<PrequalifiedDiscreteVersion>();
        }
        return this.prequalifiedDiscreteVersion;
    }

}
