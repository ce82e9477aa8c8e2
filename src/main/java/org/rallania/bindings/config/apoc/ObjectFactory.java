package org.rallania.bindings.config.apoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.rallania.bindings.config.oor.schema.Set;
import org.rallania.bindings.config.oor.update.BasicNode;
import org.rallania.bindings.config.oor.update.BasicProp;
import org.rallania.bindings.config.oor.update.Value;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.rallania.bindings.config.apoc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Command_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "command");
    private final static QName _PropValue_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "prop-value");
    private final static QName _UpdateURL_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "updateURL");
    private final static QName _ScriptCode_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "scriptCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.rallania.bindings.config.apoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link When }
     * 
     */
    public When createWhen() {
        // Each no-argument creator returns a new, empty instance. Nothing is cached or shared, so
        // the caller owns the result and may change it freely.
        return new When();
    }

    /**
     * Create an instance of {@link Page }
     * 
     */
    public Page createPage() {
        return new Page();
    }

    /**
     * Create an instance of {@link ColorSelector }
     * 
     */
    public ColorSelector createColorSelector() {
        return new ColorSelector();
    }

    /**
     * Create an instance of {@link TextPanel }
     * 
     */
    public TextPanel createTextPanel() {
        return new TextPanel();
    }

    /**
     * Create an instance of {@link SlideShow }
     * 
     */
    public SlideShow createSlideShow() {
        return new SlideShow();
    }

    /**
     * Create an instance of {@link ComboBox }
     * 
     */
    public ComboBox createComboBox() {
        return new ComboBox();
    }

    /**
     * Create an instance of {@link Visual }
     * 
     */
    public Visual createVisual() {
        return new Visual();
    }

    /**
     * Create an instance of {@link ResImport }
     * 
     */
    public ResImport createResImport() {
        return new ResImport();
    }

    /**
     * Create an instance of {@link MinExclusive }
     * 
     */
    public MinExclusive createMinExclusive() {
        return new MinExclusive();
    }

    /**
     * Create an instance of {@link MaxLength }
     * 
     */
    public MaxLength createMaxLength() {
        return new MaxLength();
    }

    /**
     * Create an instance of {@link HtmlPanel }
     * 
     */
    public HtmlPanel createHtmlPanel() {
        return new HtmlPanel();
    }

    /**
     * Create an instance of {@link BasicNode }
     * 
     */
    public BasicNode createBasicNode() {
        return new BasicNode();
    }

    /**
     * Create an instance of {@link ScriptHandler }
     * 
     */
    public ScriptHandler createScriptHandler() {
        return new ScriptHandler();
    }

    /**
     * Create an instance of {@link Otherwise }
     * 
     */
    public Otherwise createOtherwise() {
        return new Otherwise();
    }

    /**
     * Create an instance of {@link Constraints }
     * 
     */
    public Constraints createConstraints() {
        return new Constraints();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link BasicProp }
     * 
     */
    public BasicProp createBasicProp() {
        return new BasicProp();
    }

    /**
     * Create an instance of {@link TextArea }
     * 
     */
    public TextArea createTextArea() {
        return new TextArea();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        return new Set();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link Enumeration }
     * 
     */
    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    /**
     * Create an instance of {@link VisualMediaType }
     * 
     */
    public VisualMediaType createVisualMediaType() {
        return new VisualMediaType();
    }

    /**
     * Create an instance of {@link TextField }
     * 
     */
    public TextField createTextField() {
        return new TextField();
    }

    /**
     * Create an instance of {@link MaxExclusive }
     * 
     */
    public MaxExclusive createMaxExclusive() {
        return new MaxExclusive();
    }

    /**
     * Create an instance of {@link org.rallania.bindings.config.apoc.Template }
     * 
     */
    public org.rallania.bindings.config.apoc.Template createTemplate() {
        // The class is named with its full package here and in the return type, so this method
        // always builds the Template in this package.
        return new org.rallania.bindings.config.apoc.Template();
    }

    /**
     * Create an instance of {@link MinLength }
     * 
     */
    public MinLength createMinLength() {
        return new MinLength();
    }

    /**
     * Create an instance of {@link Length }
     * 
     */
    public Length createLength() {
        return new Length();
    }

    /**
     * Create an instance of {@link ProductsSelector }
     * 
     */
    public ProductsSelector createProductsSelector() {
        return new ProductsSelector();
    }

    /**
     * Create an instance of {@link PropValue }
     * 
     */
    public PropValue createPropValue() {
        // This creates a bare PropValue object. The createPropValue(PropValue) overload below
        // instead wraps a value as a prop-value element.
        return new PropValue();
    }

    /**
     * Create an instance of {@link Hidden }
     * 
     */
    public Hidden createHidden() {
        return new Hidden();
    }

    /**
     * Create an instance of {@link Section }
     * 
     */
    public Section createSection() {
        return new Section();
    }

    /**
     * Create an instance of {@link Desktop.Shortcut }
     * 
     */
    public Desktop.Shortcut createDesktopShortcut() {
        // Shortcut is a static nested class of Desktop, so no Desktop instance is needed to build
        // one.
        return new Desktop.Shortcut();
    }

    /**
     * Create an instance of {@link XmlHandler }
     * 
     */
    public XmlHandler createXmlHandler() {
        return new XmlHandler();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link IntegerRangeSelector }
     * 
     */
    public IntegerRangeSelector createIntegerRangeSelector() {
        return new IntegerRangeSelector();
    }

    /**
     * Create an instance of {@link ProgressBar }
     * 
     */
    public ProgressBar createProgressBar() {
        return new ProgressBar();
    }

    /**
     * Create an instance of {@link ProductsSelector.Tooltips }
     * 
     */
    public ProductsSelector.Tooltips createProductsSelectorTooltips() {
        // Tooltips is a static nested class of ProductsSelector and is built without a
        // ProductsSelector instance.
        return new ProductsSelector.Tooltips();
    }

    /**
     * Create an instance of {@link RadioButtons }
     * 
     */
    public RadioButtons createRadioButtons() {
        return new RadioButtons();
    }

    /**
     * Create an instance of {@link Button }
     * 
     */
    public Button createButton() {
        return new Button();
    }

    /**
     * Create an instance of {@link StringList }
     * 
     */
    public StringList createStringList() {
        return new StringList();
    }

    /**
     * Create an instance of {@link Desktop.Addremoveentry }
     * 
     */
    public Desktop.Addremoveentry createDesktopAddremoveentry() {
        // Addremoveentry is nested the same way as Desktop.Shortcut and is created through the
        // outer class name.
        return new Desktop.Addremoveentry();
    }

    /**
     * Create an instance of {@link Choose }
     * 
     */
    public Choose createChoose() {
        return new Choose();
    }

    /**
     * Create an instance of {@link DirectorySelector }
     * 
     */
    public DirectorySelector createDirectorySelector() {
        return new DirectorySelector();
    }

    /**
     * Create an instance of {@link PathType }
     * 
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Create an instance of {@link Desktop }
     * 
     */
    public Desktop createDesktop() {
        return new Desktop();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Chooser }
     * 
     */
    public Chooser createChooser() {
        return new Chooser();
    }

    /**
     * Create an instance of {@link MaxInclusive }
     * 
     */
    public MaxInclusive createMaxInclusive() {
        return new MaxInclusive();
    }

    /**
     * Create an instance of {@link MinInclusive }
     * 
     */
    public MinInclusive createMinInclusive() {
        return new MinInclusive();
    }

    /**
     * Create an instance of {@link CheckBox }
     * 
     */
    public CheckBox createCheckBox() {
        return new CheckBox();
    }

    /**
     * Create an instance of {@link SlideResource }
     * 
     */
    public SlideResource createSlideResource() {
        return new SlideResource();
    }

    /**
     * Create an instance of {@link DateSelector }
     * 
     */
    public DateSelector createDateSelector() {
        return new DateSelector();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "command")
    public JAXBElement<String> createCommand(String value) {
        // The null scope marks command as a global element, not one local to a type. The value is
        // stored as given, and its declared type is String.
        return new JAXBElement<String>(_Command_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "prop-value")
    public JAXBElement<PropValue> createPropValue(PropValue value) {
        // PropValue has no @XmlRootElement, so it cannot be marshalled on its own. This wrapper
        // supplies the prop-value element name that makes that possible.
        return new JAXBElement<PropValue>(_PropValue_QNAME, PropValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "updateURL")
    public JAXBElement<String> createUpdateURL(String value) {
        // Like createCommand, this wraps a String as a global element, named updateURL.
        return new JAXBElement<String>(_UpdateURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "scriptCode")
    public JAXBElement<String> createScriptCode(String value) {
        // Like createCommand, this wraps a String as a global element, named scriptCode.
        return new JAXBElement<String>(_ScriptCode_QNAME, String.class, null, value);
    }

}
