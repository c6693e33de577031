/*
 * Holds a property that carries its AllowedTokens element inline, as a single child of this
 * complex content. Every method first locks the monitor and checks that the object is attached.
 * The getter returns the live child or null. The setter copies content into the existing child,
 * creating it first if it is absent. addNewAllowedTokens appends a fresh, empty child.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML AllowedTokensPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AllowedTokensPropertyByValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.AllowedTokensPropertyByValueType
{
    private static final long serialVersionUID = 1L;

    public AllowedTokensPropertyByValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors below use this qualified name to find the child in the store.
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
                // Null means no AllowedTokens child is present.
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
                // The child is added only if absent, then the given content is copied into it, so
                // the property keeps one child.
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
            // There is no check for an existing child; a new empty element is always appended and
            // returned live.
            target = (net.opengis.swe.x20.AllowedTokensType)get_store().add_element_user(ALLOWEDTOKENS$0);
            return target;
        }
    }
}
