package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.rallania.bindings.config.oor.update.BasicNode;

/**
 * <p>Java class for set complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "set", propOrder = { "info", "item" } )
public class Set extends BasicNode
{

	// Bound directly as a field under FIELD access, so JAXB never calls the setter. propOrder
	// writes info before any item elements.
	protected Info info;
	// Stays null until getItem is first called or unmarshalling meets an item element. There is no
	// setter, so callers change the returned list itself.
	protected List< Item > item;
	// An absent attribute leaves this null, and isExtensible returns that null unchanged rather
	// than mapping it to false.
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected Boolean extensible;
	@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
	protected String component;
	// CollapsedStringAdapter trims the text and collapses inner whitespace, so "  a   b " is read
	// as "a b". required only marks the attribute in the generated schema; unmarshalling without a
	// schema does not reject a missing value.
	@XmlAttribute( name = "node-type", namespace = "http://openoffice.org/2001/registry", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String nodeType;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link Info }
	 * 
	 */
	public Info getInfo()
	{
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value allowed object is {@link Info }
	 * 
	 */
	public void setInfo( Info value )
	{
		info = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * 
	 * 
	 */
	public List< Item > getItem()
	{
		// Created on demand, so this getter never returns null. An empty list marshals to no item
		// elements at all.
		if ( item == null )
		{
			item = new ArrayList< Item >();
		}
		return this.item;
	}

	/**
	 * Gets the value of the extensible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExtensible()
	{
		return extensible;
	}

	/**
	 * Sets the value of the extensible property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setExtensible( Boolean value )
	{
		extensible = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "" )
	public static class Item
	{

		/**
		 * Same attribute pair as on the enclosing set. An Item carries only attributes and has no
		 * child content.
		 */
		@XmlAttribute( namespace = "http://openoffice.org/2001/registry" )
		protected String component;
		@XmlAttribute( name = "node-type", namespace = "http://openoffice.org/2001/registry", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		protected String nodeType;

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

	}

}
