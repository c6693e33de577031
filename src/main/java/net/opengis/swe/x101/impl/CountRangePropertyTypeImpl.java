/*
 * Wraps a property element whose content is a single CountRange child, giving get, set and append
 * access to it through the backing XML store. Each accessor locks the store's monitor and checks
 * that the object is still attached before it touches the child, which it finds by the same
 * qualified name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.CountRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one CountRange child this property holds.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // Returns the first CountRange child, or null when the property has no content yet.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // Reuses the existing child when there is one, so setting twice overwrites instead of
            // adding a duplicate.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // Appends unconditionally, so a second call leaves two children and getCountRange
            // keeps returning the first.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}
