package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "shortcut", "addremoveentry" } )
@XmlRootElement( name = "desktop", namespace = "http://rallania.org/config/V1" )
public class Desktop
{

	// required marks the element mandatory in the generated schema. An empty list still marshals,
	// producing no shortcut elements, and is not rejected.
	@XmlElement( namespace = "http://rallania.org/config/V1", required = true )
	protected List< Desktop.Shortcut > shortcut;
	// Optional. Null leaves the element out.
	@XmlElement( namespace = "http://rallania.org/config/V1" )
	protected Desktop.Addremoveentry addremoveentry;

	/**
	 * Gets the value of the shortcut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shortcut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShortcut().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Desktop.Shortcut }
	 * 
	 * 
	 */
	public List< Desktop.Shortcut > getShortcut()
	{
		// Created on demand, so this getter never returns null. There is no setter; edit the
		// returned list.
		if ( shortcut == null )
		{
			shortcut = new ArrayList< Desktop.Shortcut >();
		}
		return this.shortcut;
	}

	/**
	 * Gets the value of the addremoveentry property.
	 * 
	 * @return possible object is {@link Desktop.Addremoveentry }
	 * 
	 */
	public Desktop.Addremoveentry getAddremoveentry()
	{
		return addremoveentry;
	}

	/**
	 * Sets the value of the addremoveentry property.
	 * 
	 * @param value allowed object is {@link Desktop.Addremoveentry }
	 * 
	 */
	public void setAddremoveentry( Desktop.Addremoveentry value )
	{
		addremoveentry = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "" )
	public static class Addremoveentry
	{

		/**
		 * These attributes carry no namespace, unlike the registry attributes on the configuration
		 * classes.
		 */
		@XmlAttribute
		protected String icon;
		@XmlAttribute( required = true )
		protected String name;
		@XmlAttribute( required = true )
		protected String uninstallstring;

		/**
		 * Gets the value of the icon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIcon()
		{
			return icon;
		}

		/**
		 * Sets the value of the icon property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIcon( String value )
		{
			icon = value;
		}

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

		/**
		 * Gets the value of the uninstallstring property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUninstallstring()
		{
			return uninstallstring;
		}

		/**
		 * Sets the value of the uninstallstring property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setUninstallstring( String value )
		{
			uninstallstring = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "target", "location", "icon" } )
	public static class Shortcut
	{

		// propOrder writes the three path elements as target, location, icon, each in the
		// installer namespace.
		@XmlElement( namespace = "http://rallania.org/config/V1", required = true )
		protected PathType target;
		@XmlElement( namespace = "http://rallania.org/config/V1", required = true )
		protected PathType location;
		@XmlElement( namespace = "http://rallania.org/config/V1", required = true )
		protected PathType icon;
		// Unqualified attributes. required is enforced only when a schema is used for validation.
		@XmlAttribute( required = true )
		protected String name;
		// A primitive, so it defaults to false and is always written; it can never be absent from
		// the output.
		@XmlAttribute( required = true )
		protected boolean runInTerminal;
		// Uses the ShortcutType of this package. The XML text must equal a constant name exactly.
		@XmlAttribute( required = true )
		protected ShortcutType type;

		/**
		 * Gets the value of the target property.
		 * 
		 * @return possible object is {@link PathType }
		 * 
		 */
		public PathType getTarget()
		{
			return target;
		}

		/**
		 * Sets the value of the target property.
		 * 
		 * @param value allowed object is {@link PathType }
		 * 
		 */
		public void setTarget( PathType value )
		{
			target = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link PathType }
		 * 
		 */
		public PathType getLocation()
		{
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value allowed object is {@link PathType }
		 * 
		 */
		public void setLocation( PathType value )
		{
			location = value;
		}

		/**
		 * Gets the value of the icon property.
		 * 
		 * @return possible object is {@link PathType }
		 * 
		 */
		public PathType getIcon()
		{
			return icon;
		}

		/**
		 * Sets the value of the icon property.
		 * 
		 * @param value allowed object is {@link PathType }
		 * 
		 */
		public void setIcon( PathType value )
		{
			icon = value;
		}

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

		/**
		 * Gets the value of the runInTerminal property.
		 * 
		 */
		public boolean isRunInTerminal()
		{
			return runInTerminal;
		}

		/**
		 * Sets the value of the runInTerminal property.
		 * 
		 */
		public void setRunInTerminal( boolean value )
		{
			runInTerminal = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link ShortcutType }
		 * 
		 */
		public ShortcutType getType()
		{
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link ShortcutType }
		 * 
		 */
		public void setType( ShortcutType value )
		{
			type = value;
		}

	}

}
