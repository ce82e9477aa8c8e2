package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}packagePath use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resImport")
public class ResImport {

    /**
     * packagePath is required and collapsed (trimmed, inner whitespace folded). A null value is
     * simply omitted from the output.
     */
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String packagePath;

    /**
     * Gets the value of the packagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagePath() {
        return packagePath;
    }

    /**
     * Sets the value of the packagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagePath(String value) {
        this.packagePath = value;
    }

}
