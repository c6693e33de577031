/*
 * Models a Curve as a data array with three child elements: elementType, which describes each
 * record, an optional block encoding, and optional values. It extends AbstractDataArrayTypeImpl
 * and reads and writes these children through the inherited XML store. Each accessor locks the
 * store's monitor and checks that the node is still attached before it finds, adds or removes a
 * child by qualified name. elementType has no presence test or unset, while encoding and values
 * both have one.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends net.opengis.swe.x101.impl.AbstractDataArrayTypeImpl implements net.opengis.swe.x101.CurveType
{
    private static final long serialVersionUID = 1L;
    
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; all of them sit in the SWE namespace.
     */
    private static final QName ELEMENTTYPE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final QName ENCODING$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final QName VALUES$4 = 
        new QName("http://www.opengis.net/swe/1.0.1", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public net.opengis.swe.x101.SimpleDataRecordPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.SimpleDataRecordPropertyType target = null;
            // Returns the first elementType child, or null when none has been added yet.
            target = (net.opengis.swe.x101.SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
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
    public void setElementType(net.opengis.swe.x101.SimpleDataRecordPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.SimpleDataRecordPropertyType target = null;
            // Find-or-create keeps one elementType: a present child is overwritten and a new one
            // is appended only when none exists.
            target = (net.opengis.swe.x101.SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public net.opengis.swe.x101.SimpleDataRecordPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.SimpleDataRecordPropertyType target = null;
            // Appends unconditionally, so calling this when elementType already exists leaves two,
            // and the getter and setter still address the first.
            target = (net.opengis.swe.x101.SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public net.opengis.swe.x101.BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.BlockEncodingPropertyType target = null;
            // Encoding is optional, so null here simply means the array has no encoding element.
            target = (net.opengis.swe.x101.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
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
            // Checks presence by counting, so an empty encoding element still reports true.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(net.opengis.swe.x101.BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.BlockEncodingPropertyType target = null;
            // Replaces the content of the existing encoding, creating the element first when the
            // curve lacks one.
            target = (net.opengis.swe.x101.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public net.opengis.swe.x101.BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.BlockEncodingPropertyType target = null;
            // Adds a further encoding even if one exists; the other encoding accessors only see
            // the one at position 0.
            target = (net.opengis.swe.x101.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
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
            // Removes the first encoding child, the same one the getter and setter address.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public net.opengis.swe.x101.DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.DataValuePropertyType target = null;
            // Values are optional as well; the result is null when the values element is absent.
            target = (net.opengis.swe.x101.DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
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
            // Reports true when at least one values child is present, whatever its content.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(net.opengis.swe.x101.DataValuePropertyType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.DataValuePropertyType target = null;
            // Overwrites the existing values child, adding one first if there is none, so repeated
            // calls never duplicate it.
            target = (net.opengis.swe.x101.DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.DataValuePropertyType)get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public net.opengis.swe.x101.DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.DataValuePropertyType target = null;
            // Always appends, so after a prior set or add the curve holds two values children and
            // getValues returns the first.
            target = (net.opengis.swe.x101.DataValuePropertyType)get_store().add_element_user(VALUES$4);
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
            // Drops the values child at position 0, after which isSetValues reports false unless
            // more were appended.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
