package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="tooltips">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}add"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}addAll"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}available"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}desc"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}remove"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}removeAll"/>
 *                 &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}selected"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}rootIsAContainer"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}showDependencies"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}showFeatures"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}unselectDependencies"/>
 *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}unselectFeatures"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tooltips"
})
@XmlRootElement(name = "productsSelector")
public class ProductsSelector {

    // namespace = "" places the tooltips child element in no namespace, while the attributes are
    // in the template namespace. The element is marked required, but it is still null until it is
    // set or read in.
    @XmlElement(namespace = "", required = true)
    protected Tooltips tooltips;
    // The flags are Boolean so that "absent" can be told apart from an explicit false. The
    // is-getters below turn absent into a default.
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Boolean rootIsAContainer;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Boolean showDependencies;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Boolean showFeatures;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Boolean unselectDependencies;
    @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
    protected Boolean unselectFeatures;

    /**
     * Gets the value of the tooltips property.
     * 
     * @return
     *     possible object is
     *     {@link Tooltips }
     *     
     */
    public Tooltips getTooltips() {
        return tooltips;
    }

    /**
     * Sets the value of the tooltips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tooltips }
     *     
     */
    public void setTooltips(Tooltips value) {
        this.tooltips = value;
    }

    /**
     * Gets the value of the rootIsAContainer property.
     * 
     */
    public boolean isRootIsAContainer() {
        // An absent rootIsAContainer reads as false. This is the only flag in this class that
        // defaults to false.
        if (rootIsAContainer == null) {
            return false;
        } else {
            return rootIsAContainer;
        }
    }

    /**
     * Sets the value of the rootIsAContainer property.
     * 
     */
    public void setRootIsAContainer(Boolean value) {
        // Passing null drops the attribute on output, and the getter falls back to false.
        this.rootIsAContainer = value;
    }

    /**
     * Gets the value of the showDependencies property.
     * 
     */
    public boolean isShowDependencies() {
        // An absent showDependencies reads as true. Setting true explicitly gives the same read
        // value, but the attribute is then written on output, while null omits it.
        if (showDependencies == null) {
            return true;
        } else {
            return showDependencies;
        }
    }

    /**
     * Sets the value of the showDependencies property.
     * 
     */
    public void setShowDependencies(Boolean value) {
        this.showDependencies = value;
    }

    /**
     * Gets the value of the showFeatures property.
     * 
     */
    public boolean isShowFeatures() {
        // An absent showFeatures reads as true.
        if (showFeatures == null) {
            return true;
        } else {
            return showFeatures;
        }
    }

    /**
     * Sets the value of the showFeatures property.
     * 
     */
    public void setShowFeatures(Boolean value) {
        this.showFeatures = value;
    }

    /**
     * Gets the value of the unselectDependencies property.
     * 
     */
    public boolean isUnselectDependencies() {
        // An absent unselectDependencies reads as true.
        if (unselectDependencies == null) {
            return true;
        } else {
            return unselectDependencies;
        }
    }

    /**
     * Sets the value of the unselectDependencies property.
     * 
     */
    public void setUnselectDependencies(Boolean value) {
        this.unselectDependencies = value;
    }

    /**
     * Gets the value of the unselectFeatures property.
     * 
     */
    public boolean isUnselectFeatures() {
        // An absent unselectFeatures reads as true.
        if (unselectFeatures == null) {
            return true;
        } else {
            return unselectFeatures;
        }
    }

    /**
     * Sets the value of the unselectFeatures property.
     * 
     */
    public void setUnselectFeatures(Boolean value) {
        this.unselectFeatures = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}add"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}addAll"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}available"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}desc"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}remove"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}removeAll"/>
     *       &lt;attribute ref="{http://www.sun.com/jds/apoc/2004/template}selected"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tooltips {

        /**
         * The seven tooltip texts are plain strings with no defaults and no whitespace folding.
         * Each is null when its attribute is absent.
         */
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String add;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String addAll;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String available;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String desc;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String remove;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String removeAll;
        @XmlAttribute(namespace = "http://www.sun.com/jds/apoc/2004/template")
        protected String selected;

        /**
         * Gets the value of the add property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdd() {
            return add;
        }

        /**
         * Sets the value of the add property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdd(String value) {
            this.add = value;
        }

        /**
         * Gets the value of the addAll property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddAll() {
            return addAll;
        }

        /**
         * Sets the value of the addAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddAll(String value) {
            this.addAll = value;
        }

        /**
         * Gets the value of the available property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAvailable() {
            return available;
        }

        /**
         * Sets the value of the available property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAvailable(String value) {
            this.available = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the remove property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemove() {
            return remove;
        }

        /**
         * Sets the value of the remove property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemove(String value) {
            this.remove = value;
        }

        /**
         * Gets the value of the removeAll property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoveAll() {
            return removeAll;
        }

        /**
         * Sets the value of the removeAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoveAll(String value) {
            this.removeAll = value;
        }

        /**
         * Gets the value of the selected property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSelected() {
            return selected;
        }

        /**
         * Sets the value of the selected property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSelected(String value) {
            this.selected = value;
        }

    }

}
