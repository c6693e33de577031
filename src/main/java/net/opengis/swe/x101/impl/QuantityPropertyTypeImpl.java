/*
 * Binds a property element that wraps a single SWE 1.0.1 Quantity child, giving locked,
 * attachment-checked get, set and append access to that child in the same way as the root document
 * binding.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified Quantity name as the root document, so the child is matched by that exact
     * namespace and local name.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Reuses an existing Quantity so setQuantity replaces it, creating one only when the
            // property is empty; the argument's content is then written into it.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Always appends, so on a property that already holds a Quantity this leaves two
            // children, and getQuantity still returns the first.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
