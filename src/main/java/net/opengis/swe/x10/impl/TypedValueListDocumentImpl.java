/*
 * Binds a document whose root is one swe 1.0 TypedValueList element to get, set and append
 * accessors over the XMLBeans store. Each method holds the store monitor and checks that the
 * object is still attached before finding children by qualified name. setTypedValueList adds the
 * child only when absent and copies the argument into it, while addNewTypedValueList appends every
 * time.
 */
package net.opengis.swe.x10.impl;

/**
 * A document containing one TypedValueList(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class TypedValueListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x10.TypedValueListDocument
{
    private static final long serialVersionUID = 1L;

    public TypedValueListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName TYPEDVALUELIST$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "TypedValueList");
    
    
    /**
     * Gets the "TypedValueList" element
     */
    public net.opengis.swe.x10.TypedValueListType getTypedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListType target = null;
            // Returns the first TypedValueList child, or null when none is present.
            target = (net.opengis.swe.x10.TypedValueListType)get_store().find_element_user(TYPEDVALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedValueList" element
     */
    public void setTypedValueList(net.opengis.swe.x10.TypedValueListType typedValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListType target = null;
            target = (net.opengis.swe.x10.TypedValueListType)get_store().find_element_user(TYPEDVALUELIST$0, 0);
            // Creating the child on demand makes setTypedValueList work on an empty document.
            if (target == null)
            {
                target = (net.opengis.swe.x10.TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            }
            // The argument's content is copied in; the argument object is not attached.
            target.set(typedValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedValueList" element
     */
    public net.opengis.swe.x10.TypedValueListType addNewTypedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListType target = null;
            // Always appends a new empty child; only the first is reached by the getter and
            // setter.
            target = (net.opengis.swe.x10.TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            return target;
        }
    }
}
