package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basic-node complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "basic-node" )
public class BasicNode
{

	/**
	 * Node inherits this and binds no name of its own. required only marks the attribute in the
	 * generated schema; unmarshalling without a schema does not check it.
	 */
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry", required = true )
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName( String value )
	{
		name = value;
	}

}
