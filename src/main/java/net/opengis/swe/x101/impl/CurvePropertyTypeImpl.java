/*
 * Wraps a property element that holds one Curve child and gives get, set and append access to it.
 * Each accessor locks the backing XML store's monitor and checks that the object is still
 * attached, then finds the child by its qualified name, so changes made from several threads on
 * one tree do not interleave.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Curve child inside this property.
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
            // Yields null when the property has no Curve child, so callers must check before use.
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
            // An existing Curve is overwritten in place; only an empty property gets a new child
            // before the copy.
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
            // Always adds a child, even next to an existing Curve, and returns the new empty one.
            target = (net.opengis.swe.x101.CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
