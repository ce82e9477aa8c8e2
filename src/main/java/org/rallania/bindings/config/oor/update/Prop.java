package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prop complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "prop", propOrder = { "value" } )
public class Prop extends BasicProp
{

	// Values are unqualified elements because of namespace "". nillable writes a null entry as a
	// value element with xsi:nil="true" instead of dropping it.
	@XmlElement( namespace = "", nillable = true )
	protected List< Value > value;
	// A plain string; it is not checked against any fixed set of types.
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String type;
	// Null Boolean attributes are omitted when marshalled. isFinalized and isReadonly report null
	// as false.
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean finalized;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String op;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean readonly;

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
	 * Objects of the following type(s) are allowed in the list {@link Value }
	 * 
	 * 
	 */
	public List< Value > getValue()
	{
		// Created on demand, so this getter never returns null. There is no setter; edit the
		// returned list.
		if ( value == null )
		{
			value = new ArrayList< Value >();
		}
		return this.value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType( String value )
	{
		type = value;
	}

	/**
	 * Gets the value of the finalized property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFinalized()
	{
		if ( finalized == null )
		{
			return false;
		}
		else
		{
			return finalized;
		}
	}

	/**
	 * Sets the value of the finalized property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setFinalized( Boolean value )
	{
		finalized = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOp()
	{
		// The "modify" default is only returned. The field stays null, so no op attribute is
		// written unless one is set.
		if ( op == null )
		{
			return "modify";
		}
		else
		{
			return op;
		}
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOp( String value )
	{
		op = value;
	}

	/**
	 * Gets the value of the readonly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReadonly()
	{
		if ( readonly == null )
		{
			return false;
		}
		else
		{
			return readonly;
		}
	}

	/**
	 * Sets the value of the readonly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReadonly( Boolean value )
	{
		readonly = value;
	}

}
