/*
 * Binds a Parameters element that holds any number of Parameter children followed by any number of
 * ParameterMap children, each kept in its own list in document order.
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
    "parameter",
    "parameterMap"
})
@XmlRootElement(name = "Parameters")
public class Parameters {

    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "ParameterMap")
    protected List<ParameterMap> parameterMap;

    // Both getters create their list on first call and return it live. Adding through them is the
    // only way to fill a Parameters object.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    public List<ParameterMap> getParameterMap() {
        if (parameterMap == null) {
            parameterMap = new ArrayList<ParameterMap>();
        }
        return this.parameterMap;
    }

}
