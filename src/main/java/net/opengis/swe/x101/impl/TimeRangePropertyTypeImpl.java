/*
 * Wraps a property element whose content is a single TimeRange child, reading and writing it in
 * the store under the shared monitor after an orphan check. The getter returns null when no child
 * exists, the setter finds or creates the first child, and addNewTimeRange always appends.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeRangeDocument;
import net.opengis.swe.x101.TimeRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML TimeRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimeRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    @Override
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Index 0 returns the first TimeRange child; extra children from addNewTimeRange are
            // not reached here.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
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
    @Override
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Looking up the existing child first keeps repeated setTimeRange calls from appending
            // duplicates.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    @Override
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Appends with no lookup, so calling this twice leaves two TimeRange children.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
}
