/*
 * Wraps a document whose single root element is the SWE 1.0.1 ConstrainedPhenomenon, keeping it in
 * the XMLBeans type store reached through PhenomenonDocumentImpl. Each accessor holds the object's
 * monitor, calls check_orphaned so a detached object fails before the store is touched, then
 * finds, replaces or appends the root element by its qualified name.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one ConstrainedPhenomenon(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonDocumentImpl extends net.opengis.swe.x101.impl.PhenomenonDocumentImpl implements net.opengis.swe.x101.ConstrainedPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both namespace and local name must
     * match the document exactly, otherwise find_element_user finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon");
    
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.x101.ConstrainedPhenomenonType getConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            // Index 0 selects the first matching child; a document without the element yields
            // null, which the caller receives instead of an exception.
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    public void setConstrainedPhenomenon(net.opengis.swe.x101.ConstrainedPhenomenonType constrainedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet, so repeated calls to this setter
                // overwrite the same element rather than adding a second one.
                target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument are not seen by this document.
            target.set(constrainedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.x101.ConstrainedPhenomenonType addNewConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            // Appends without looking for an existing element, so calling this after
            // setConstrainedPhenomenon leaves two ConstrainedPhenomenon children, and the getter
            // and setter then see only the first.
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            return target;
        }
    }
}
