/*
 * Wraps a document whose root is a single Interval element and gives get, set and append access to
 * it through the XmlBeans store. Each method holds the store monitor and calls check_orphaned
 * first. As a result, it fails on a detached object, and a find-then-create sequence cannot
 * interleave with other threads.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.IntervalDocument;
import net.opengis.swe.x101.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Interval(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalDocumentImpl(SchemaType sType)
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
            // Index 0 is the root; an empty document returns null.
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
            // The root is reused when present, so setInterval replaces content instead of adding a
            // second root.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            }
            // Copies the argument's content into the root owned by this document.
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
            // Appends even when a root already exists, unlike setInterval; the getter keeps
            // returning the first.
            target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
