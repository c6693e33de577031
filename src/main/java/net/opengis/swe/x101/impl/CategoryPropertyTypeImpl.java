/*
 * Wraps a property element whose child is a Category element of the SWE 1.0.1 namespace, using the
 * same XmlBeans pattern as the Category document: each accessor locks monitor(), calls
 * check_orphaned(), and then reads, replaces or appends the Category child through the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CategoryPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CategoryPropertyTypeImpl extends XmlComplexContentImpl implements CategoryPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Category child used by all three accessors.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Category");
    
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Returns the first Category child, or null without creating one.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Looks up the first Category so the copy below overwrites it; a node is appended only
            // when none exists.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            }
            // Copies the argument's contents into the stored node instead of inserting the
            // argument itself.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends without checking for an existing child, so after a set this leaves two
            // Category elements.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
