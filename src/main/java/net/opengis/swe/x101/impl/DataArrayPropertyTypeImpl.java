/*
 * Holds a property whose content is a DataArray element and gives get, set and add-new access to
 * it through the XmlBeans store. All three methods lock on the store monitor and call
 * check_orphaned first, so they raise an error on an object detached from its tree.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.DataArrayPropertyType;
import net.opengis.swe.x101.DataArrayType;

/**
 * An XML DataArrayPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataArrayPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAARRAY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Index 0 selects the first matching child, and null comes back when there is none, so
            // callers must check before use.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY$0, 0);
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
    public void setDataArray1(DataArrayType dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATAARRAY$0, 0);
            if (target == null)
            {
                target = (DataArrayType)get_store().add_element_user(DATAARRAY$0);
            }
            target.set(dataArray);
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
            // This appends unconditionally, so an existing DataArray gets a sibling while
            // getDataArray1 keeps returning the first. For example, after setDataArray1 and then
            // this call, the getter still sees the content that was set.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY$0);
            return target;
        }
    }
}
