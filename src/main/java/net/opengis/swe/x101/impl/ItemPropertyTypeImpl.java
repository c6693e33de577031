/*
 * Gives a property wrapper access to its single Item child, whose content is an untyped XmlObject,
 * through get, set and append methods backed by the XmlBeans store. The schema marks Item as
 * required, but the getter still returns null when the child is missing, so callers check before
 * use. Every method locks the store monitor and calls check_orphaned first.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for ItemPropertyType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ItemPropertyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/swe/1.0.1}Item"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEM$0 = new QName("http://www.opengis.net/swe/1.0.1", "Item");
        
    /**
     * Gets the "Item" element
     */


    public XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First Item child, matched on namespace and local name together.
            target = (XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create: an empty wrapper gets a new Item, while an existing one is
            // overwritten rather than duplicated.
            target = (XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's content into the child owned by this wrapper.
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
            // Appends unconditionally; with an Item already present this leaves two, and getItem
            // reads the first.
            target = (XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
