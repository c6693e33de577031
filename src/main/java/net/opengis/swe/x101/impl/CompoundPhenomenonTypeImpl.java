/*
 * Exposes the optional unqualified dimension attribute of a CompoundPhenomenonType both as a
 * BigInteger and as an XmlPositiveInteger view, on top of the phenomenon content handled by
 * PhenomenonTypeImpl. Each accessor locks the object's monitor, checks the object is still
 * attached, then finds the attribute in the store; setters create it only when it is missing, so
 * repeated sets change one attribute in place.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends net.opengis.swe.x101.impl.PhenomenonTypeImpl implements net.opengis.swe.x101.CompoundPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI means the attribute is matched unqualified, so a dimension attribute
     * carrying the swe namespace would not be found.
     */
    private static final javax.xml.namespace.QName DIMENSION_QNAME = new javax.xml.namespace.QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    @Override
    public java.math.BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, which keeps it distinct from any numeric value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            // Returns the stored attribute object itself, or null when absent, so changes made
            // through it alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    @Override
    public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    @Override
    public void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            // Copies the given XML value into the existing or newly added attribute rather than
            // storing the passed object.
            target.set(dimension);
        }
    }
}
