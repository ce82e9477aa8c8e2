/*
 * Values for a path's relative attribute, converted to and from XML by exact constant name.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for relativeType.
 *
 */
@XmlEnum
public enum RelativeType
{

	USER_DESKTOP_FOLDER, ALL_DESKTOP_FOLDER, USER_PROGRAM_MENU, ALL_PROGRAM_MENU, USER_START_MENU, ALL_START_MENU, INSTALL_HOME, NONE;

	public String value()
	{
		return name();
	}

	public static RelativeType fromValue( String v )
	{
		// Case-sensitive; other text throws IllegalArgumentException.
		return valueOf( v );
	}

}
