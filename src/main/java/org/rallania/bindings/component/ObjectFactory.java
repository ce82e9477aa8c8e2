/*
 * Gives JAXB a way to create instances of this package's bound classes and declares the package's
 * global string-valued elements. A JAXBContext built on the package reads this registry. The
 * no-argument create methods return new empty instances, and each @XmlElementDecl method wraps a
 * string in a JAXBElement named by one of the static QName constants. All the constants share one
 * namespace and differ only in local name, so which element a value becomes depends on the exact
 * spelling of that name.
 */
package org.rallania.bindings.component;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that JAXB scans its create methods and element declarations when the
 * context is built. The class holds no per-instance state, so one instance can serve any number of
 * calls.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyFile_QNAME = new QName("http://rallania.org/dependency/V1", "KeyFile");
    private final static QName _Standard_QNAME = new QName("http://rallania.org/dependency/V1", "Standard");
    /**
     * Declaring OtherName and OtherArch as global elements lets a single string be marshalled
     * under those names, apart from the lists that OS holds.
     */
    private final static QName _OtherName_QNAME = new QName("http://rallania.org/dependency/V1", "OtherName");
    private final static QName _KeyName_QNAME = new QName("http://rallania.org/dependency/V1", "KeyName");
    private final static QName _Name_QNAME = new QName("http://rallania.org/dependency/V1", "Name");
    private final static QName _UninstallUnit_QNAME = new QName("http://rallania.org/dependency/V1", "UninstallUnit");
    private final static QName _OtherArch_QNAME = new QName("http://rallania.org/dependency/V1", "OtherArch");
    private final static QName _ComponentIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "ComponentIdentifier");
    private final static QName _Qualifier_QNAME = new QName("http://rallania.org/dependency/V1", "Qualifier");
    private final static QName _Arch_QNAME = new QName("http://rallania.org/dependency/V1", "Arch");
    private final static QName _Category_QNAME = new QName("http://rallania.org/dependency/V1", "Category");
    private final static QName _Other_QNAME = new QName("http://rallania.org/dependency/V1", "Other");
    private final static QName _Type_QNAME = new QName("http://rallania.org/dependency/V1", "Type");
    private final static QName _VersionBaseline_QNAME = new QName("http://rallania.org/dependency/V1", "VersionBaseline");
    private final static QName _Vendor_QNAME = new QName("http://rallania.org/dependency/V1", "Vendor");
    private final static QName _KeyValue_QNAME = new QName("http://rallania.org/dependency/V1", "KeyValue");
    private final static QName _CapabilityIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "CapabilityIdentifier");

    /**
     * Each no-argument create method just calls the public constructor, so an object from here is
     * the same as one made with new. Its fields start null, and in classes such as OS and Payload
     * the list fields stay null until their getter runs.
     */
    public Realization createRealization() {
        return new Realization();
    }

    public QualifiedDiscreteVersions createQualifiedDiscreteVersions() {
        return new QualifiedDiscreteVersions();
    }

    public Description createDescription() {
        return new Description();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public ComponentRefVersion createComponentRefVersion() {
        return new ComponentRefVersion();
    }

    public Item createItem() {
        return new Item();
    }

    public VersionCertified createVersionCertified() {
        return new VersionCertified();
    }

    public QualifiedRangeVersion createQualifiedRangeVersion() {
        return new QualifiedRangeVersion();
    }

    public CapabilityRefs createCapabilityRefs() {
        return new CapabilityRefs();
    }

    public KeyItems createKeyItems() {
        return new KeyItems();
    }

    /**
     * The returned OS has no type, name, arch or certified version yet. Callers must fill these
     * required fields through the setters before marshalling.
     */
    public OS createOS() {
        return new OS();
    }

    public VersionIdentifier createVersionIdentifier() {
        return new VersionIdentifier();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public CapabilityRef createCapabilityRef() {
        return new CapabilityRef();
    }

    public CapabilityRefVersion createCapabilityRefVersion() {
        return new CapabilityRefVersion();
    }

    public CompositeUnit createCompositeUnit() {
        return new CompositeUnit();
    }

    /**
     * A new KeyReg has both name and value null. Whitespace collapsing of the value applies only
     * when text is read from XML, not when setKeyValue is called.
     */
    public KeyReg createKeyReg() {
        return new KeyReg();
    }

    public PrequalifiedDiscreteVersion createPrequalifiedDiscreteVersion() {
        return new PrequalifiedDiscreteVersion();
    }

    public PrequalifiedRangeVersions createPrequalifiedRangeVersions() {
        return new PrequalifiedRangeVersions();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public RequirementsRealization createRequirementsRealization() {
        return new RequirementsRealization();
    }

    public Requirements createRequirements() {
        return new Requirements();
    }

    public ParameterMap createParameterMap() {
        return new ParameterMap();
    }

    public InstallableUnit createInstallableUnit() {
        return new InstallableUnit();
    }

    /**
     * A new Low also has a null border, which is a required attribute, so it needs setBorder as
     * well as setValue.
     */
    public Low createLow() {
        return new Low();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public QualifiedCompatibleVersions createQualifiedCompatibleVersions() {
        return new QualifiedCompatibleVersions();
    }

    public ComponentRefs createComponentRefs() {
        return new ComponentRefs();
    }

    public ComponentRef createComponentRef() {
        return new ComponentRef();
    }

    public PrequalifiedCompatibleVersions createPrequalifiedCompatibleVersions() {
        return new PrequalifiedCompatibleVersions();
    }

    public Component createComponent() {
        return new Component();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    public IdentityVersion createIdentityVersion() {
        return new IdentityVersion();
    }

    public Features createFeatures() {
        return new Features();
    }

    public PrequalifiedDiscreteVersions createPrequalifiedDiscreteVersions() {
        return new PrequalifiedDiscreteVersions();
    }

    public High createHigh() {
        return new High();
    }

    public QualifiedDiscreteVersion createQualifiedDiscreteVersion() {
        return new QualifiedDiscreteVersion();
    }

    public PrequalifiedRangeVersion createPrequalifiedRangeVersion() {
        return new PrequalifiedRangeVersion();
    }

    public QualifiedRangeVersions createQualifiedRangeVersions() {
        return new QualifiedRangeVersions();
    }

    /**
     * Element declarations tie a global element name to a String value. During unmarshal, JAXB
     * uses them to return a JAXBElement for a top-level KeyFile, and callers use them to marshal a
     * bare string under that name.
     */
    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyFile")
    public JAXBElement<String> createKeyFile(String value) {
        // The null third argument marks the element as global rather than scoped to an enclosing
        // class. Passing a null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_KeyFile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Standard")
    public JAXBElement<String> createStandard(String value) {
        return new JAXBElement<String>(_Standard_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "OtherName")
    public JAXBElement<String> createOtherName(String value) {
        return new JAXBElement<String>(_OtherName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        return new JAXBElement<String>(_KeyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "UninstallUnit")
    public JAXBElement<String> createUninstallUnit(String value) {
        return new JAXBElement<String>(_UninstallUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "OtherArch")
    public JAXBElement<String> createOtherArch(String value) {
        return new JAXBElement<String>(_OtherArch_QNAME, String.class, null, value);
    }

    /**
     * Like the other string declarations, this one does not check the identifier, so an empty or
     * duplicate value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "ComponentIdentifier")
    public JAXBElement<String> createComponentIdentifier(String value) {
        return new JAXBElement<String>(_ComponentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Qualifier")
    public JAXBElement<String> createQualifier(String value) {
        return new JAXBElement<String>(_Qualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Arch")
    public JAXBElement<String> createArch(String value) {
        return new JAXBElement<String>(_Arch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Other")
    public JAXBElement<String> createOther(String value) {
        return new JAXBElement<String>(_Other_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "VersionBaseline")
    public JAXBElement<String> createVersionBaseline(String value) {
        return new JAXBElement<String>(_VersionBaseline_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Vendor")
    public JAXBElement<String> createVendor(String value) {
        return new JAXBElement<String>(_Vendor_QNAME, String.class, null, value);
    }

    /**
     * The adapter on this declaration makes a KeyValue read at top level collapse its whitespace
     * the same way the keyValue field of KeyReg does. Both paths therefore give "a b" for "  a   b
     * ".
     */
    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createKeyValue(String value) {
        // The value given here is stored as it is; collapsing happens only when the adapter runs
        // during unmarshal.
        return new JAXBElement<String>(_KeyValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "CapabilityIdentifier")
    public JAXBElement<String> createCapabilityIdentifier(String value) {
        // This method only wraps the string and does not look up or validate any matching
        // capability.
        return new JAXBElement<String>(_CapabilityIdentifier_QNAME, String.class, null, value);
    }

}
