/*
 * Wraps a document whose child of interest is a single "Position" element and reads and writes it
 * through the XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned()
 * before using the store. getPosition returns null when no child exists. setPosition creates the
 * child if needed and then writes into it, while addNewPosition appends unconditionally.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0.1) element.
 * 
 * This is a complex type.
 */
public class PositionDocumentImpl extends
		net.opengis.swe.x101.impl.AbstractDataRecordDocumentImpl implements
		net.opengis.swe.x101.PositionDocument {
	private static final long serialVersionUID = 1L;
	
	public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The store finds the "Position" child only by this namespace and local name.
	 */
	private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Position");
	
	/**
     * Gets the "Position" element
     */
    @Override
	public net.opengis.swe.x101.PositionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PositionType target = null;
            target = (net.opengis.swe.x101.PositionType)get_store().find_element_user(POSITION$0, 0);
            // A document without a "Position" child yields null instead of an exception.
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
    @Override
	public void setPosition(net.opengis.swe.x101.PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PositionType target = null;
            target = (net.opengis.swe.x101.PositionType)get_store().find_element_user(POSITION$0, 0);
            // Creating the child on first use lets setPosition work on an empty document; an
            // existing first child is overwritten in place.
            if (target == null)
            {
                target = (net.opengis.swe.x101.PositionType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
	public net.opengis.swe.x101.PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PositionType target = null;
            // No check for an existing child is made here, and getPosition and setPosition read
            // only index 0, so a second call adds a child they do not reach.
            target = (net.opengis.swe.x101.PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
