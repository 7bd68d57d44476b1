/*
 * Tests the XMLBeans bindings for a connector descriptor: parsing text into typed objects, reading
 * values, building a tree and serializing it, and checking it against the schema. Generic helpers
 * take method references for the get, set, add, insert, remove and unset methods, so one set of
 * checks covers several element types. Elements are told apart by an id attribute that mark writes
 * and id reads through a cursor. Each helper expects its slots to start empty and leaves them in a
 * known end state, so the order of calls in each test matters.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import noNamespace.impl.ConnectorTypeImpl;
import noNamespace.impl.IconTypeImpl;
import noNamespace.impl.ResourceadapterTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the ra.xml bindings, through the impl classes that XMLBeans creates from the
 * compiled schema.
 */
class ConnectorDocumentTest
{
    /**
     * Holds every connector child once, plus one config-property and one authentication-mechanism,
     * with id attributes on connector, icon and resourceadapter; tests parse it whole, copy values
     * out of it, or cut one element from its text.
     */
    private static final String SAMPLE = """
        <connector id="c">
          <display-name>Sample Adapter</display-name>
          <description>A sample</description>
          <icon id="i"><small-icon>s.gif</small-icon><large-icon>l.gif</large-icon></icon>
          <vendor-name>Acme</vendor-name>
          <spec-version>1.0</spec-version>
          <eis-type>Database</eis-type>
          <version>2.1</version>
          <license><license-required>false</license-required></license>
          <resourceadapter id="r">
            <managedconnectionfactory-class>com.acme.Mcf</managedconnectionfactory-class>
            <connectionfactory-interface>javax.sql.DataSource</connectionfactory-interface>
            <connectionfactory-impl-class>com.acme.Cf</connectionfactory-impl-class>
            <connection-interface>java.sql.Connection</connection-interface>
            <connection-impl-class>com.acme.Conn</connection-impl-class>
            <transaction-support>LocalTransaction</transaction-support>
            <config-property>
              <config-property-name>User</config-property-name>
              <config-property-type>java.lang.String</config-property-type>
            </config-property>
            <authentication-mechanism>
              <authentication-mechanism-type>BasicPassword</authentication-mechanism-type>
              <credential-interface>javax.resource.spi.security.PasswordCredential</credential-interface>
            </authentication-mechanism>
            <reauthentication-support>false</reauthentication-support>
          </resourceadapter>
        </connector>
        """;

    /**
     * Unqualified attribute name matching the unprefixed id attributes written in SAMPLE; mark and
     * id use it to tag elements whose text content would not tell them apart.
     */
    private static final QName ID = new QName("id");

    @Test
    void readsDescriptor() throws Exception
    {
        // Parses from a stream of UTF-8 bytes, which exercises the InputStream overload; the other
        // tests use the String overload.
        ConnectorDocument doc = ConnectorDocument.Factory.parse(
            new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8)));
        ConnectorType c = doc.getConnector();
        // The factory hands back the generated impl classes, not some generic XmlObject, for the
        // root and its nested types.
        assertInstanceOf(ConnectorTypeImpl.class, c);
        assertInstanceOf(IconTypeImpl.class, c.getIcon());
        assertInstanceOf(ResourceadapterTypeImpl.class, c.getResourceadapter());
        // Joining the nine values with "|" lets one assertion show the whole set on failure; every
        // value is read as text, so license-required gives "false" rather than a boolean.
        assertEquals("Sample Adapter|A sample|s.gif|l.gif|Acme|1.0|Database|2.1|false",
            String.join("|", c.getDisplayName().getStringValue(), c.getDescription().getStringValue(),
                c.getIcon().getSmallIcon().getStringValue(), c.getIcon().getLargeIcon().getStringValue(),
                c.getVendorName().getStringValue(), c.getSpecVersion().getStringValue(),
                c.getEisType().getStringValue(), c.getVersion().getStringValue(),
                c.getLicense().getLicenseRequired().getStringValue()));
        ResourceadapterType ra = c.getResourceadapter();
        // Index 0 is the only valid index here because SAMPLE has exactly one config-property and
        // one authentication-mechanism.
        assertEquals("com.acme.Mcf|javax.sql.DataSource|com.acme.Cf|java.sql.Connection|com.acme.Conn"
                + "|LocalTransaction|false|User|BasicPassword",
            String.join("|", ra.getManagedconnectionfactoryClass().getStringValue(),
                ra.getConnectionfactoryInterface().getStringValue(),
                ra.getConnectionfactoryImplClass().getStringValue(),
                ra.getConnectionInterface().getStringValue(), ra.getConnectionImplClass().getStringValue(),
                ra.getTransactionSupport().getStringValue(), ra.getReauthenticationSupport().getStringValue(),
                ra.getConfigPropertyArray(0).getConfigPropertyName().getStringValue(),
                ra.getAuthenticationMechanismArray(0).getAuthenticationMechanismType().getStringValue()));
        // validate checks the parsed tree against the compiled schema, so SAMPLE must contain
        // every required element in sequence order.
        assertTrue(doc.validate());

        // A bare connector parses without error because parsing does not validate; an absent child
        // reads as null rather than throwing.
        assertNull(ConnectorDocument.Factory.parse("<connector/>").getConnector().getResourceadapter());
        // A new document has no root until addNewConnector or setConnector is called.
        assertNull(ConnectorDocument.Factory.newInstance().getConnector());
    }

    @Test
    void malformedXmlIsRefused()
    {
        // The unclosed tags make parse throw XmlException, so no document object is ever returned.
        assertThrows(XmlException.class, () -> ConnectorDocument.Factory.parse("<connector><vendor-name>"));
    }

    @Test
    void writesDescriptorInSchemaOrder() throws Exception
    {
        ConnectorType src = ConnectorDocument.Factory.parse(SAMPLE).getConnector();
        ConnectorDocument doc = ConnectorDocument.Factory.newInstance();
        ConnectorType c = doc.addNewConnector();
        // The setters below run in reverse schema order, yet the expected text lists the elements
        // in sequence order, which shows the generated classes place each element by its schema
        // position and not by call order.
        ResourceadapterType ra = c.addNewResourceadapter();
        // Each set copies the source element's content into a new child, and src stays usable: it
        // is passed again to setConnector further down.
        ra.setReauthenticationSupport(src.getResourceadapter().getReauthenticationSupport());
        ra.setTransactionSupport(src.getResourceadapter().getTransactionSupport());
        ra.setConnectionImplClass(src.getResourceadapter().getConnectionImplClass());
        ra.setConnectionInterface(src.getResourceadapter().getConnectionInterface());
        ra.setConnectionfactoryImplClass(src.getResourceadapter().getConnectionfactoryImplClass());
        ra.setConnectionfactoryInterface(src.getResourceadapter().getConnectionfactoryInterface());
        ra.setManagedconnectionfactoryClass(src.getResourceadapter().getManagedconnectionfactoryClass());
        c.setVersion(src.getVersion());
        c.setEisType(src.getEisType());
        c.setSpecVersion(src.getSpecVersion());
        c.setVendorName(src.getVendorName());
        // large-icon is added before small-icon, again reversed, and still comes out second inside
        // icon.
        c.addNewIcon().addNewLargeIcon().setStringValue("l.gif");
        c.getIcon().addNewSmallIcon().setStringValue("s.gif");
        c.addNewDisplayName().setStringValue("Written");

        // xmlText with no options writes no declaration and no whitespace; no id attributes appear
        // because connector, icon and resourceadapter were created new, not copied.
        String text = doc.xmlText();
        assertEquals("<connector><display-name>Written</display-name>"
            + "<icon><small-icon>s.gif</small-icon><large-icon>l.gif</large-icon></icon>"
            + "<vendor-name>Acme</vendor-name><spec-version>1.0</spec-version><eis-type>Database</eis-type>"
            + "<version>2.1</version><resourceadapter>"
            + "<managedconnectionfactory-class>com.acme.Mcf</managedconnectionfactory-class>"
            + "<connectionfactory-interface>javax.sql.DataSource</connectionfactory-interface>"
            + "<connectionfactory-impl-class>com.acme.Cf</connectionfactory-impl-class>"
            + "<connection-interface>java.sql.Connection</connection-interface>"
            + "<connection-impl-class>com.acme.Conn</connection-impl-class>"
            + "<transaction-support>LocalTransaction</transaction-support>"
            + "<reauthentication-support>false</reauthentication-support></resourceadapter></connector>", text);
        // Reparsing and validating the written text shows that the sequence order holds even with
        // description, license and the repeated entries left out.
        ConnectorDocument back = ConnectorDocument.Factory.parse(text);
        assertEquals("Acme", back.getConnector().getVendorName().getStringValue());
        assertTrue(back.validate());

        ConnectorDocument copy = ConnectorDocument.Factory.newInstance();
        // Filling the root from src first means the next call must replace a populated root; if it
        // merged instead, copy would not serialize exactly like doc.
        copy.setConnector(src);
        copy.setConnector(c);
        assertEquals(text, copy.xmlText());
    }

    @Test
    void missingRequiredElementDoesNotValidate() throws Exception
    {
        // Removing a required element still leaves well-formed XML that parses, but validate
        // returns false.
        assertFalse(ConnectorDocument.Factory.parse(SAMPLE.replace("<vendor-name>Acme</vendor-name>", "")).validate());
    }

    @Test
    void optionalElementsSetUnsetAndReplace() throws Exception
    {
        // An empty connector gives every optional slot an absent start, which optional requires.
        ConnectorType c = ConnectorDocument.Factory.parse("<connector/>").getConnector();
        optional(c::getDisplayName, c::isSetDisplayName, c::setDisplayName, c::addNewDisplayName, c::unsetDisplayName);
        optional(c::getDescription, c::isSetDescription, c::setDescription, c::addNewDescription, c::unsetDescription);
        optional(c::getLicense, c::isSetLicense, c::setLicense, c::addNewLicense, c::unsetLicense);
        optional(c::getIcon, c::isSetIcon, c::setIcon, c::addNewIcon, c::unsetIcon);
        // optional ends with the icon slot empty again, so addNewIcon yields a fresh icon for the
        // nested small-icon and large-icon checks.
        IconType icon = c.addNewIcon();
        optional(icon::getSmallIcon, icon::isSetSmallIcon, icon::setSmallIcon, icon::addNewSmallIcon, icon::unsetSmallIcon);
        optional(icon::getLargeIcon, icon::isSetLargeIcon, icon::setLargeIcon, icon::addNewLargeIcon, icon::unsetLargeIcon);
    }

    /** Absent reads null; addNew appends; set replaces the first; unset removes only the first. */
    private static <T extends XmlObject> void optional(Supplier<T> get, BooleanSupplier isSet, Consumer<T> set,
        Supplier<T> addNew, Runnable unset)
    {
        assertNull(get.get());
        assertFalse(isSet.getAsBoolean());
        // Calling addNew twice on a single-valued slot leaves two sibling elements, a then b; get,
        // set and unset act on the first, and the distinct marks let the later asserts see which
        // one they touched.
        mark(addNew.get(), "a");
        mark(addNew.get(), "b");
        assertEquals("a", id(get.get()));
        assertTrue(isSet.getAsBoolean());
        // copy yields a detached snapshot of the first element, so marking it "c" does not change
        // the document until set writes it back. Trace: a,b then set gives c,b, the first unset
        // leaves b, the second leaves nothing.
        @SuppressWarnings("unchecked")
        T value = (T) get.get().copy();
        set.accept(mark(value, "c"));
        assertEquals("c", id(get.get()));
        unset.run();
        assertEquals("b", id(get.get()));
        unset.run();
        assertNull(get.get());
        assertFalse(isSet.getAsBoolean());
    }

    @Test
    void removedElementIsDisconnected() throws Exception
    {
        ConnectorType c = ConnectorDocument.Factory.parse(SAMPLE).getConnector();
        IconType icon = c.getIcon();
        ResourceadapterType ra = c.getResourceadapter();
        // unsetIcon removes the element through the generated API, and the icon reference taken
        // before it can no longer be read.
        c.unsetIcon();
        assertThrows(XmlValueDisconnectedException.class, icon::getSmallIcon);
        // Removing through a cursor instead of the generated API disconnects the held reference
        // just the same.
        remove(ra);
        assertThrows(XmlValueDisconnectedException.class, ra::getConfigPropertyArray);
        // Removing the root element itself also disconnects the connector object taken from the
        // parsed document.
        remove(c);
        assertThrows(XmlValueDisconnectedException.class, c::getVendorName);
    }

    @Test
    void repeatedEntries() throws Exception
    {
        // A new resourceadapter has no repeated entries, so each entries run starts from length
        // zero.
        ResourceadapterType ra = ConnectorDocument.Factory.newInstance().addNewConnector().addNewResourceadapter();
        entries(ra::getConfigPropertyArray, ra::getConfigPropertyArray, ra::sizeOfConfigPropertyArray,
            ra::setConfigPropertyArray, ra::setConfigPropertyArray, ra::insertNewConfigProperty,
            ra::addNewConfigProperty, ra::removeConfigProperty);
        entries(ra::getAuthenticationMechanismArray, ra::getAuthenticationMechanismArray,
            ra::sizeOfAuthenticationMechanismArray, ra::setAuthenticationMechanismArray,
            ra::setAuthenticationMechanismArray, ra::insertNewAuthenticationMechanism,
            ra::addNewAuthenticationMechanism, ra::removeAuthenticationMechanism);
        entries(ra::getSecurityPermissionArray, ra::getSecurityPermissionArray, ra::sizeOfSecurityPermissionArray,
            ra::setSecurityPermissionArray, ra::setSecurityPermissionArray, ra::insertNewSecurityPermission,
            ra::addNewSecurityPermission, ra::removeSecurityPermission);
    }

    /**
     * Trace: addNew a and c gives [a, c], insertNew(1) gives [a, b, c], setAt(2) with a copy of a
     * marked d gives [a, b, d], remove(0) gives [b, d], and setAll with the one-element slice [d]
     * replaces the whole list. Every index must lie in 0 to size-1, or the accessor throws
     * IndexOutOfBoundsException.
     */
    private static <T extends XmlObject> void entries(Supplier<T[]> all, IntFunction<T> at, IntSupplier size,
        Consumer<T[]> setAll, BiConsumer<Integer, T> setAt, IntFunction<T> insertNew, Supplier<T> addNew,
        IntConsumer remove)
    {
        assertEquals(0, all.get().length);
        mark(addNew.get(), "a");
        mark(addNew.get(), "c");
        mark(insertNew.apply(1), "b");
        assertEquals("a b c", ids(all.get()));
        assertEquals(3, size.getAsInt());
        assertEquals("b", id(at.apply(1)));
        // With three entries, index 3 is one past the end and must throw rather than return null.
        assertThrows(IndexOutOfBoundsException.class, () -> at.apply(3));

        @SuppressWarnings("unchecked")
        T value = (T) at.apply(0).copy();
        setAt.accept(2, mark(value, "d"));
        // The list still has three entries here, so index 3 is out of range for set as well as for
        // get.
        assertThrows(IndexOutOfBoundsException.class, () -> setAt.accept(3, value));
        remove.accept(0);
        assertEquals("b d", ids(all.get()));

        // The slice holds the live element at index 1, marked d; setAll replaces the list with it,
        // leaving one entry.
        setAll.accept(Arrays.copyOfRange(all.get(), 1, 2));
        assertEquals("d", ids(all.get()));
        assertEquals(1, size.getAsInt());
    }

    @Test
    void idAttributes() throws Exception
    {
        // icon and resourceadapter are present but carry no attributes, so each id check starts
        // unset.
        ConnectorType c = ConnectorDocument.Factory.parse("<connector><icon/><resourceadapter/></connector>")
            .getConnector();
        checkId(c::getId, c::xgetId, c::isSetId, c::setId, c::xsetId, c::unsetId);
        IconType icon = c.getIcon();
        checkId(icon::getId, icon::xgetId, icon::isSetId, icon::setId, icon::xsetId, icon::unsetId);
        ResourceadapterType ra = c.getResourceadapter();
        checkId(ra::getId, ra::xgetId, ra::isSetId, ra::setId, ra::xsetId, ra::unsetId);
    }

    /**
     * Setting twice must overwrite and not add a second value; xset takes the typed XmlID form,
     * and after unset both the string getter and the typed getter read null.
     */
    private static void checkId(Supplier<String> get, Supplier<XmlID> xget, BooleanSupplier isSet, Consumer<String> set,
        Consumer<XmlID> xset, Runnable unset)
    {
        assertNull(get.get());
        assertNull(xget.get());
        assertFalse(isSet.getAsBoolean());
        set.accept("one");
        set.accept("two");
        assertEquals("two", get.get());
        assertTrue(isSet.getAsBoolean());
        xset.accept(XmlID.Factory.newValue("three"));
        assertEquals("three", xget.get().getStringValue());
        unset.run();
        assertNull(get.get());
        assertNull(xget.get());
        assertFalse(isSet.getAsBoolean());
    }

    /**
     * Writing the attribute through a cursor works on any XmlObject, including types with no id
     * setter, such as display-name. Returning the element lets the result be passed straight to
     * set.
     */
    private static <T extends XmlObject> T mark(T element, String id)
    {
        try (XmlCursor cursor = element.newCursor())
        {
            cursor.setAttributeText(ID, id);
        }
        return element;
    }

    /**
     * getAttributeText returns null when the attribute is absent, so an unmarked element reads as
     * null, not as an empty string.
     */
    private static String id(XmlObject element)
    {
        try (XmlCursor cursor = element.newCursor())
        {
            return cursor.getAttributeText(ID);
        }
    }

    private static void remove(XmlObject element)
    {
        try (XmlCursor cursor = element.newCursor())
        {
            // removeXml deletes the element the cursor sits on together with its subtree, which is
            // what disconnects the object it was taken from.
            cursor.removeXml();
        }
    }

    private static String ids(XmlObject[] elements)
    {
        // Joins the ids with single spaces in array order, e.g. three entries marked a, b, c give
        // "a b c".
        return String.join(" ", Arrays.stream(elements).map(ConnectorDocumentTest::id).toList());
    }
}
