/*
 * Binds a document whose root is a TextBlock element in the SWE 1.0.1 namespace, and binds that
 * element's three unqualified separator attributes: tokenSeparator, blockSeparator and
 * decimalSeparator. The outer class reads, replaces or appends the TextBlock child. The nested
 * implementation, which extends the shared encoding-type base, gives each attribute four
 * accessors. A string getter and setter work on the attribute's text, and an x-prefixed getter and
 * setter work on its schema-typed value. Token and block separators are typed as TextSeparator,
 * while the decimal separator is typed as DecimalSeparator. Every accessor runs under the store's
 * monitor after an orphan check, and every setter creates the attribute only when it is missing.
 */
package net.opengis.swe.x101.impl;

/**
 * A XML Type Implementation.
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.TextBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the XMLBeans base which type this instance represents.
     */
    public TextBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the SWE 1.0.1 namespace. It is the only key used by the
     * document-level accessors below.
     */
    private static final javax.xml.namespace.QName TEXTBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TextBlock");
    
    
    /**
     * Gets the "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock getTextBlock()
    {
        // Synchronizing on the store monitor keeps this lookup consistent with concurrent edits of
        // the same document.
        synchronized (monitor())
        {
            // This guards against using a handle whose node was removed from the document; such a
            // call throws instead of proceeding.
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Only the first TextBlock child, at index 0, is consulted.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                // An absent TextBlock gives null rather than an exception or an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextBlock" element
     */
    public void setTextBlock(net.opengis.swe.x101.TextBlockDocument.TextBlock textBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Looking for an existing child before adding one keeps a single TextBlock when the
            // setter is called repeatedly.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            }
            // The existing or newly added child takes on the argument's contents.
            target.set(textBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock addNewTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // This always appends. A second call produces a second TextBlock that getTextBlock and
            // setTextBlock ignore, because both look only at index 0.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends net.opengis.swe.x101.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x101.TextBlockDocument.TextBlock
    {
        private static final long serialVersionUID = 1L;
        
        public TextBlockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names share the empty namespace, so they are matched as unqualified
         * attributes on the TextBlock element.
         */
        private static final javax.xml.namespace.QName TOKENSEPARATOR$0 = 
            new javax.xml.namespace.QName("", "tokenSeparator");
        private static final javax.xml.namespace.QName BLOCKSEPARATOR$2 = 
            new javax.xml.namespace.QName("", "blockSeparator");
        /**
         * decimalSeparator is bound to the DecimalSeparator type, not TextSeparator, so its
         * x-accessors take and return a different class from the other two attributes.
         */
        private static final javax.xml.namespace.QName DECIMALSEPARATOR$4 = 
            new javax.xml.namespace.QName("", "decimalSeparator");
        
        
        /**
         * Gets the "tokenSeparator" attribute
         */
        public java.lang.String getTokenSeparator()
        {
            // Each attribute accessor takes the same monitor as the element accessors, so
            // attribute and element changes on one document are serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute of a given name, so the lookup takes no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    // A missing tokenSeparator reads as null. Callers must handle that case
                    // separately from a present but empty value.
                    return null;
                }
                // Returns the attribute's raw lexical text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Returns the typed TextSeparator view backed by the stored attribute, or null
                // when it is absent.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "tokenSeparator" attribute
         */
        public void setTokenSeparator(java.lang.String tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set and reused afterwards, so the element
                // never gains a duplicate tokenSeparator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(tokenSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "tokenSeparator" attribute
         */
        public void xsetTokenSeparator(net.opengis.swe.x101.TextSeparator tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // xsetTokenSeparator locates or creates the attribute the same way as the string
                // setter. The difference is that it assigns from a TextSeparator value.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // set copies the argument's value into the stored attribute, so the caller's
                // object stays separate from the document.
                target.set(tokenSeparator);
            }
        }
        
        /**
         * Gets the "blockSeparator" attribute
         */
        public java.lang.String getBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as tokenSeparator, keyed on blockSeparator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    // A missing blockSeparator reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "blockSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Returns the stored blockSeparator as a TextSeparator view, or null when the
                // attribute is absent.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "blockSeparator" attribute
         */
        public void setBlockSeparator(java.lang.String blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one blockSeparator attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.setStringValue(blockSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "blockSeparator" attribute
         */
        public void xsetBlockSeparator(net.opengis.swe.x101.TextSeparator blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Typed counterpart of setBlockSeparator. It takes a TextSeparator instead of a
                // string.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.set(blockSeparator);
            }
        }
        
        /**
         * Gets the "decimalSeparator" attribute
         */
        public java.lang.String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern again, keyed on decimalSeparator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    // A missing decimalSeparator reads as null, with no default substituted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "decimalSeparator" attribute
         */
        public net.opengis.swe.x101.DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                // The typed view here is DecimalSeparator, matching the type given in the
                // attribute's schema.
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }
        
        /**
         * Sets the "decimalSeparator" attribute
         */
        public void setDecimalSeparator(java.lang.String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The decimalSeparator attribute is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "decimalSeparator" attribute
         */
        public void xsetDecimalSeparator(net.opengis.swe.x101.DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                // xsetDecimalSeparator accepts only a DecimalSeparator value, so a TextSeparator
                // cannot be assigned to this attribute through the typed path.
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.DecimalSeparator)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.set(decimalSeparator);
            }
        }
    }
}
