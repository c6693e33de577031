/*
 * Binds the swe TokenList list type to XMLBeans' list value base class, adding no behaviour of its
 * own.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TokenList;

/**
 * An XML TokenList(@http://www.opengis.net/swe/1.0).
 *
 * This is a list type.
 */
public class TokenListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TokenList
{
    private static final long serialVersionUID = 1L;

    public TokenListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through for subclasses; the public constructor always uses false.
     */
    protected TokenListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
