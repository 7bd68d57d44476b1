package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConnectorDocument;
import noNamespace.ConnectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language. The document type can be determined by the name of the document element.
 * This is a complex type.
 *
 */
public class ConnectorDocumentImpl extends XmlComplexContentImpl implements ConnectorDocument
{

    public ConnectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified "connector" element matches.
     */
    private static final QName CONNECTOR = new QName("", "connector");

    /**
     * Gets the "connector" element
     */
    public ConnectorType getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorType target = null;
            // Reads only the first match; null means the document has no connector element yet.
            target = (ConnectorType) get_store().find_element_user(CONNECTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "connector" element
     */
    public void setConnector(ConnectorType connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorType target = null;
            // Find-then-add under one lock keeps a single connector; set copies the argument's
            // content into it.
            target = (ConnectorType) get_store().find_element_user(CONNECTOR, 0);
            if (target == null)
            {
                target = (ConnectorType) get_store().add_element_user(CONNECTOR);
            }
            target.set(connector);
        }
    }


    /**
     * Appends and returns a new empty "connector" element
     */
    public ConnectorType addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorType target = null;
            // Appends even if a connector exists; getConnector still returns the first one.
            target = (ConnectorType) get_store().add_element_user(CONNECTOR);
            return target;
        }
    }

}
