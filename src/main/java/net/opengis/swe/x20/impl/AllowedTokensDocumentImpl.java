/*
 * Holds a document whose root is one AllowedTokens element. Each method locks the monitor and
 * checks attachment before using the store. The getter returns the live root element or null. The
 * setter copies content into the existing root, creating it first if it is missing.
 * addNewAllowedTokens appends a fresh empty element.
 */
package net.opengis.swe.x20.impl;

/**
 * A document containing one AllowedTokens(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class AllowedTokensDocumentImpl extends net.opengis.swe.x20.impl.AbstractSWEDocumentImpl implements net.opengis.swe.x20.AllowedTokensDocument
{
    private static final long serialVersionUID = 1L;

    public AllowedTokensDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root element is found in the store.
     */
    private static final javax.xml.namespace.QName ALLOWEDTOKENS$0 = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "AllowedTokens");

    /**
     * Gets the "AllowedTokens" element
     */
    public net.opengis.swe.x20.AllowedTokensType getAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AllowedTokensType target = null;
            target = (net.opengis.swe.x20.AllowedTokensType)get_store().find_element_user(ALLOWEDTOKENS$0, 0);
            if (target == null)
            {
                // Null means the document has no AllowedTokens element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllowedTokens" element
     */
    public void setAllowedTokens(net.opengis.swe.x20.AllowedTokensType allowedTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AllowedTokensType target = null;
            target = (net.opengis.swe.x20.AllowedTokensType)get_store().find_element_user(ALLOWEDTOKENS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls reuse one root.
                target = (net.opengis.swe.x20.AllowedTokensType)get_store().add_element_user(ALLOWEDTOKENS$0);
            }
            target.set(allowedTokens);
        }
    }

    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    public net.opengis.swe.x20.AllowedTokensType addNewAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.AllowedTokensType target = null;
            // This method does not check for an existing AllowedTokens element; it always appends
            // a new empty one and returns it for filling in.
            target = (net.opengis.swe.x20.AllowedTokensType)get_store().add_element_user(ALLOWEDTOKENS$0);
            return target;
        }
    }
}
