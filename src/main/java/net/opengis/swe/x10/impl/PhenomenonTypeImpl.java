package net.opengis.swe.x10.impl;

/**
 * An XML PhenomenonType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class PhenomenonTypeImpl extends net.opengis.gml.impl.DefinitionTypeImpl implements net.opengis.swe.x10.PhenomenonType
{
    /**
     * No fields of its own are added, so the serial version stays at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements beyond those of the superclass; all content comes from the inherited
     * accessors.
     */
    public PhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
