/*
 * Holds one Interval child element inside a property-style wrapper, with get, set and append
 * accessors backed by the XmlBeans store. The same Interval qualified name as the document class
 * is used, but here it names a child of this property rather than a document root. All access is
 * synchronized on the store monitor after a check_orphaned call.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.IntervalPropertyType;
import net.opengis.swe.x101.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntervalPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type holding one Interval(@http://www.opengis.net/swe/1.0.1) element.
 */
public class IntervalPropertyTypeImpl extends XmlComplexContentImpl implements IntervalPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public IntervalPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERVAL$0 = new QName("http://www.opengis.net/swe/1.0.1", "Interval");
        
    /**
     * Gets the "Interval" element
     */


    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // First Interval child, or null when the property is empty.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */


    public void setInterval(IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // An existing child is overwritten in place; only an empty property gets a new child
            // before the copy.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            }
            // set copies the argument's content, so later changes to the argument do not show up
            // here.
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */


    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // Appends another Interval child regardless of existing ones; getInterval still reads
            // the first.
            target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
