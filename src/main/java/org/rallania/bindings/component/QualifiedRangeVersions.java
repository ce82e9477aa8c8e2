/*
 * Holds the repeated QualifiedRangeVersion children of a QualifiedRangeVersions element, in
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
    "qualifiedRangeVersion"
})
@XmlRootElement(name = "QualifiedRangeVersions")
public class QualifiedRangeVersions {

    @XmlElement(name = "QualifiedRangeVersion", required = true)
    protected List<QualifiedRangeVersion> qualifiedRangeVersion;

    // JAXB fills the field directly while reading, so creating the list here only matters for
    // objects built in code. Callers always get a live list, never null, and change it in place
    // because there is no setter.
    public List<QualifiedRangeVersion> getQualifiedRangeVersion() {
        if (qualifiedRangeVersion == null) {
            qualifiedRangeVersion = new ArrayList<QualifiedRangeVersion>();
        }
        return this.qualifiedRangeVersion;
    }

}
