package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for value complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "value", propOrder = { "value" } )
public class Value
{

	// The element text is split on whitespace into this list and joined with single spaces on
	// output, so "a  b c" becomes ["a","b","c"]. The separator attribute plays no part in that
	// split.
	@XmlValue
	protected List< String > value;
	// eval and eval-engine sit in the installer namespace, separator in the registry namespace,
	// and the os attributes in no namespace.
	@XmlAttribute( namespace = "http://rallania.org/config/V1" )
	protected String eval;
	@XmlAttribute( name = "eval-engine", namespace = "http://rallania.org/config/V1" )
	protected String evalEngine;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String separator;
	@XmlAttribute
	protected String osArch;
	@XmlAttribute
	protected String osName;
	@XmlAttribute
	protected String osType;
	@XmlAttribute
	protected String osVersion;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List< String > getValue()
	{
		// Created on demand, so callers never see null. With no setter, all changes go through the
		// returned list.
		if ( value == null )
		{
			value = new ArrayList< String >();
		}
		return this.value;
	}

	/**
	 * Gets the value of the eval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEval()
	{
		return eval;
	}

	/**
	 * Sets the value of the eval property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEval( String value )
	{
		eval = value;
	}

	/**
	 * Gets the value of the evalEngine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvalEngine()
	{
		return evalEngine;
	}

	/**
	 * Sets the value of the evalEngine property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEvalEngine( String value )
	{
		evalEngine = value;
	}

	/**
	 * Gets the value of the separator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeparator()
	{
		// The single-space default is only returned. The field stays null, so an unset separator
		// is still left out when marshalled.
		if ( separator == null )
		{
			return " ";
		}
		else
		{
			return separator;
		}
	}

	/**
	 * Sets the value of the separator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeparator( String value )
	{
		separator = value;
	}

	/**
	 * Gets the value of the osArch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsArch()
	{
		return osArch;
	}

	/**
	 * Sets the value of the osArch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsArch( String value )
	{
		osArch = value;
	}

	/**
	 * Gets the value of the osName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsName()
	{
		return osName;
	}

	/**
	 * Sets the value of the osName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsName( String value )
	{
		osName = value;
	}

	/**
	 * Gets the value of the osType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsType()
	{
		return osType;
	}

	/**
	 * Sets the value of the osType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsType( String value )
	{
		osType = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsVersion()
	{
		return osVersion;
	}

	/**
	 * Sets the value of the osVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsVersion( String value )
	{
		osVersion = value;
	}

}
