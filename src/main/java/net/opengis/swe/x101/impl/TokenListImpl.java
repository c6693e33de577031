/*
 * Binds the TokenList schema list type to XMLBeans list handling, with no members beyond its
 * constructors.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.TokenList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TokenList(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class TokenListImpl extends XmlListImpl implements TokenList
{
    private static final long serialVersionUID = 1L;
    
    public TokenListImpl(SchemaType sType)
    {
        // Passes false for the base-class flag; subclasses can choose a different value through
        // the protected constructor.
        super(sType, false);
    }
    
    protected TokenListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
