package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "nodeOrProp" } )
@XmlRootElement( name = "component-data" )
public class ComponentData extends BasicNode
{

	// Node and Prop children share one list in document order, so callers must check the type of
	// each entry. namespace "" keeps these children unqualified, although this package qualifies
	// elements by default.
	@XmlElements( {
			@XmlElement( name = "node", namespace = "", type = Node.class ),
			@XmlElement( name = "prop", namespace = "", type = Prop.class ) } )
	protected List< Object > nodeOrProp;
	// The field name takes an underscore because package is a Java keyword; the XML attribute is
	// still named package.
	@XmlAttribute( name = "package", namespace = "http://openoffice.org/2001/registry" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String _package;
	// Boolean attributes left null are omitted when marshalled. The is getters report null as
	// false, and setting null clears the value again.
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean finalized;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String op;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean readonly;

	/**
	 * Gets the value of the nodeOrProp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nodeOrProp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNodeOrProp().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Node } {@link Prop }
	 * 
	 * 
	 */
	public List< Object > getNodeOrProp()
	{
		// Created on demand, so this getter never returns null. There is no setter; edit the
		// returned list.
		if ( nodeOrProp == null )
		{
			nodeOrProp = new ArrayList< Object >();
		}
		return this.nodeOrProp;
	}

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackage()
	{
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackage( String value )
	{
		_package = value;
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
