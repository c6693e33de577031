/*
 * Models a property that can hold an Item, a Record and an Array child, each qualified in the SWE
 * 1.0.1 namespace. Each child has get, presence test, set, append-new and unset methods. Item is
 * exposed as a generic XmlObject, while Record and Array come back as their schema types. The
 * three children are handled independently, so setting one leaves the others in place. Every
 * method locks the document monitor, checks the object is still attached, and then works on the
 * first child with the matching QName.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.ArrayType;
import net.opengis.swe.x101.RecordType;
import net.opengis.swe.x101.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XMLDataPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLDataPropertyTypeImpl extends XmlComplexContentImpl implements XMLDataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public XMLDataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so each constant picks out exactly one kind
     * of child.
     */
    private static final QName ITEM$0 =
        new QName("http://www.opengis.net/swe/1.0.1", "Item");
    private static final QName RECORD$2 =
        new QName("http://www.opengis.net/swe/1.0.1", "Record");
    private static final QName ARRAY$4 =
        new QName("http://www.opengis.net/swe/1.0.1", "Array");
    
    
    /**
     * Gets the "Item" element
     */
    public XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Item comes back untyped, so callers must examine its schema type themselves to read
            // its content; the result is null when there is no Item.
            target = (XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Item exists.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(XmlObject item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first Item when present and appends one otherwise, so repeated calls keep
            // a single Item.
            target = (XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ITEM$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being placed in the tree.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when an Item exists; the other Item methods keep acting on the first
            // one.
            target = (XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Item; Record and Array children stay.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // The first Record, or null when none exists.
            target = (RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Record" element
     */
    public boolean isSetRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Record exists.
            return get_store().count_elements(RECORD$2) != 0;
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
            // Same find-or-add-then-copy as setItem, so repeated calls keep a single Record.
            target = (RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORD$2);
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
            // Appends unconditionally, so a second Record can appear if one already exists.
            target = (RecordType)get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Record" element
     */
    public void unsetRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Record child.
            get_store().remove_element(RECORD$2, 0);
        }
    }
    
    /**
     * Gets the "Array" element
     */
    public ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayType target = null;
            // The first Array, or null when none exists.
            target = (ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Array" element
     */
    public boolean isSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Array exists.
            return get_store().count_elements(ARRAY$4) != 0;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(ArrayType array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayType target = null;
            // Same find-or-add-then-copy as for Item and Record.
            target = (ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                target = (ArrayType)get_store().add_element_user(ARRAY$4);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayType target = null;
            // Appends unconditionally; getArray and setArray keep using the first Array.
            target = (ArrayType)get_store().add_element_user(ARRAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Array" element
     */
    public void unsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Array child; Item and Record children stay.
            get_store().remove_element(ARRAY$4, 0);
        }
    }
}
