/*
 * Reads and writes the single top-level CompoundPhenomenon element of an SWE 1.0 document held in
 * an XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the store, so it fails instead of acting on a value that has been detached from its
 * document. Lookups accept the CompoundPhenomenon name or either of two other names, while
 * creation always uses the CompoundPhenomenon name.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.CompoundPhenomenonDocument;
import net.opengis.swe.x10.CompoundPhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompoundPhenomenon(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompoundPhenomenonDocument {
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMPOUNDPHENOMENON_QNAME = new QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon");
    /**
     * The getter and setter accept any name in this set, so an existing PhenomenonSeries or
     * CompositePhenomenon element is found just as a CompoundPhenomenon one would be.
     */
    private static final QNameSet COMPOUNDPHENOMENON_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/1.0", "CompositePhenomenon"),
        } );
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType getCompoundPhenomenon() {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    public void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon) {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Index 0 takes the first matching child. If that child is a PhenomenonSeries, set
            // replaces its content and the element keeps its own name.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAMES, 0);
            if (target == null) {
                target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            }
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType addNewCompoundPhenomenon() {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // This appends without looking for an existing element. Calling it when one is present
            // leaves two children, and the getter keeps returning the first.
            target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            return target;
        }
    }
}
