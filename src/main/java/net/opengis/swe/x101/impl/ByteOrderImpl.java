package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.ByteOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value type using the same holder base as ByteEncodingImpl.
 */
public class ByteOrderImpl extends JavaStringEnumerationHolderEx implements ByteOrder
{
    private static final long serialVersionUID = 1L;

    public ByteOrderImpl(SchemaType sType)
    {
        // Public construction always passes false; subclasses set the flag via the protected
        // constructor.
        super(sType, false);
    }

    protected ByteOrderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
