package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for node complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "node", propOrder = { "nodeOrProp" } )
public class Node extends BasicNode
{

	// Prop and Node children share one list in document order, so entries must be checked by type.
	// Nodes nest recursively through this list. namespace "" keeps these children unqualified.
	@XmlElements( {
			@XmlElement( name = "prop", namespace = "", type = Prop.class ),
			@XmlElement( name = "node", namespace = "", type = Node.class ) } )
	protected List< Object > nodeOrProp;
	// Null Boolean attributes are omitted when marshalled. isMandatory, isFinalized and isReadonly
	// report null as false, and passing null to a setter clears the value.
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean mandatory;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String component;
	// CollapsedStringAdapter trims and collapses whitespace. required only marks the attribute in
	// the schema; it is not checked on unmarshalling without one.
	@XmlAttribute( name = "node-type", namespace = "http://openoffice.org/2001/registry", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String nodeType;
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
	 * Objects of the following type(s) are allowed in the list {@link Prop } {@link Node }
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
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isMandatory()
	{
		if ( mandatory == null )
		{
			return false;
		}
		else
		{
			return mandatory;
		}
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory( Boolean value )
	{
		mandatory = value;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponent()
	{
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComponent( String value )
	{
		component = value;
	}

	/**
	 * Gets the value of the nodeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeType()
	{
		return nodeType;
	}

	/**
	 * Sets the value of the nodeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeType( String value )
	{
		nodeType = value;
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
