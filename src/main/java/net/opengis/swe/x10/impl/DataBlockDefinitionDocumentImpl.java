/*
 * Wraps a document whose content is one DataBlockDefinition element in the SWE 1.0 namespace.
 * Access follows the same pattern as the other wrappers: lock the monitor, check the object is
 * still attached, then find or add the element by the DATABLOCKDEFINITION$0 name. The getter
 * returns null when the element is missing. The setter creates the element when needed and
 * otherwise reuses the first one. addNewDataBlockDefinition appends one without checking for an
 * existing element.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.DataBlockDefinitionDocument;
import net.opengis.swe.x10.DataBlockDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataBlockDefinition(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class DataBlockDefinitionDocumentImpl extends XmlComplexContentImpl implements DataBlockDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataBlockDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the document's DataBlockDefinition element.
     */
    private static final QName DATABLOCKDEFINITION$0 = 
        new QName("http://www.opengis.net/swe/1.0", "DataBlockDefinition");
    
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    public DataBlockDefinitionType getDataBlockDefinition()
    {
        // The lock spans the whole lookup so no other thread can add or remove the element between
        // the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Index 0 reads the first DataBlockDefinition element; a document holding none yields
            // null below.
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
            if (target == null)
            {
                // Appended only when absent, so setting twice replaces content in one element
                // rather than adding a second.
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
            // Adds a new element even if one is present; getDataBlockDefinition still returns the
            // first.
            target = (DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
            return target;
        }
    }
}
