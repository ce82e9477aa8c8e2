/*
 * Binds a version range as a Low element followed by a High element, in the order propOrder sets.
 * High carries the INCLUSIVE or EXCLUSIVE border of the upper end.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "low",
    "high"
})
@XmlRootElement(name = "QualifiedRangeVersion")
public class QualifiedRangeVersion {

    @XmlElement(name = "Low", required = true)
    protected Low low;
    @XmlElement(name = "High", required = true)
    protected High high;

    // The getters return these nested objects themselves, so changes made through them alter this
    // range.
    public Low getLow() {
        return low;
    }

    public void setLow(Low value) {
        this.low = value;
    }

    public High getHigh() {
        return high;
    }

    public void setHigh(High value) {
        this.high = value;
    }

}
