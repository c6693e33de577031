/*
 * Property wrapper holding one swe 1.0 TypedValueList element as its child, reached through the
 * XMLBeans store. Each accessor locks the store monitor and checks that the object is still
 * attached before finding the child by qualified name. The setter creates the child when missing
 * and copies the argument into it, while addNewTypedValueList always appends another child.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TypedValueListPropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValueListPropertyType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class TypedValueListPropertyTypeImpl extends XmlComplexContentImpl implements TypedValueListPropertyType
{
    private static final long serialVersionUID = 1L;

    public TypedValueListPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name.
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
            // Index 0 picks the first TypedValueList child; null when absent.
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
            // The child is appended only when missing, so repeated sets overwrite one child.
            if (target == null)
            {
                target = (net.opengis.swe.x10.TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            }
            // Copies typedValueList's content into the stored child.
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
            // Appends unconditionally; with an existing child this leaves two, and the getter
            // returns the first.
            target = (net.opengis.swe.x10.TypedValueListType)get_store().add_element_user(TYPEDVALUELIST$0);
            return target;
        }
    }
}
