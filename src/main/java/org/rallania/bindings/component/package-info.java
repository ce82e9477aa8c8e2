/**
 * Qualifies all local elements of this package with the given namespace.
 */
@XmlSchema(namespace = "http://rallania.org/dependency/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
