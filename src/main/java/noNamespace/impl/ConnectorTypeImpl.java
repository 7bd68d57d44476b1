/*
 * Binds a connector element's content to typed Java accessors: nine child elements and one id
 * attribute, each read and written through the XmlBeans store that holds the XML itself rather
 * than through Java fields. Every method takes the monitor() lock, then calls check_orphaned(),
 * then goes to get_store(), so lookups and insertions happen as one step for threads sharing that
 * lock. Getters and setters address only the first child of a given name, while the addNew methods
 * append another. Display-name, description, icon, license and id also offer presence checks and
 * removal; the other five elements offer only get, set and append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConnectorType;
import noNamespace.DescriptionType;
import noNamespace.DisplayNameType;
import noNamespace.EisTypeType;
import noNamespace.IconType;
import noNamespace.LicenseType;
import noNamespace.ResourceadapterType;
import noNamespace.SpecVersionType;
import noNamespace.VendorNameType;
import noNamespace.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML connectorType(@).
 * This is a complex type.
 *
 */
public class ConnectorTypeImpl extends XmlComplexContentImpl implements ConnectorType
{
    /**
     * The schema type is passed straight to the base class, which ties this instance to it; the
     * class keeps no other state of its own.
     */
    public ConnectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so the lookups match only unqualified names; a
     * display-name written in some namespace would not be found and getDisplayName would return
     * null.
     */
    private static final QName DISPLAYNAME = new QName("", "display-name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ICON = new QName("", "icon");
    private static final QName VENDORNAME = new QName("", "vendor-name");
    private static final QName SPECVERSION = new QName("", "spec-version");
    private static final QName EISTYPE = new QName("", "eis-type");
    private static final QName VERSION = new QName("", "version");
    private static final QName LICENSE = new QName("", "license");
    private static final QName RESOURCEADAPTER = new QName("", "resourceadapter");
    /**
     * ID names an attribute, so it is used only with the attribute calls of the store, never with
     * the element ones.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "display-name" element
     */
    public DisplayNameType getDisplayName()
    {
        // Holding monitor() for the whole body keeps a find and a following add from interleaving
        // with another thread that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is no longer attached to a document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            DisplayNameType target = null;
            // Index 0 picks the first display-name child only; further ones, appended through
            // addNewDisplayName, are never returned here.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, 0);
            // An absent element gives null to the caller rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        // Lets a caller test for the element without reading it, and gives the same answer whether
        // one or several display-name children exist.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: after two addNewDisplayName calls the count is 2
            // and the result is true.
            return get_store().count_elements(DISPLAYNAME) != 0;
        }
    }


    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Looking up the first child before adding means repeated set calls overwrite one
            // element instead of piling up new ones.
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                // Only when no display-name exists yet is one appended, so the first set on an
                // empty connector creates it.
                target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME);
            }
            // set writes the argument's value into the stored element; the reference returned
            // later by getDisplayName is that stored element.
            target.set(displayName);
        }
    }


    /**
     * Appends and returns a new empty "display-name" element
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // add_element_user appends even when a display-name already exists, so two calls leave
            // two children, and get, set and unset still act on the first alone.
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME);
            return target;
        }
    }


    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first display-name is removed; with two present the count drops to 1 and
            // isSetDisplayName stays true.
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }


    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same first-child rule as display-name: only index 0 is read.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }


    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reuses the first description if there is one, appending only on an empty parent.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }


    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, so it can add a second description beside an existing one.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }


    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first description; later ones stay.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }


    /**
     * Gets the "icon" element
     */
    public IconType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Returns the first icon child or null; the icon's own children are reached through
            // the returned IconType.
            target = (IconType) get_store().find_element_user(ICON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON) != 0;
        }
    }


    /**
     * Sets the "icon" element
     */
    public void setIcon(IconType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // As with the other setters, the first icon is reused and its content replaced, so the
            // icon keeps its position among its siblings.
            target = (IconType) get_store().find_element_user(ICON, 0);
            if (target == null)
            {
                target = (IconType) get_store().add_element_user(ICON);
            }
            target.set(icon);
        }
    }


    /**
     * Appends and returns a new empty "icon" element
     */
    public IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // Each call appends another icon element.
            target = (IconType) get_store().add_element_user(ICON);
            return target;
        }
    }


    /**
     * Unsets the "icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first icon only.
            get_store().remove_element(ICON, 0);
        }
    }


    /**
     * Gets the "vendor-name" element
     */
    public VendorNameType getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorNameType target = null;
            // vendor-name has no isSet or unset method here, so a null result from this lookup is
            // the only sign it is missing.
            target = (VendorNameType) get_store().find_element_user(VENDORNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "vendor-name" element
     */
    public void setVendorName(VendorNameType vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorNameType target = null;
            target = (VendorNameType) get_store().find_element_user(VENDORNAME, 0);
            if (target == null)
            {
                // Appends vendor-name only if absent; there is no method to remove it again.
                target = (VendorNameType) get_store().add_element_user(VENDORNAME);
            }
            target.set(vendorName);
        }
    }


    /**
     * Appends and returns a new empty "vendor-name" element
     */
    public VendorNameType addNewVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorNameType target = null;
            target = (VendorNameType) get_store().add_element_user(VENDORNAME);
            return target;
        }
    }


    /**
     * Gets the "spec-version" element
     */
    public SpecVersionType getSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecVersionType target = null;
            // spec-version, like vendor-name, is only read, set or appended; null means absent.
            target = (SpecVersionType) get_store().find_element_user(SPECVERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "spec-version" element
     */
    public void setSpecVersion(SpecVersionType specVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecVersionType target = null;
            target = (SpecVersionType) get_store().find_element_user(SPECVERSION, 0);
            if (target == null)
            {
                target = (SpecVersionType) get_store().add_element_user(SPECVERSION);
            }
            // Overwrites the first spec-version's value in place.
            target.set(specVersion);
        }
    }


    /**
     * Appends and returns a new empty "spec-version" element
     */
    public SpecVersionType addNewSpecVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecVersionType target = null;
            target = (SpecVersionType) get_store().add_element_user(SPECVERSION);
            return target;
        }
    }


    /**
     * Gets the "eis-type" element
     */
    public EisTypeType getEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EisTypeType target = null;
            // Null when the connector has no eis-type child.
            target = (EisTypeType) get_store().find_element_user(EISTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "eis-type" element
     */
    public void setEisType(EisTypeType eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EisTypeType target = null;
            target = (EisTypeType) get_store().find_element_user(EISTYPE, 0);
            if (target == null)
            {
                // Created on demand the first time a value is set.
                target = (EisTypeType) get_store().add_element_user(EISTYPE);
            }
            target.set(eisType);
        }
    }


    /**
     * Appends and returns a new empty "eis-type" element
     */
    public EisTypeType addNewEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EisTypeType target = null;
            target = (EisTypeType) get_store().add_element_user(EISTYPE);
            return target;
        }
    }


    /**
     * Gets the "version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Reads the first version child, or null.
            target = (VersionType) get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "version" element
     */
    public void setVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (VersionType) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }


    /**
     * Appends and returns a new empty "version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends without checking, so the first version is still the one getVersion returns.
            target = (VersionType) get_store().add_element_user(VERSION);
            return target;
        }
    }


    /**
     * Gets the "license" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().find_element_user(LICENSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "license" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more license children, as with display-name.
            return get_store().count_elements(LICENSE) != 0;
        }
    }


    /**
     * Sets the "license" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().find_element_user(LICENSE, 0);
            if (target == null)
            {
                // Appended only when no license exists yet.
                target = (LicenseType) get_store().add_element_user(LICENSE);
            }
            target.set(license);
        }
    }


    /**
     * Appends and returns a new empty "license" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType) get_store().add_element_user(LICENSE);
            return target;
        }
    }


    /**
     * Unsets the "license" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first license child.
            get_store().remove_element(LICENSE, 0);
        }
    }


    /**
     * Gets the "resourceadapter" element
     */
    public ResourceadapterType getResourceadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            // resourceadapter has only get, set and append; null here means absent.
            target = (ResourceadapterType) get_store().find_element_user(RESOURCEADAPTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "resourceadapter" element
     */
    public void setResourceadapter(ResourceadapterType resourceadapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            target = (ResourceadapterType) get_store().find_element_user(RESOURCEADAPTER, 0);
            if (target == null)
            {
                // Created if absent so the following set has an element to write into.
                target = (ResourceadapterType) get_store().add_element_user(RESOURCEADAPTER);
            }
            target.set(resourceadapter);
        }
    }


    /**
     * Appends and returns a new empty "resourceadapter" element
     */
    public ResourceadapterType addNewResourceadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            // A second call gives a second resourceadapter; getters and setters keep using the
            // first.
            target = (ResourceadapterType) get_store().add_element_user(RESOURCEADAPTER);
            return target;
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain simple value so its text can be returned without
            // the XmlID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent id attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's attribute object typed as XmlID, or null when the attribute is
            // missing, since casting null gives null.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Created when missing so setId on an element without id adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            // The string is stored as the attribute's text through the simple-value interface.
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same create-if-missing step as setId, typed as XmlID.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            // set writes the given XmlID's value into the stored attribute.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute by name; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID);
        }
    }

}
