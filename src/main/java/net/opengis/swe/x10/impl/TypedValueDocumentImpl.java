/*
 * Binds a document whose root is one swe 1.0 TypedValue element to get, set and append accessors.
 * Each method locks the store monitor and checks that the object is still attached before finding
 * the child by qualified name. setTypedValue creates the child when missing and copies its
 * argument in, while addNewTypedValue always appends.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TypedValueDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedValue(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class TypedValueDocumentImpl extends XmlComplexContentImpl implements TypedValueDocument
{
    private static final long serialVersionUID = 1L;

    public TypedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every child lookup; the namespace must match exactly.
     */
    private static final javax.xml.namespace.QName TYPEDVALUE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "TypedValue");
    
    
    /**
     * Gets the "TypedValue" element
     */
    public net.opengis.swe.x10.TypedValueType getTypedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueType target = null;
            // First TypedValue child, or null when the document is empty.
            target = (net.opengis.swe.x10.TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedValue" element
     */
    public void setTypedValue(net.opengis.swe.x10.TypedValueType typedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueType target = null;
            target = (net.opengis.swe.x10.TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
            // Creates the TypedValue child when missing, so the copy below always has a target.
            if (target == null)
            {
                target = (net.opengis.swe.x10.TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
            }
            // Copies the argument's content; later changes to typedValue are not reflected here.
            target.set(typedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedValue" element
     */
    public net.opengis.swe.x10.TypedValueType addNewTypedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueType target = null;
            // Appends unconditionally, so a second call leaves an extra TypedValue that the getter
            // ignores.
            target = (net.opengis.swe.x10.TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
            return target;
        }
    }
}
