package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathType complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "pathType", namespace = "http://rallania.org/config/V1" )
public class PathType
{

	/**
	 * This type is named in the installer namespace, while its attributes carry no namespace.
	 */
	@XmlAttribute
	protected String args;
	@XmlAttribute( required = true )
	protected String path;
	/**
	 * Optional; null leaves the attribute out. The XML text must equal a RelativeType constant
	 * name exactly.
	 */
	@XmlAttribute
	protected RelativeType relative;

	/**
	 * Gets the value of the args property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArgs()
	{
		return args;
	}

	/**
	 * Sets the value of the args property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArgs( String value )
	{
		args = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath()
	{
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPath( String value )
	{
		path = value;
	}

	/**
	 * Gets the value of the relative property.
	 * 
	 * @return possible object is {@link RelativeType }
	 * 
	 */
	public RelativeType getRelative()
	{
		return relative;
	}

	/**
	 * Sets the value of the relative property.
	 * 
	 * @param value allowed object is {@link RelativeType }
	 * 
	 */
	public void setRelative( RelativeType value )
	{
		relative = value;
	}

}
