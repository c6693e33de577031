/*
 * Binds an XML document holding a single StandardFormat element in the SWE 1.0.1 namespace to Java
 * objects, and binds that element's mimeType attribute. Every accessor locks the shared store
 * monitor, confirms the object is still attached to its store, and then looks up or creates the
 * child by its qualified name in the XMLBeans store. Getters return null when the child is absent.
 * Setters reuse the first existing child or create one before writing into it.
 */
package net.opengis.swe.x101.impl;

/**
 * A XML Type Implementation.
 * This is a complex type.
 */
public class StandardFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.StandardFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the XMLBeans base, which uses it to type the content this
     * object wraps.
     */
    public StandardFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only a StandardFormat in the SWE 1.0.1 namespace
     * matches. All three document accessors key their store lookups on this constant.
     */
    private static final javax.xml.namespace.QName STANDARDFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "StandardFormat");
    
    
    /**
     * Gets the "StandardFormat" element
     */
    public net.opengis.swe.x101.StandardFormatDocument.StandardFormat getStandardFormat()
    {
        // The lock is the document's shared monitor, so this read cannot interleave with a write
        // to the same store from another thread.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its store, so a stale handle fails
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // Index 0 picks the first StandardFormat child. If extra children were appended
            // through addNewStandardFormat, only the first is seen here.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardFormat" element
     */
    public void setStandardFormat(net.opengis.swe.x101.StandardFormatDocument.StandardFormat standardFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // The find-or-add order means a repeat call overwrites the existing child instead of
            // appending a second one.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT$0);
            }
            // set replaces the stored element's contents with those of the argument. The returned
            // handle is the store's object, not the argument.
            target.set(standardFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    public net.opengis.swe.x101.StandardFormatDocument.StandardFormat addNewStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // This appends without looking for an existing child. Calling it twice leaves two
            // StandardFormat elements, and getStandardFormat still returns the first.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT$0);
            return target;
        }
    }
    /**
     * An XML StandardFormat(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class StandardFormatImpl extends net.opengis.swe.x101.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x101.StandardFormatDocument.StandardFormat
    {
        private static final long serialVersionUID = 1L;
        
        public StandardFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes mimeType an unqualified attribute. A mimeType attribute in
         * any namespace would not match.
         */
        private static final javax.xml.namespace.QName MIMETYPE$0 = 
            new javax.xml.namespace.QName("", "mimeType");
        
        
        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. When the attribute is absent the method
                // returns null, not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // The typed view is returned as XmlToken, so callers can validate or copy it. It
                // is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls rewrite the single
                // mimeType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // xsetMimeType creates the attribute the same way setMimeType does. The two
                    // differ only in taking a typed XmlToken rather than a plain string.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.set(mimeType);
            }
        }
    }
}
