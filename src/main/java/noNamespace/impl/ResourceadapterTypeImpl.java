/*
 * Gives typed read and write access to one resourceadapter XML element: its single child elements,
 * its three repeatable child lists (config-property, authentication-mechanism and
 * security-permission) and its "id" attribute. Every accessor follows the same path. It locks the
 * shared monitor, checks that the object is still attached to its document, and then asks the
 * XmlBeans store to find, add, insert, count or remove children by one of the QName constants.
 * Single elements use find-or-create setters. List elements are addressed by zero-based index, and
 * the indexed getters and setters require that the element already exists.
 */
package noNamespace.impl;

/**
 * An XML resourceadapterType(@).
 *
 * This is a complex type.
 */
public class ResourceadapterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResourceadapterType
{
	/**
	 * Passes the schema type up to XmlComplexContentImpl, which binds this instance to that type.
	 * The type must describe resourceadapter content, because each accessor casts the store's
	 * results to the matching noNamespace interface.
	 */
	public ResourceadapterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant has an empty namespace URI, so it matches only unqualified child names. The
     * accessors pass these constants as the lookup key for every store call, so a spelling change
     * here changes which XML children the class reads and writes.
     */
    private static final javax.xml.namespace.QName MANAGEDCONNECTIONFACTORYCLASS = 
        new javax.xml.namespace.QName("", "managedconnectionfactory-class");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYINTERFACE = 
        new javax.xml.namespace.QName("", "connectionfactory-interface");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYIMPLCLASS = 
        new javax.xml.namespace.QName("", "connectionfactory-impl-class");
    private static final javax.xml.namespace.QName CONNECTIONINTERFACE = 
        new javax.xml.namespace.QName("", "connection-interface");
    private static final javax.xml.namespace.QName CONNECTIONIMPLCLASS = 
        new javax.xml.namespace.QName("", "connection-impl-class");
    private static final javax.xml.namespace.QName TRANSACTIONSUPPORT = 
        new javax.xml.namespace.QName("", "transaction-support");
    private static final javax.xml.namespace.QName CONFIGPROPERTY = 
        new javax.xml.namespace.QName("", "config-property");
    private static final javax.xml.namespace.QName AUTHENTICATIONMECHANISM = 
        new javax.xml.namespace.QName("", "authentication-mechanism");
    private static final javax.xml.namespace.QName REAUTHENTICATIONSUPPORT = 
        new javax.xml.namespace.QName("", "reauthentication-support");
    private static final javax.xml.namespace.QName SECURITYPERMISSION = 
        new javax.xml.namespace.QName("", "security-permission");
    /**
     * Unlike the other constants, this name is only used with the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final javax.xml.namespace.QName ID = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "managedconnectionfactory-class" element
     */
    public noNamespace.ManagedconnectionfactoryClassType getManagedconnectionfactoryClass()
    {
        // The whole lookup runs while holding the document's monitor, so no other accessor on the
        // same document can change the children between the find and the return.
        synchronized (monitor())
        {
            // Every accessor makes this call first; it throws if this object has been detached
            // from its document, for example after its element was removed, instead of reading a
            // stale store.
            check_orphaned();
            noNamespace.ManagedconnectionfactoryClassType target = null;
            // Index 0 selects the first "managedconnectionfactory-class" child in document order.
            // If the XML holds more than one, the later ones are not visible through this getter.
            target = (noNamespace.ManagedconnectionfactoryClassType)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // null-check; only the indexed list getters further down throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managedconnectionfactory-class" element
     */
    public void setManagedconnectionfactoryClass(noNamespace.ManagedconnectionfactoryClassType managedconnectionfactoryClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ManagedconnectionfactoryClassType target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never add a
            // second "managedconnectionfactory-class" child.
            target = (noNamespace.ManagedconnectionfactoryClassType)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS, 0);
            if (target == null)
            {
                target = (noNamespace.ManagedconnectionfactoryClassType)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not attached, so later changes to it do not reach this document.
            target.set(managedconnectionfactoryClass);
        }
    }
    
    /**
     * Appends and returns a new empty "managedconnectionfactory-class" element
     */
    public noNamespace.ManagedconnectionfactoryClassType addNewManagedconnectionfactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ManagedconnectionfactoryClassType target = null;
            // Always appends, even when the element already exists. Calling it twice leaves two
            // children, and the getter above still returns the first one. Use the setter to
            // replace content in place.
            target = (noNamespace.ManagedconnectionfactoryClassType)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS);
            return target;
        }
    }
    
    /**
     * Gets the "connectionfactory-interface" element
     */
    public noNamespace.ConnectionfactoryInterfaceType getConnectionfactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryInterfaceType target = null;
            // Same lookup as the first getter: null when no "connectionfactory-interface" child
            // exists, and the first one when several do.
            target = (noNamespace.ConnectionfactoryInterfaceType)get_store().find_element_user(CONNECTIONFACTORYINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connectionfactory-interface" element
     */
    public void setConnectionfactoryInterface(noNamespace.ConnectionfactoryInterfaceType connectionfactoryInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryInterfaceType target = null;
            // Reuses the first existing child, or appends a new one, before copying the argument
            // in, so the element count stays at one at most through this path.
            target = (noNamespace.ConnectionfactoryInterfaceType)get_store().find_element_user(CONNECTIONFACTORYINTERFACE, 0);
            if (target == null)
            {
                target = (noNamespace.ConnectionfactoryInterfaceType)get_store().add_element_user(CONNECTIONFACTORYINTERFACE);
            }
            target.set(connectionfactoryInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionfactory-interface" element
     */
    public noNamespace.ConnectionfactoryInterfaceType addNewConnectionfactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryInterfaceType target = null;
            // Unconditional append; it does not check for an existing
            // "connectionfactory-interface" child.
            target = (noNamespace.ConnectionfactoryInterfaceType)get_store().add_element_user(CONNECTIONFACTORYINTERFACE);
            return target;
        }
    }
    
    /**
     * Gets the "connectionfactory-impl-class" element
     */
    public noNamespace.ConnectionfactoryImplClassType getConnectionfactoryImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryImplClassType target = null;
            // Returns the first "connectionfactory-impl-class" child, or null when there is none.
            target = (noNamespace.ConnectionfactoryImplClassType)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connectionfactory-impl-class" element
     */
    public void setConnectionfactoryImplClass(noNamespace.ConnectionfactoryImplClassType connectionfactoryImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryImplClassType target = null;
            // The set sequence is find, then add only when absent, then copy. Reversing the first
            // two steps would add a duplicate child on every call.
            target = (noNamespace.ConnectionfactoryImplClassType)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS, 0);
            if (target == null)
            {
                target = (noNamespace.ConnectionfactoryImplClassType)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS);
            }
            target.set(connectionfactoryImplClass);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionfactory-impl-class" element
     */
    public noNamespace.ConnectionfactoryImplClassType addNewConnectionfactoryImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionfactoryImplClassType target = null;
            // Appends a fresh empty element that the caller fills in afterwards through the
            // returned object.
            target = (noNamespace.ConnectionfactoryImplClassType)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS);
            return target;
        }
    }
    
    /**
     * Gets the "connection-interface" element
     */
    public noNamespace.ConnectionInterfaceType getConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionInterfaceType target = null;
            // Null when the "connection-interface" child is absent; no exception is thrown.
            target = (noNamespace.ConnectionInterfaceType)get_store().find_element_user(CONNECTIONINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connection-interface" element
     */
    public void setConnectionInterface(noNamespace.ConnectionInterfaceType connectionInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionInterfaceType target = null;
            // Find-or-create on "connection-interface" so the setter works on a document where the
            // element was never written.
            target = (noNamespace.ConnectionInterfaceType)get_store().find_element_user(CONNECTIONINTERFACE, 0);
            if (target == null)
            {
                target = (noNamespace.ConnectionInterfaceType)get_store().add_element_user(CONNECTIONINTERFACE);
            }
            target.set(connectionInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "connection-interface" element
     */
    public noNamespace.ConnectionInterfaceType addNewConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionInterfaceType target = null;
            // Appends regardless of existing children, so the caller must not call it when the
            // element is already present if only one is wanted.
            target = (noNamespace.ConnectionInterfaceType)get_store().add_element_user(CONNECTIONINTERFACE);
            return target;
        }
    }
    
    /**
     * Gets the "connection-impl-class" element
     */
    public noNamespace.ConnectionImplClassType getConnectionImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionImplClassType target = null;
            // First "connection-impl-class" child, or null.
            target = (noNamespace.ConnectionImplClassType)get_store().find_element_user(CONNECTIONIMPLCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connection-impl-class" element
     */
    public void setConnectionImplClass(noNamespace.ConnectionImplClassType connectionImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionImplClassType target = null;
            // Looks up index 0 first so that an existing element keeps its position among its
            // siblings and only its content is replaced.
            target = (noNamespace.ConnectionImplClassType)get_store().find_element_user(CONNECTIONIMPLCLASS, 0);
            if (target == null)
            {
                target = (noNamespace.ConnectionImplClassType)get_store().add_element_user(CONNECTIONIMPLCLASS);
            }
            target.set(connectionImplClass);
        }
    }
    
    /**
     * Appends and returns a new empty "connection-impl-class" element
     */
    public noNamespace.ConnectionImplClassType addNewConnectionImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionImplClassType target = null;
            // New empty "connection-impl-class" child appended after the existing children of that
            // name.
            target = (noNamespace.ConnectionImplClassType)get_store().add_element_user(CONNECTIONIMPLCLASS);
            return target;
        }
    }
    
    /**
     * Gets the "transaction-support" element
     */
    public noNamespace.TransactionSupportType getTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionSupportType target = null;
            // First "transaction-support" child, or null when absent.
            target = (noNamespace.TransactionSupportType)get_store().find_element_user(TRANSACTIONSUPPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transaction-support" element
     */
    public void setTransactionSupport(noNamespace.TransactionSupportType transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionSupportType target = null;
            // Find-or-create, then copy, like the other single-element setters.
            target = (noNamespace.TransactionSupportType)get_store().find_element_user(TRANSACTIONSUPPORT, 0);
            if (target == null)
            {
                target = (noNamespace.TransactionSupportType)get_store().add_element_user(TRANSACTIONSUPPORT);
            }
            target.set(transactionSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "transaction-support" element
     */
    public noNamespace.TransactionSupportType addNewTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionSupportType target = null;
            // Appends without checking whether a "transaction-support" child is already there.
            target = (noNamespace.TransactionSupportType)get_store().add_element_user(TRANSACTIONSUPPORT);
            return target;
        }
    }
    
    /**
     * Gets array of all "config-property" elements
     */
    public noNamespace.ConfigPropertyType[] getConfigPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order.
            // It is then copied into a typed array of exactly that size, so an absence of children
            // yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGPROPERTY, targetList);
            noNamespace.ConfigPropertyType[] result = new noNamespace.ConfigPropertyType[targetList.size()];
            // Because the array is presized to the list length, toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "config-property" element
     */
    public noNamespace.ConfigPropertyType getConfigPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigPropertyType target = null;
            // For example, with two config-property children, i = 0 and i = 1 return them, while i
            // = 2 finds nothing and hits the throw below.
            target = (noNamespace.ConfigPropertyType)get_store().find_element_user(CONFIGPROPERTY, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception. This differs from
                // the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "config-property" element
     */
    public int sizeOfConfigPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "config-property"; other children of this element do not
            // affect the result.
            return get_store().count_elements(CONFIGPROPERTY);
        }
    }
    
    /**
     * Sets array of all "config-property" element
     */
    public void setConfigPropertyArray(noNamespace.ConfigPropertyType[] configPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole config-property sequence with copies of the array's entries.
            // After the call the count equals the array length: existing children beyond that
            // length are removed and missing ones are appended.
            arraySetterHelper(configPropertyArray, CONFIGPROPERTY);
        }
    }
    
    /**
     * Sets ith "config-property" element
     */
    public void setConfigPropertyArray(int i, noNamespace.ConfigPropertyType configProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigPropertyType target = null;
            // The indexed setter only overwrites an existing child. With three children, i = 3
            // throws rather than appending; grow the list with addNewConfigProperty or
            // insertNewConfigProperty first.
            target = (noNamespace.ConfigPropertyType)get_store().find_element_user(CONFIGPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i; the child keeps its
            // place in the sequence.
            target.set(configProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-property" element
     */
    public noNamespace.ConfigPropertyType insertNewConfigProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigPropertyType target = null;
            // Inserts before the current i-th config-property child, shifting it and every later
            // one up by one. With three children, inserting at 1 moves the old index 1 to index 2.
            target = (noNamespace.ConfigPropertyType)get_store().insert_element_user(CONFIGPROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config-property" element
     */
    public noNamespace.ConfigPropertyType addNewConfigProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigPropertyType target = null;
            // Appends after the last config-property child; the new element's index equals the
            // previous sizeOfConfigPropertyArray value.
            target = (noNamespace.ConfigPropertyType)get_store().add_element_user(CONFIGPROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "config-property" element
     */
    public void removeConfigProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down. With three children, removing 0 leaves
            // the former index 1 at index 0, so loops that remove several entries should go from
            // the highest index down.
            get_store().remove_element(CONFIGPROPERTY, i);
        }
    }
    
    /**
     * Gets array of all "authentication-mechanism" elements
     */
    public noNamespace.AuthenticationMechanismType[] getAuthenticationMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "authentication-mechanism" child in document order. An element with
            // none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATIONMECHANISM, targetList);
            noNamespace.AuthenticationMechanismType[] result = new noNamespace.AuthenticationMechanismType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authentication-mechanism" element
     */
    public noNamespace.AuthenticationMechanismType getAuthenticationMechanismArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticationMechanismType target = null;
            // An index past the last authentication-mechanism child yields null from the store,
            // which the next check turns into IndexOutOfBoundsException.
            target = (noNamespace.AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authentication-mechanism" element
     */
    public int sizeOfAuthenticationMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound (exclusive) for the indexes accepted by the indexed
            // getter, setter and remove.
            return get_store().count_elements(AUTHENTICATIONMECHANISM);
        }
    }
    
    /**
     * Sets array of all "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(noNamespace.AuthenticationMechanismType[] authenticationMechanismArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the authentication-mechanism list to the array's length and contents in one
            // call under the lock. Passing a one-entry array to an element holding three leaves
            // one child.
            arraySetterHelper(authenticationMechanismArray, AUTHENTICATIONMECHANISM);
        }
    }
    
    /**
     * Sets ith "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(int i, noNamespace.AuthenticationMechanismType authenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticationMechanismType target = null;
            // Requires an existing child at i; this setter never creates one.
            target = (noNamespace.AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in; the caller's object stays detached from this document.
            target.set(authenticationMechanism);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authentication-mechanism" element
     */
    public noNamespace.AuthenticationMechanismType insertNewAuthenticationMechanism(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticationMechanismType target = null;
            // Inserting at an index equal to the current count places the new element after the
            // last one, matching what addNewAuthenticationMechanism does.
            target = (noNamespace.AuthenticationMechanismType)get_store().insert_element_user(AUTHENTICATIONMECHANISM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authentication-mechanism" element
     */
    public noNamespace.AuthenticationMechanismType addNewAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticationMechanismType target = null;
            // The returned element is already part of the document, so values set on it later
            // appear in the XML.
            target = (noNamespace.AuthenticationMechanismType)get_store().add_element_user(AUTHENTICATIONMECHANISM);
            return target;
        }
    }
    
    /**
     * Removes the ith "authentication-mechanism" element
     */
    public void removeAuthenticationMechanism(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authentication-mechanism indexes drop by one after this removal.
            get_store().remove_element(AUTHENTICATIONMECHANISM, i);
        }
    }
    
    /**
     * Gets the "reauthentication-support" element
     */
    public noNamespace.ReauthenticationSupportType getReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReauthenticationSupportType target = null;
            // First "reauthentication-support" child, or null when the element has none.
            target = (noNamespace.ReauthenticationSupportType)get_store().find_element_user(REAUTHENTICATIONSUPPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reauthentication-support" element
     */
    public void setReauthenticationSupport(noNamespace.ReauthenticationSupportType reauthenticationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReauthenticationSupportType target = null;
            // Find-or-create before copying, so a single reauthentication-support child is kept
            // through this setter.
            target = (noNamespace.ReauthenticationSupportType)get_store().find_element_user(REAUTHENTICATIONSUPPORT, 0);
            if (target == null)
            {
                target = (noNamespace.ReauthenticationSupportType)get_store().add_element_user(REAUTHENTICATIONSUPPORT);
            }
            target.set(reauthenticationSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "reauthentication-support" element
     */
    public noNamespace.ReauthenticationSupportType addNewReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReauthenticationSupportType target = null;
            // Appends even when a "reauthentication-support" child exists.
            target = (noNamespace.ReauthenticationSupportType)get_store().add_element_user(REAUTHENTICATIONSUPPORT);
            return target;
        }
    }
    
    /**
     * Gets array of all "security-permission" elements
     */
    public noNamespace.SecurityPermissionType[] getSecurityPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all "security-permission" children; the returned array is a snapshot, so
            // later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURITYPERMISSION, targetList);
            noNamespace.SecurityPermissionType[] result = new noNamespace.SecurityPermissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "security-permission" element
     */
    public noNamespace.SecurityPermissionType getSecurityPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityPermissionType target = null;
            // For example, with one security-permission child only i = 0 succeeds; i = 1 throws.
            target = (noNamespace.SecurityPermissionType)get_store().find_element_user(SECURITYPERMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "security-permission" element
     */
    public int sizeOfSecurityPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly from the store on each call, so it reflects inserts and removals
            // made since the last array snapshot.
            return get_store().count_elements(SECURITYPERMISSION);
        }
    }
    
    /**
     * Sets array of all "security-permission" element
     */
    public void setSecurityPermissionArray(noNamespace.SecurityPermissionType[] securityPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full security-permission sequence with copies of the given array's
            // entries.
            arraySetterHelper(securityPermissionArray, SECURITYPERMISSION);
        }
    }
    
    /**
     * Sets ith "security-permission" element
     */
    public void setSecurityPermissionArray(int i, noNamespace.SecurityPermissionType securityPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityPermissionType target = null;
            // Overwriting a position requires it to exist already; otherwise
            // IndexOutOfBoundsException is thrown and nothing is added.
            target = (noNamespace.SecurityPermissionType)get_store().find_element_user(SECURITYPERMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityPermission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-permission" element
     */
    public noNamespace.SecurityPermissionType insertNewSecurityPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityPermissionType target = null;
            // Later security-permission children move up one index to make room at i.
            target = (noNamespace.SecurityPermissionType)get_store().insert_element_user(SECURITYPERMISSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security-permission" element
     */
    public noNamespace.SecurityPermissionType addNewSecurityPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecurityPermissionType target = null;
            // New empty security-permission child placed after the existing ones.
            target = (noNamespace.SecurityPermissionType)get_store().add_element_user(SECURITYPERMISSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "security-permission" element
     */
    public void removeSecurityPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and renumbers the ones after it.
            get_store().remove_element(SECURITYPERMISSION, i);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Returns null for a missing attribute, so callers can tell "not set" from any
                // string value.
                return null;
            }
            // Reads the attribute's lexical text; xgetId gives the typed XmlID object instead.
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
            // Unlike getId, returns the live attribute object itself, or null when absent; changes
            // made through it affect the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // Tests presence only, without reading or checking the value.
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
            // Find-or-create on the attribute, mirroring the element setters, so setting twice
            // still leaves one "id" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the value as its string form into the XmlID-typed attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created when absent, then the next line copies the given
                // XmlID's value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // After removal, isSetId returns false and both getId and xgetId return null; removing
            // an absent attribute is the same call.
            get_store().remove_attribute(ID);
        }
    }
}
