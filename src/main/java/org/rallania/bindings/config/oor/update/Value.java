package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for value complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "value" )
public class Value extends OriginalValue
{

	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String lang;

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLang( String value )
	{
		lang = value;
	}

}
