package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.UomIdentifier;
import net.opengis.swe.x101.UomSymbol;
import net.opengis.swe.x101.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UomIdentifier(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a union type. Instances are of one of the following types:
 * net.opengis.swe.x101.UomSymbol
 * net.opengis.swe.x101.UomURI
 */
public class UomIdentifierImpl extends XmlUnionImpl implements UomIdentifier, UomSymbol, UomURI
{
    /**
     * Implementing both member interfaces lets one instance stand for whichever member type the
     * value resolves to.
     */
    private static final long serialVersionUID = 1L;
    
    public UomIdentifierImpl(SchemaType sType)
    {
        // Passing false as the flag selects the ordinary construction path of XmlUnionImpl.
        super(sType, false);
    }
    
    protected UomIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
