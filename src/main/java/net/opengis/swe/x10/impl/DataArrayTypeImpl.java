/*
 * Adds three child elements, elementType, encoding and values, to whatever the abstract data-array
 * base type already holds, all in the SWE 1.0 namespace. Every accessor locks the monitor, checks
 * the object is still attached, then finds, counts, adds or removes children by one of the QName
 * constants. Only encoding and values have isSet and unset methods, so of the three only
 * elementType lacks a way here to test or remove it. Getters return null for an absent child,
 * setters create the first child when needed, and addNew methods append unconditionally.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.BlockEncodingPropertyType;
import net.opengis.swe.x10.DataArrayType;
import net.opengis.swe.x10.DataComponentPropertyType;
import net.opengis.swe.x10.DataValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataArrayType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class DataArrayTypeImpl extends AbstractDataArrayTypeImpl implements DataArrayType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three names is the key every store call below uses for its element; mixing
     * them up would read or write the wrong child.
     */
    private static final QName ELEMENTTYPE$0 = 
        new QName("http://www.opengis.net/swe/1.0", "elementType");
    private static final QName ENCODING$2 = 
        new QName("http://www.opengis.net/swe/1.0", "encoding");
    private static final QName VALUES$4 = 
        new QName("http://www.opengis.net/swe/1.0", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public DataComponentPropertyType getElementType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of touching a store it no longer belongs to.
            check_orphaned();
            DataComponentPropertyType target = null;
            // Only the first elementType child is looked at; null comes back when there is none.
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
                // The child is created only when missing, so repeated setElementType calls
                // overwrite one element rather than adding more.
                target = (DataComponentPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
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
            // No lookup precedes the add: calling this after setElementType leaves two elementType
            // children, and getElementType still returns the first.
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
            // Counts every encoding child, so this is true for one or more; a caller can use it to
            // tell absence apart from a null getEncoding result before reading.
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
                // Same find-or-create step as setElementType: the first encoding child is reused
                // when present.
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
            // Appends a fresh encoding child even when one exists; isSetEncoding then stays true
            // until every copy is removed.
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
            // Index 0 removes only the first encoding child; any appended later stay, so
            // isSetEncoding can still be true afterwards.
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
            // True for one or more values children, counted the same way as in isSetEncoding.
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
                // Creates the values child only when none exists, so a single element is reused on
                // later calls.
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
            // Appends unconditionally; getValues and setValues keep working on the first values
            // child only.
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
            // Removes just the first values child, matching the index-0 access used by getValues.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
