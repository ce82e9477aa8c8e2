/*
 * Wraps one VersionIdentifier element, and QualifiedDiscreteVersions repeats this type to list
 * versions one by one.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionIdentifier"
})
@XmlRootElement(name = "QualifiedDiscreteVersion")
public class QualifiedDiscreteVersion {

    // The field is marked required, but a missing VersionIdentifier still leaves it null unless
    // the unmarshaller validates against a schema.
    @XmlElement(name = "VersionIdentifier", required = true)
    protected VersionIdentifier versionIdentifier;

    public VersionIdentifier getVersionIdentifier() {
        return versionIdentifier;
    }

    public void setVersionIdentifier(VersionIdentifier value) {
        this.versionIdentifier = value;
    }

}
