package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlEnum;

// The XML text of each constant is its name.
@XmlEnum
public enum BorderEnum {

    INCLUSIVE,
    EXCLUSIVE;

    public String value() {
        return name();
    }

    public static BorderEnum fromValue(String v) {
        return valueOf(v);
    }

}
