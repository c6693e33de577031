/*
 * Binds a document whose root is a TimeAggregate element in the SWE 1.0.1 namespace. It extends
 * the GML time-object document binding, so this document is used wherever that binding's type is
 * expected. Under the store monitor, with an orphan check first, it gets the first TimeAggregate
 * child, replaces it through find-or-create, or appends a new one.
 */
package net.opengis.swe.x101.impl;

/**
 * A XML Type Implementation.
 * This is a complex type.
 */
public class TimeAggregateDocumentImpl extends net.opengis.gml.impl.TimeObjectDocumentImpl implements net.opengis.swe.x101.TimeAggregateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeAggregateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use the SWE namespace, not the GML namespace of the superclass, so only a swe
     * TimeAggregate element matches.
     */
    private static final javax.xml.namespace.QName TIMEAGGREGATE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");
    
    
    /**
     * Gets the "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType getTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Returns the first TimeAggregate child, or null when the document has none.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAggregate" element
     */
    public void setTimeAggregate(net.opengis.swe.x101.TimeAggregateType timeAggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Find-or-add keeps a single TimeAggregate child and copies the argument's contents
            // into it.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            }
            target.set(timeAggregate);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType addNewTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // This always appends a new child, even when one already exists.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            return target;
        }
    }
}
