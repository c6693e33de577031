/*
 * Wraps a document whose content is a single "Position" element, giving get, set and append access
 * to it on top of the inherited data-record document behaviour; each accessor locks the object's
 * monitor and checks it is still attached before it touches the store.
 */
package net.opengis.swe.x10.impl;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends net.opengis.swe.x10.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x10.PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public net.opengis.swe.x10.PositionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PositionType target = null;
            // Only the first "Position" child is read; null means the document has none yet.
            target = (net.opengis.swe.x10.PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.opengis.swe.x10.PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PositionType target = null;
            // Overwrites the existing root element if there is one, otherwise appends it, so
            // calling setPosition never yields a second "Position".
            target = (net.opengis.swe.x10.PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.PositionType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public net.opengis.swe.x10.PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PositionType target = null;
            // Appends unconditionally; on a document that already holds a "Position" this makes a
            // second one, which getPosition will not return.
            target = (net.opengis.swe.x10.PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
