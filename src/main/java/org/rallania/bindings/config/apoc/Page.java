package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}section" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}xmlHandler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}scriptHandler" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}inlineHelp"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}label"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}name use="required""/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}onlineHelp"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}scope"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "section",
    "xmlHandler",
    "scriptHandler"
})
@XmlRootElement(name = "page")
public class Page {

    // The schema requires at least one section. The field stays null until getSection is first
    // called, and an empty list writes no section elements.
    protected List<Section> section;
    // Optional, repeatable handlers. The field is created lazily by getXmlHandler.
    protected List<XmlHandler> xmlHandler;
    protected ScriptHandler scriptHandler;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space. For
    // example, "  a   b " becomes "a b".
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inlineHelp;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String label;
    // name is this page's XML ID. It must be unique among all ID values in one document, because
    // IDREF attributes such as Property.xmlHandler resolve against it.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String name;
    // onlineHelp has no adapter, so unlike the other string attributes here its whitespace is kept
    // exactly as written.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected String onlineHelp;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Section }
     * 
     * 
     */
    public List<Section> getSection() {
        // Lazy creation means this getter never returns null. The same list instance comes back on
        // every call, so additions go straight into the page.
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the xmlHandler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlHandler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmlHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlHandler }
     * 
     * 
     */
    public List<XmlHandler> getXmlHandler() {
        // Same lazy pattern as getSection: the result is never null and is the live list.
        if (xmlHandler == null) {
            xmlHandler = new ArrayList<XmlHandler>();
        }
        return this.xmlHandler;
    }

    /**
     * Gets the value of the scriptHandler property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptHandler }
     *     
     */
    public ScriptHandler getScriptHandler() {
        // Returns null when the page has no scriptHandler element.
        return scriptHandler;
    }

    /**
     * Sets the value of the scriptHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptHandler }
     *     
     */
    public void setScriptHandler(ScriptHandler value) {
        this.scriptHandler = value;
    }

    /**
     * Gets the value of the inlineHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlineHelp() {
        return inlineHelp;
    }

    /**
     * Sets the value of the inlineHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlineHelp(String value) {
        this.inlineHelp = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the onlineHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineHelp() {
        return onlineHelp;
    }

    /**
     * Sets the value of the onlineHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineHelp(String value) {
        this.onlineHelp = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

}
