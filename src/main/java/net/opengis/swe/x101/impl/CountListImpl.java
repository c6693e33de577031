/*
 * Holds a SWE 1.0.1 CountList value, an XML list type whose items are whitespace-separated, with
 * all behaviour from XmlListImpl.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML CountList(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class CountListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.x101.CountList
{
    private static final long serialVersionUID = 1L;
    
    public CountListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to XmlListImpl; the public constructor passes false.
     */
    protected CountListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
