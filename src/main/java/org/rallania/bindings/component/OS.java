/*
 * Binds an OS element with required Type, Name and Arch strings, any number of OtherName and
 * OtherArch strings, a required VersionCertified child, and optional KeyItems and
 * RequirementsRealization children. JAXB fills the fields directly on unmarshal and writes them in
 * propOrder on marshal. Single-valued fields use plain getters and setters. The two repeatable
 * string lists have only getters, and each getter creates its list on first use.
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
    "type",
    "name",
    "otherName",
    "arch",
    "otherArch",
    "versionCertified",
    "keyItems",
    "requirementsRealization"
})
@XmlRootElement(name = "OS")
public class OS {

    // This field is marked required, but JAXB without schema validation does not reject a missing
    // Type element, so the field then stays null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Each OtherName element read adds one string here, in document order. An OS with none keeps
    // this field null until getOtherName is called.
    @XmlElement(name = "OtherName")
    protected List<String> otherName;
    @XmlElement(name = "Arch", required = true)
    protected String arch;
    @XmlElement(name = "OtherArch")
    protected List<String> otherArch;
    @XmlElement(name = "VersionCertified", required = true)
    protected VersionCertified versionCertified;
    @XmlElement(name = "KeyItems")
    protected KeyItems keyItems;
    @XmlElement(name = "RequirementsRealization")
    protected RequirementsRealization requirementsRealization;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, not a copy, so callers add names through it. There is no setter, and
    // an empty list created here marshals as no elements.
    public List<String> getOtherName() {
        if (otherName == null) {
            otherName = new ArrayList<String>();
        }
        return this.otherName;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public List<String> getOtherArch() {
        if (otherArch == null) {
            otherArch = new ArrayList<String>();
        }
        return this.otherArch;
    }

    public VersionCertified getVersionCertified() {
        return versionCertified;
    }

    public void setVersionCertified(VersionCertified value) {
        this.versionCertified = value;
    }

    public KeyItems getKeyItems() {
        return keyItems;
    }

    public void setKeyItems(KeyItems value) {
        this.keyItems = value;
    }

    public RequirementsRealization getRequirementsRealization() {
        return requirementsRealization;
    }

    public void setRequirementsRealization(RequirementsRealization value) {
        this.requirementsRealization = value;
    }

}
