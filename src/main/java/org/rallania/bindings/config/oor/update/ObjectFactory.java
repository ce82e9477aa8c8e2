package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.rallania.bindings.config.oor.update package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB finds this package's classes through this registry when a context is built from the
	 * package name. A new class that is not reachable from the classes created here needs its own
	 * create method. The enums need none because fields reach them.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new Value object.
	 */
	public Value createValue()
	{
		return new Value();
	}

	/**
	 * Create a new Prop object.
	 */
	public Prop createProp()
	{
		return new Prop();
	}

	/**
	 * Create a new PathType object.
	 */
	public PathType createPathType()
	{
		return new PathType();
	}

	/**
	 * Create a new Desktop.Addremoveentry object.
	 */
	public Desktop.Addremoveentry createDesktopAddremoveentry()
	{
		return new Desktop.Addremoveentry();
	}

	/**
	 * Create a new Desktop.Shortcut object.
	 */
	public Desktop.Shortcut createDesktopShortcut()
	{
		return new Desktop.Shortcut();
	}

	/**
	 * Create a new BasicNode object.
	 */
	public BasicNode createBasicNode()
	{
		return new BasicNode();
	}

	/**
	 * Create a new OriginalValue object.
	 */
	public OriginalValue createOriginalValue()
	{
		return new OriginalValue();
	}

	/**
	 * Create a new Node object.
	 */
	public Node createNode()
	{
		return new Node();
	}

	/**
	 * Create a new BasicProp object.
	 */
	public BasicProp createBasicProp()
	{
		return new BasicProp();
	}

	/**
	 * Create a new ComponentData object.
	 */
	public ComponentData createComponentData()
	{
		return new ComponentData();
	}

	/**
	 * Create a new Desktop object.
	 */
	public Desktop createDesktop()
	{
		return new Desktop();
	}

}
