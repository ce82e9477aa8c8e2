package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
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
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}constraints"/>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}prop-value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}visual"/>
 *         &lt;element ref="{}VisualMediaType"/>
 *         &lt;element ref="{http://www.sun.com/jds/apoc/2004/template}scriptHandler"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}dataPath use="required""/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}inlineHelp"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}label"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}name use="required""/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}scope"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}storeDefault"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}type"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}xmlHandler"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constraints",
    "propValue",
    "visual",
    "visualMediaType",
    "scriptHandler"
})
@XmlRootElement(name = "property")
public class Property {

    // Output element order comes from propOrder: constraints, prop-value, visual, VisualMediaType,
    // scriptHandler. Reordering the fields has no effect on output, but editing propOrder does.
    // The whole schema sequence is optional.
    protected Constraints constraints;
    // Because the element is nillable, a null entry in the list is written as a prop-value element
    // marked xsi:nil rather than skipped.
    @XmlElement(name = "prop-value", nillable = true)
    protected List<PropValue> propValue;
    protected Visual visual;
    // The element name is capitalised exactly as the XML spells it, which differs from the field
    // name, and it is in no namespace, as the schema's {}VisualMediaType.
    @XmlElement(name = "VisualMediaType", namespace = "")
    protected VisualMediaType visualMediaType;
    protected ScriptHandler scriptHandler;
    // dataPath is required and has no collapsing adapter, so its whitespace is kept.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    protected String dataPath;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inlineHelp;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String label;
    // name is this property's XML ID. It shares one uniqueness space with every other ID in the
    // document, including Page names, and is trimmed and collapsed like Page.name.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String name;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String storeDefault;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This is an IDREF typed as Object. Unmarshalling fills it with whichever object in the same
    // document has the matching @XmlID value. Marshalling writes only that object's ID, so any
    // value set here needs an @XmlID field.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    @XmlIDREF
    protected Object xmlHandler;

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link Constraints }
     *     
     */
    public Constraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraints }
     *     
     */
    public void setConstraints(Constraints value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the propValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropValue }
     * 
     * 
     */
    public List<PropValue> getPropValue() {
        // Lazy creation as in Page: the result is never null and is the live list, so edits go
        // straight into the property.
        if (propValue == null) {
            propValue = new ArrayList<PropValue>();
        }
        return this.propValue;
    }

    /**
     * Gets the value of the visual property.
     * 
     * @return
     *     possible object is
     *     {@link Visual }
     *     
     */
    public Visual getVisual() {
        return visual;
    }

    /**
     * Sets the value of the visual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Visual }
     *     
     */
    public void setVisual(Visual value) {
        this.visual = value;
    }

    /**
     * Gets the value of the visualMediaType property.
     * 
     * @return
     *     possible object is
     *     {@link VisualMediaType }
     *     
     */
    public VisualMediaType getVisualMediaType() {
        return visualMediaType;
    }

    /**
     * Sets the value of the visualMediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualMediaType }
     *     
     */
    public void setVisualMediaType(VisualMediaType value) {
        this.visualMediaType = value;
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
     * Gets the value of the dataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPath() {
        return dataPath;
    }

    /**
     * Sets the value of the dataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPath(String value) {
        this.dataPath = value;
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

    /**
     * Gets the value of the storeDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDefault() {
        return storeDefault;
    }

    /**
     * Sets the value of the storeDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDefault(String value) {
        this.storeDefault = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the xmlHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXmlHandler() {
        // Returns the referenced object itself, not the ID text. It is null when the attribute is
        // absent.
        return xmlHandler;
    }

    /**
     * Sets the value of the xmlHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXmlHandler(Object value) {
        this.xmlHandler = value;
    }

}
