/*
 * Gives typed access to the unqualified dimension attribute of a CompoundPhenomenon element, both
 * as a BigInteger and as the schema's XmlPositiveInteger value object. Every accessor holds the
 * store monitor and checks that the object is still attached before reading or writing the store.
 */
package net.opengis.swe.x10.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.CompoundPhenomenonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements CompoundPhenomenonType {
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match a dimension attribute written without a prefix.
     */
    private static final QName DIMENSION_QNAME = new QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    public BigInteger getDimension() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null) {
                // An absent attribute yields null, not zero, so callers must check for it before
                // comparing or doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public XmlPositiveInteger xgetDimension() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live attribute object, or null when the attribute is absent. Changes
            // made through that object go straight into the document.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(BigInteger dimension) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            // The attribute is created on first use. For example,
            // setDimension(BigInteger.valueOf(3)) on an element without it adds dimension with
            // text 3, and a second call rewrites that same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(XmlPositiveInteger dimension) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.set(dimension);
        }
    }
}
