/*
 * Binds a QualifiedCompatibleVersions element that holds an optional QualifiedDiscreteVersions
 * child and an optional QualifiedRangeVersions child, written in that order as propOrder sets.
 * Either field is null after reading when its element is absent.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifiedDiscreteVersions",
    "qualifiedRangeVersions"
})
@XmlRootElement(name = "QualifiedCompatibleVersions")
public class QualifiedCompatibleVersions {

    // This child is not marked required, so null means the element was missing, and callers must
    // check before reading its list.
    @XmlElement(name = "QualifiedDiscreteVersions")
    protected QualifiedDiscreteVersions qualifiedDiscreteVersions;
    @XmlElement(name = "QualifiedRangeVersions")
    protected QualifiedRangeVersions qualifiedRangeVersions;

    public QualifiedDiscreteVersions getQualifiedDiscreteVersions() {
        return qualifiedDiscreteVersions;
    }

    public void setQualifiedDiscreteVersions(QualifiedDiscreteVersions value) {
        this.qualifiedDiscreteVersions = value;
    }

    public QualifiedRangeVersions getQualifiedRangeVersions() {
        return qualifiedRangeVersions;
    }

    public void setQualifiedRangeVersions(QualifiedRangeVersions value) {
        this.qualifiedRangeVersions = value;
    }

}
