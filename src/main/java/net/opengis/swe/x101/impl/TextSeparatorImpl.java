/*
 * Binds the TextSeparator string simple type. All value handling comes from the XMLBeans
 * string-holder base.
 */
package net.opengis.swe.x101.impl;

/**
 * A XML TextSeparator(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a string-valued simple type.
 */
public class TextSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swe.x101.TextSeparator
{
    private static final long serialVersionUID = 1L;
    
    public TextSeparatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean argument is forwarded unchanged to the base class, for use by subclasses.
     */
    protected TextSeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
