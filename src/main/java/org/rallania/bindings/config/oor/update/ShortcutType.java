/*
 * Values of a shortcut's type attribute, mapped to XML by constant name.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for shortcutType.
 *
 */
@XmlEnum
public enum ShortcutType
{

	APPLICATION, LINK, URL;

	public String value()
	{
		return name();
	}

	public static ShortcutType fromValue( String v )
	{
		// Unmatched text throws IllegalArgumentException.
		return valueOf( v );
	}

}
