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
    "qualifiedDiscreteVersion"
})
@XmlRootElement(name = "QualifiedDiscreteVersions")
public class QualifiedDiscreteVersions {

    @XmlElement(name = "QualifiedDiscreteVersion", required = true)
    protected List<QualifiedDiscreteVersion> qualifiedDiscreteVersion;

    // Repeated QualifiedDiscreteVersion elements fill this list in document order. Callers
    // change the returned list in place, since there is no setter. It is empty, never null, when
    // nothing was read.
    public List<QualifiedDiscreteVersion> getQualifiedDiscreteVersion() {
        if (qualifiedDiscreteVersion == null) {
            qualifiedDiscreteVersion = new ArrayList<QualifiedDiscreteVersion>();
        }
        return this.qualifiedDiscreteVersion;
    }

}
