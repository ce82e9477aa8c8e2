package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}determinate use="required""/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}progressBackground"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}progressForeground"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}progressMax"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}toolTip"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "progressBar")
public class ProgressBar {

    /**
     * determinate is a primitive boolean. An absent attribute reads as false, and marshalling
     * always writes it, since it can never be null.
     */
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template", required = true)
    protected boolean determinate;
    /**
     * The colour texts are stored as written. Nothing here parses or checks them.
     */
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected String progressBackground;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected String progressForeground;
    /**
     * Null when absent. No default maximum is supplied by this class.
     */
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Integer progressMax;
    /**
     * The tooltip is null when absent and keeps its whitespace.
     */
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected String toolTip;

    /**
     * Gets the value of the determinate property.
     * 
     */
    public boolean isDeterminate() {
        return determinate;
    }

    /**
     * Sets the value of the determinate property.
     * 
     */
    public void setDeterminate(boolean value) {
        this.determinate = value;
    }

    /**
     * Gets the value of the progressBackground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressBackground() {
        return progressBackground;
    }

    /**
     * Sets the value of the progressBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressBackground(String value) {
        this.progressBackground = value;
    }

    /**
     * Gets the value of the progressForeground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressForeground() {
        return progressForeground;
    }

    /**
     * Sets the value of the progressForeground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressForeground(String value) {
        this.progressForeground = value;
    }

    /**
     * Gets the value of the progressMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgressMax() {
        return progressMax;
    }

    /**
     * Sets the value of the progressMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgressMax(Integer value) {
        this.progressMax = value;
    }

    /**
     * Gets the value of the toolTip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolTip() {
        return toolTip;
    }

    /**
     * Sets the value of the toolTip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolTip(String value) {
        this.toolTip = value;
    }

}
