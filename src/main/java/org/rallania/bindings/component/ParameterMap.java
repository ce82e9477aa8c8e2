/*
 * Binds an empty ParameterMap element whose two required attributes, mapped_name and real_name,
 * hold a pair of names. The underscore spellings are given explicitly because the Java field names
 * differ from them.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ParameterMap")
public class ParameterMap {

    /**
     * Unmarshalling without a schema does not reject a missing attribute, so the field is left
     * null.
     */
    @XmlAttribute(name = "mapped_name", required = true)
    protected String mappedName;
    @XmlAttribute(name = "real_name", required = true)
    protected String realName;

    public String getMappedName() {
        return mappedName;
    }

    public void setMappedName(String value) {
        this.mappedName = value;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String value) {
        this.realName = value;
    }

}
