/*
 * Represents a document whose root is a Curve element and exposes that element through get, set
 * and append accessors. It builds on AbstractDataArrayDocumentImpl, and each accessor locks the
 * store's monitor and checks that the object is still attached before locating the Curve child by
 * qualified name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends net.opengis.swe.x101.impl.AbstractDataArrayDocumentImpl implements net.opengis.swe.x101.CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate the document's Curve root child.
     */
    private static final QName CURVE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Curve");
    
    
    /**
     * Gets the "Curve" element
     */
    public net.opengis.swe.x101.CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CurveType target = null;
            // The first Curve child, or null when the document holds none.
            target = (net.opengis.swe.x101.CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(net.opengis.swe.x101.CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CurveType target = null;
            // Find-or-create keeps a single Curve: an existing one is overwritten and a new one is
            // added only if none exists.
            target = (net.opengis.swe.x101.CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public net.opengis.swe.x101.CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CurveType target = null;
            // Adds another Curve even if one is already present; the getter still sees only the
            // first.
            target = (net.opengis.swe.x101.CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
