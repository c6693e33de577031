package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.ByteEncoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value type backed by the XMLBeans enumeration holder.
 */
public class ByteEncodingImpl extends JavaStringEnumerationHolderEx implements ByteEncoding
{
    private static final long serialVersionUID = 1L;

    public ByteEncodingImpl(SchemaType sType)
    {
        // False is passed for the holder flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }

    protected ByteEncodingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
