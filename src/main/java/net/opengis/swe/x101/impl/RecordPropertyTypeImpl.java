/*
 * Property holder for one SWE 1.0.1 Record child, accessed under the monitor() lock after
 * check_orphaned(). Reads and writes go through the store, keyed by the RECORD$0 name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.RecordPropertyType;
import net.opengis.swe.x101.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property type holding a Record element.
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType
{
    private static final long serialVersionUID = 1L;

    public RecordPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORD$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Record");


    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // The first Record child, or null when the property is still empty.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // An existing Record child is overwritten; a new one is added only if none is present.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }

    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Creates a new empty Record child each time, so callers should use it only when no
            // child exists yet.
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
