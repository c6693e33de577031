/*
 * Holds one DataBlockDefinition element in the SWE 1.0.1 namespace and lets callers read, replace
 * or append it through the XmlBeans store, extending the generic complex-content base directly.
 * Each method locks the store monitor and verifies the object is still attached before any lookup,
 * so reads and writes on a shared tree do not interleave.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.DataBlockDefinitionDocument;
import net.opengis.swe.x101.DataBlockDefinitionType;

/**
 * A document containing one DataBlockDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataBlockDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataBlockDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataBlockDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together select the child, and all three accessors depend on
     * this single constant.
     */
    private static final javax.xml.namespace.QName DATABLOCKDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "DataBlockDefinition");
    
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    public DataBlockDefinitionType getDataBlockDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Looks up only index 0, returning null when the document has no DataBlockDefinition
            // yet.
            target = (DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    public void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            target = (DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
            // A missing element is appended first so that set always has a target. An existing one
            // is reused, and set overwrites its content with a copy of the argument.
            if (target == null)
            {
                target = (DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
            }
            target.set(dataBlockDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    public DataBlockDefinitionType addNewDataBlockDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Always appends, so a document that already has a DataBlockDefinition ends up with
            // two, and getDataBlockDefinition still returns the first.
            target = (DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
            return target;
        }
    }
}
