/**
 * Gives this package's elements the apoc template namespace by default, nested local elements
 * included.
 */
@XmlSchema(namespace = "http://www.sun.com/jds/apoc/2004/template", elementFormDefault = XmlNsForm.QUALIFIED)
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
