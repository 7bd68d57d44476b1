/*
 * Gives typed access to an icon element's small-icon and large-icon children and its id attribute,
 * all kept in the XmlBeans store rather than in Java fields. Each method locks monitor(), rejects
 * a detached object through check_orphaned(), and then queries or edits the store. Getters,
 * setters and unset address the first child of a name, whereas addNew methods always append one
 * more. Each of the two elements and the attribute can be read, set, tested for presence and
 * removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IconType;
import noNamespace.LargeIconType;
import noNamespace.SmallIconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML iconType(@).
 * This is a complex type.
 *
 */
public class IconTypeImpl extends XmlComplexContentImpl implements IconType
{
    /**
     * Hands the schema type to the base class; no other state is set up.
     */
    public IconTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only unqualified small-icon and large-icon names match.
     */
    private static final QName SMALLICON = new QName("", "small-icon");
    private static final QName LARGEICON = new QName("", "large-icon");
    /**
     * ID is an attribute name and is used only with the attribute store calls.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "small-icon" element
     */
    public SmallIconType getSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallIconType target = null;
            // Only the first small-icon is returned, or null when there is none.
            target = (SmallIconType) get_store().find_element_user(SMALLICON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "small-icon" element
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two small-icon children give a count of 2 and still just true.
            return get_store().count_elements(SMALLICON) != 0;
        }
    }


    /**
     * Sets the "small-icon" element
     */
    public void setSmallIcon(SmallIconType smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallIconType target = null;
            // Reusing the first small-icon keeps repeated sets from adding more elements.
            target = (SmallIconType) get_store().find_element_user(SMALLICON, 0);
            if (target == null)
            {
                target = (SmallIconType) get_store().add_element_user(SMALLICON);
            }
            target.set(smallIcon);
        }
    }


    /**
     * Appends and returns a new empty "small-icon" element
     */
    public SmallIconType addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallIconType target = null;
            // Appends even if a small-icon exists, so getSmallIcon keeps returning the older first
            // one.
            target = (SmallIconType) get_store().add_element_user(SMALLICON);
            return target;
        }
    }


    /**
     * Unsets the "small-icon" element
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first; with two present, isSetSmallIcon is still true afterwards.
            get_store().remove_element(SMALLICON, 0);
        }
    }


    /**
     * Gets the "large-icon" element
     */
    public LargeIconType getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeIconType target = null;
            // Same first-child lookup as small-icon.
            target = (LargeIconType) get_store().find_element_user(LARGEICON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "large-icon" element
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGEICON) != 0;
        }
    }


    /**
     * Sets the "large-icon" element
     */
    public void setLargeIcon(LargeIconType largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeIconType target = null;
            target = (LargeIconType) get_store().find_element_user(LARGEICON, 0);
            if (target == null)
            {
                // Appended only when missing, then filled by set.
                target = (LargeIconType) get_store().add_element_user(LARGEICON);
            }
            target.set(largeIcon);
        }
    }


    /**
     * Appends and returns a new empty "large-icon" element
     */
    public LargeIconType addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeIconType target = null;
            // Each call adds another large-icon element.
            target = (LargeIconType) get_store().add_element_user(LARGEICON);
            return target;
        }
    }


    /**
     * Unsets the "large-icon" element
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGEICON, 0);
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
            // Read as a simple value to return the attribute's text; null if it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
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
            // Typed XmlID view of the attribute, null when missing.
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
            // A non-null lookup suffices, as an element holds at most one attribute of a name.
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
                // Adds the attribute when missing so the text has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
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
                // Same create-if-missing step, then the XmlID's value is written in.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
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
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }

}
