/**
 * Bindings default to the registry namespace; local elements are qualified unless overridden.
 */
@XmlSchema(namespace = "http://openoffice.org/2001/registry", elementFormDefault = XmlNsForm.QUALIFIED)
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
