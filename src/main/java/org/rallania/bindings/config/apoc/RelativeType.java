package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for relative-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relative-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="USER_DESKTOP_FOLDER"/>
 *     &lt;enumeration value="ALL_DESKTOP_FOLDER"/>
 *     &lt;enumeration value="USER_PROGRAM_MENU"/>
 *     &lt;enumeration value="ALL_PROGRAM_MENU"/>
 *     &lt;enumeration value="USER_START_MENU"/>
 *     &lt;enumeration value="ALL_START_MENU"/>
 *     &lt;enumeration value="INSTALL_HOME"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RelativeType {

    USER_DESKTOP_FOLDER,
    ALL_DESKTOP_FOLDER,
    USER_PROGRAM_MENU,
    ALL_PROGRAM_MENU,
    USER_START_MENU,
    ALL_START_MENU,
    INSTALL_HOME,
    /**
     * NONE is an explicit value in the XML. A missing relative attribute instead gives null.
     */
    NONE;

    /**
     * The XML text is the constant name itself, so the constants must keep exactly the spelling of
     * the schema enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static RelativeType fromValue(String v) {
        return valueOf(v);
    }

}
