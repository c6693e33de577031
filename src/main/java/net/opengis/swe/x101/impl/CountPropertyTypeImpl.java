/*
 * Wraps an XML property element that holds at most one Count child, and reads and writes that
 * child through the object's backing XML store. Each accessor first locks the store's monitor and
 * checks that the object is still attached. It then finds or adds the child by its qualified name,
 * so reads, replacements and appends on the same tree do not interleave.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.CountPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the Count child, shared by all three accessors below.
     */
    private static final QName COUNT$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.x101.CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Index 0 picks the first Count child; with none present the store yields null, and
            // the caller gets that null back.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(net.opengis.swe.x101.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // An existing child is reused, so repeated calls overwrite one element instead of
            // piling up copies; a new child is added only when the property is empty.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public net.opengis.swe.x101.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}
