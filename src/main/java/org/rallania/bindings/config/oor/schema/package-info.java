/**
 * Gives this package's XML bindings the registry namespace by default.
 */
@XmlSchema(namespace = "http://openoffice.org/2001/registry")
package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlSchema;
