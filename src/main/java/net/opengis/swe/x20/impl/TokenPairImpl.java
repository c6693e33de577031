package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.TokenPair;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TokenPair(@http://www.opengis.net/swe/2.0).
 *
 * This is a simple type which just encapsulates a list of string.
 */
public class TokenPairImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TokenPair
{
    /**
     * Serialized form version for this list value type.
     */
    private static final long serialVersionUID = 1L;

    public TokenPairImpl(SchemaType sType)
    {
        // The false flag is passed on to the list base; subclasses may pass their own value.
        super(sType, false);
    }

    protected TokenPairImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
