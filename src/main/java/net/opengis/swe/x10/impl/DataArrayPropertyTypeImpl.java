/*
 * Gives typed access to a single DataArray child element in the SWE 1.0 namespace, stored in the
 * XmlBeans store behind this object. Each accessor takes the object's monitor and calls
 * check_orphaned before reaching the store, then finds or adds the child by the DATAARRAY1$0 name.
 * Reading returns null when the child is absent. Setting reuses the first existing child or
 * creates one, while addNew always appends another.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.DataArrayPropertyType;
import net.opengis.swe.x10.DataArrayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArrayPropertyType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class DataArrayPropertyTypeImpl extends XmlComplexContentImpl implements DataArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store lookups match on; all three accessors here key on
     * this one name.
     */
    private static final QName DATAARRAY1$0 = 
        new QName("http://www.opengis.net/swe/1.0", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        // Holding monitor() for the whole method keeps the find-then-add-then-set steps from
        // interleaving with other threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Index 0 picks the first matching child, so extra DataArray children added through
            // addNewDataArray1 are never returned here.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                // With no child yet, one is appended first so the set below has a target; later
                // calls reuse it and add nothing.
                target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Adds with no prior lookup, so two calls leave two DataArray children.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            return target;
        }
    }
}
