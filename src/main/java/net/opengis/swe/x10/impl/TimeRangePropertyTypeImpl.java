/*
 * Property wrapper holding one swe 1.0 TimeRange element as its child, with get, set and append
 * access through the XMLBeans store. Each method locks the store monitor and checks that the
 * object is still attached before finding the child by qualified name. setTimeRange creates the
 * child when missing and copies the argument into it, while addNewTimeRange always appends another
 * child.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TimeRangePropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType
{
    private static final long serialVersionUID = 1L;

    public TimeRangePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name only.
     */
    private static final javax.xml.namespace.QName TIMERANGE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            // The first TimeRange child, or null when none exists.
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            // Appending on demand lets setTimeRange fill an empty property and then overwrite the
            // same child on later calls.
            if (target == null)
            {
                target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            // Appends even when a TimeRange exists; the getter and setter keep using the first
            // one.
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
}
