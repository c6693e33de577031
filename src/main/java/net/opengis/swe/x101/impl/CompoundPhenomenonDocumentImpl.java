/*
 * Wraps an XMLBeans store holding a CompoundPhenomenon root element and reads, replaces or appends
 * that element while holding the object's monitor, after check_orphaned confirms the object is
 * still attached. Lookups match three element names at once, so the getter and setter act on
 * whichever matching child comes first, while new elements are always created under the
 * CompoundPhenomenon name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one CompoundPhenomenon(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends net.opengis.swe.x101.impl.PhenomenonDocumentImpl implements net.opengis.swe.x101.CompoundPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOUNDPHENOMENON_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon");
    /**
     * Lookup-only name set: a root named CompositePhenomenon or PhenomenonSeries is also found by
     * getCompoundPhenomenon and overwritten in place by setCompoundPhenomenon.
     */
    private static final QNameSet COMPOUNDPHENOMENON_QNAME_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "PhenomenonSeries"),
    } );
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    @Override
    public net.opengis.swe.x101.CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CompoundPhenomenonType target = null;
            // Index 0 picks the first child whose name is in the set, or null when none exists.
            target = (net.opengis.swe.x101.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    @Override
    public void setCompoundPhenomenon(net.opengis.swe.x101.CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CompoundPhenomenonType target = null;
            target = (net.opengis.swe.x101.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAME_SET, 0);
            if (target == null)
            {
                // Reached only when no matching child exists; the new element is named
                // CompoundPhenomenon, never one of the other names in the set.
                target = (net.opengis.swe.x101.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            }
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    @Override
    public net.opengis.swe.x101.CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CompoundPhenomenonType target = null;
            // Appends without checking for an existing child, so on a populated document this adds
            // a second element instead of replacing the first.
            target = (net.opengis.swe.x101.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            return target;
        }
    }
}
