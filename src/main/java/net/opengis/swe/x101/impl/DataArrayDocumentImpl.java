/*
 * Wraps a single DataArray element of the SWE 1.0.1 namespace and lets callers read, replace or
 * append it in the XmlBeans store behind the object. Each accessor takes the store monitor and
 * calls check_orphaned before touching the store. Calls on a shared tree therefore run one at a
 * time, and a detached object raises an error rather than reading stale data.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.DataArrayDocument;
import net.opengis.swe.x101.DataArrayType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataArrayDocumentImpl implements DataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace and local name, so editing either string
     * changes which element is read and written.
     */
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
            // set copies the argument's content into the element found or appended just above, so
            // repeated calls overwrite one element instead of adding more.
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
            target = (DataArrayType)get_store().add_element_user(DATAARRAY$0);
            return target;
        }
    }
}
