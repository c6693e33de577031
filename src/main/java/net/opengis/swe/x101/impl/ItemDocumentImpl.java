/*
 * Wraps a document whose root is one Item element with unconstrained XmlObject content, offering
 * get, set and append through the XmlBeans store. Each of these runs under the store monitor after
 * check_orphaned.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(SchemaType sType)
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
            // Index 0 is the root; an empty document yields null.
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
            // Reusing an existing root means setItem never adds a second one; the root is created
            // only when the document is empty.
            target = (XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ITEM$0);
            }
            // Copies the argument's content into the root; the argument itself stays outside this
            // document.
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
            // Appends without looking for an existing Item, so a second root can result.
            target = (XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
