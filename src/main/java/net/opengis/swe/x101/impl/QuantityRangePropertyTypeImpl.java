/*
 * Holds a single SWE 1.0.1 QuantityRange element as the child of a property. Each accessor locks
 * on monitor(), calls check_orphaned(), then finds or adds that child in the store by
 * QUANTITYRANGE$0.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.QuantityRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property type holding a QuantityRange element.
 *
 * This is a complex type.
 */
public class QuantityRangePropertyTypeImpl extends XmlComplexContentImpl implements QuantityRangePropertyType
{
    private static final long serialVersionUID = 1L;

    public QuantityRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key has the SWE namespace and the QuantityRange local name, so only that element
     * is found.
     */
    private static final QName QUANTITYRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");


    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Gives the first QuantityRange child or null; no element is created.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // The child is added only if missing, so repeated sets overwrite the same node's
            // content.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            }
            target.set(quantityRange);
        }
    }

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Always appends a new empty child; after a set this leaves two, and the getter still
            // returns the first.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}
