/*
 * Models an array description made of an elementType child plus optional encoding and values
 * children, each reached through its own qualified name in the XmlBeans store. Every accessor
 * locks the store monitor and runs check_orphaned before reading or changing children. Getters and
 * setters work on the first child with the matching name, and setters add one only when none
 * exists, while addNew methods always append. Only encoding and values have isSet and unset
 * methods, so elementType can be read, replaced or appended but not removed here.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.BlockEncodingPropertyType;
import net.opengis.swe.x101.DataArrayType;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataValuePropertyType;

/**
 * An XML DataArrayType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataArrayTypeImpl extends AbstractDataArrayTypeImpl implements DataArrayType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name, and each group of
     * accessors is bound to one of them.
     */
    private static final javax.xml.namespace.QName ELEMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final javax.xml.namespace.QName ENCODING$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final javax.xml.namespace.QName VALUES$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public DataComponentPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Returns the first elementType child, or null when none exists, for example on an
            // instance created empty before addNewElementType or setElementType has run.
            target = (DataComponentPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(DataComponentPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (DataComponentPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            // set copies the content of the given object into the child found or created above,
            // rather than keeping the argument itself as the child.
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public DataComponentPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            target = (DataComponentPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every encoding child, so the result is true for one or more. It stays true
            // after unsetEncoding if addNewEncoding had appended two, since only one is removed.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, and any later encoding children appended by
            // addNewEncoding stay in place.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetEncoding: true whenever at least one values child
            // exists, and false only at zero.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(DataValuePropertyType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                // The child is created only when absent, so calling setValues twice leaves a
                // single values child holding the second argument's content.
                target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Appends even when a values child is present, and getValues still returns the first
            // one. Content written to this new object is therefore not what getValues reports
            // unless it is the only child.
            target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves the next values child, if any, into first place, so getValues
            // then returns that one.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
