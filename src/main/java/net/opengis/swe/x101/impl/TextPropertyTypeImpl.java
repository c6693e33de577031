/*
 * Binds a property-style wrapper that holds a Text element from the SWE 1.0.1 namespace. It offers
 * get, find-or-create set, and append for that one child, each under the store monitor with an
 * orphan check. The wrapper reuses the Text type bound in the Text document binding.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML TextPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.TextPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TextPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matches the Text root element's name, so the wrapper holds the same
     * element type that the Text document binding exposes.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Text");
    
    
    /**
     * Gets the "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Reads the first Text child only. The method returns null when the wrapper is empty.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(net.opengis.swe.x101.TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Reusing an existing child keeps the wrapper to one Text element across repeated
            // calls to the setter.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // This appends unconditionally, so calling it twice leaves two Text children.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
