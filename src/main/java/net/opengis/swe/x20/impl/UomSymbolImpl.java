package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.UomSymbol;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UomSymbol(@http://www.opengis.net/swe/2.0).
 *
 * This is a simple type which just encapsulates a string.
 */
public class UomSymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UomSymbol
{
    /**
     * Serialized form version for this string value type.
     */
    private static final long serialVersionUID = 1L;

    public UomSymbolImpl(SchemaType sType)
    {
        // The false flag is passed on to the string holder base; subclasses may pass their own.
        super(sType, false);
    }

    protected UomSymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
