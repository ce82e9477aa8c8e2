/*
 * Maps the desktop element of the config V1 namespace to Java: a list of shortcut children
 * followed by an optional add/remove entry, in that element order. Each shortcut carries three
 * PathType child elements plus name, terminal flag and ShortcutType attributes, while the
 * add/remove entry carries only attributes. Both nested classes have anonymous XML types and so
 * appear only inside this element.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.rallania.bindings.config.oor.update.ShortcutType;

/**
 * The installer desktop entry of org.rallania.bindings.config.oor.update.Desktop, built on this
 * package's PathType: that class's own PathType has the same XML type name and cannot stand in
 * one context with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortcut",
    "addremoveentry"
})
@XmlRootElement(name = "desktop", namespace = "http://rallania.org/config/V1")
public class Desktop {

    // Repeated shortcut children in document order; marked required, so the schema expects at
    // least one.
    @XmlElement(namespace = "http://rallania.org/config/V1", required = true)
    protected List<Desktop.Shortcut> shortcut;
    // Single optional child; stays null when the element is absent.
    @XmlElement(namespace = "http://rallania.org/config/V1")
    protected Desktop.Addremoveentry addremoveentry;

    // Lazily creates the list and returns the field itself, so shortcuts are added through it;
    // there is no setter.
    public List<Desktop.Shortcut> getShortcut() {
        if (shortcut == null) {
            shortcut = new ArrayList<Desktop.Shortcut>();
        }
        return this.shortcut;
    }

    public Desktop.Addremoveentry getAddremoveentry() {
        return addremoveentry;
    }

    public void setAddremoveentry(Desktop.Addremoveentry value) {
        this.addremoveentry = value;
    }

    // Attribute-only entry: icon may be omitted and then stays null, while name and
    // uninstallstring are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Addremoveentry {

        @XmlAttribute
        protected String icon;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String uninstallstring;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String value) {
            this.icon = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getUninstallstring() {
            return uninstallstring;
        }

        public void setUninstallstring(String value) {
            this.uninstallstring = value;
        }

    }

    // Marshals its path children strictly as target, location, icon, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "target",
        "location",
        "icon"
    })
    public static class Shortcut {

        // PathType here resolves to this package's class, as no import names another.
        @XmlElement(namespace = "http://rallania.org/config/V1", required = true)
        protected PathType target;
        @XmlElement(namespace = "http://rallania.org/config/V1", required = true)
        protected PathType location;
        @XmlElement(namespace = "http://rallania.org/config/V1", required = true)
        protected PathType icon;
        @XmlAttribute(required = true)
        protected String name;
        // Primitive, so an element without this attribute leaves it false rather than null.
        @XmlAttribute(required = true)
        protected boolean runInTerminal;
        // Taken from the update package, unlike the PathType fields above.
        @XmlAttribute(required = true)
        protected ShortcutType type;

        public PathType getTarget() {
            return target;
        }

        public void setTarget(PathType value) {
            this.target = value;
        }

        public PathType getLocation() {
            return location;
        }

        public void setLocation(PathType value) {
            this.location = value;
        }

        public PathType getIcon() {
            return icon;
        }

        public void setIcon(PathType value) {
            this.icon = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public boolean isRunInTerminal() {
            return runInTerminal;
        }

        public void setRunInTerminal(boolean value) {
            this.runInTerminal = value;
        }

        public ShortcutType getType() {
            return type;
        }

        public void setType(ShortcutType value) {
            this.type = value;
        }

    }

}
