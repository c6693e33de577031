/*
 * Models an interval as two child elements, lowerBound and upperBound, each an untyped XmlObject,
 * so any content can be stored. Each bound has the same three operations. One reads the first
 * matching child or null, one copies a value into the first child and creates it if missing, and
 * one appends a fresh child. Every call locks the store monitor and runs check_orphaned before
 * reading or writing.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntervalType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type with "lowerBound" and "upperBound" elements.
 */
public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType
{
    private static final long serialVersionUID = 1L;
    
    public IntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both bound names are in the SWE 1.0.1 namespace, and matching uses namespace and local name
     * together.
     */
    private static final QName LOWERBOUND$0 = new QName("http://www.opengis.net/swe/1.0.1", "lowerBound");
    private static final QName UPPERBOUND$2 = new QName("http://www.opengis.net/swe/1.0.1", "upperBound");
        
    /**
     * Gets the "lowerBound" element
     */


    public XmlObject getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returned as a plain XmlObject, so callers interpret the content themselves; null
            // when no lowerBound exists.
            target = (XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lowerBound" element
     */


    public void setLowerBound(XmlObject lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first lowerBound, or appending one only when none exists, keeps a single
            // element across repeated calls.
            target = (XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(LOWERBOUND$0);
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not attached.
            target.set(lowerBound);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */


    public XmlObject addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally; a second call leaves two lowerBound elements, and
            // getLowerBound reads the first.
            target = (XmlObject)get_store().add_element_user(LOWERBOUND$0);
            return target;
        }
    }
    
    /**
     * Gets the "upperBound" element
     */


    public XmlObject getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same first-match lookup as the lower bound, on the upperBound name.
            target = (XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upperBound" element
     */


    public void setUpperBound(XmlObject upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-create keeps one upperBound element across repeated setUpperBound calls.
            target = (XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(UPPERBOUND$2);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Appends and returns a new empty "upperBound" element
     */


    public XmlObject addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another upperBound element even if one exists.
            target = (XmlObject)get_store().add_element_user(UPPERBOUND$2);
            return target;
        }
    }
}
