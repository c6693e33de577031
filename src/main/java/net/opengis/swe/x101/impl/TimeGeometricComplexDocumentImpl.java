/*
 * Binds the swe 1.0.1 TimeGeometricComplex element as a document type built on the gml
 * TimeComplexDocumentImpl base, with one TimeGeometricComplexType child reached through the
 * XmlBeans store. Each accessor locks on monitor() and calls check_orphaned() before looking the
 * child up by its QName; set reuses the first existing child, while addNew adds another each time.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.TimeComplexDocumentImpl;
import net.opengis.swe.x101.TimeGeometricComplexDocument;
import net.opengis.swe.x101.TimeGeometricComplexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeGeometricComplex(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGeometricComplexDocumentImpl extends TimeComplexDocumentImpl implements TimeGeometricComplexDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeGeometricComplexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the element in the swe 1.0.1 namespace, so lookups find only this element and not the
     * gml base element.
     */
    private static final QName TIMEGEOMETRICCOMPLEX$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex");
    
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    @Override
    public TimeGeometricComplexType getTimeGeometricComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricComplexType target = null;
            target = (TimeGeometricComplexType)get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    @Override
    public void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricComplexType target = null;
            target = (TimeGeometricComplexType)get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null)
            {
                target = (TimeGeometricComplexType)get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            }
            // Copies the given value's content into the stored child rather than attaching the
            // argument object.
            target.set(timeGeometricComplex);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    @Override
    public TimeGeometricComplexType addNewTimeGeometricComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricComplexType target = null;
            // Adds a new empty child even when one exists, so two calls leave two
            // TimeGeometricComplex elements.
            target = (TimeGeometricComplexType)get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            return target;
        }
    }
}
