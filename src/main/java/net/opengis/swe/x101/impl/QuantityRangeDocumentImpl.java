/*
 * Maps the SWE 1.0.1 QuantityRange element onto Java objects. The outer class holds the
 * QuantityRange child of a document, and the nested QuantityRangeImpl reads and writes that
 * element's uom, constraint, quality list and value children plus its referenceFrame and axisID
 * attributes. Every accessor locks on monitor(), calls check_orphaned(), and then works on the XML
 * store from get_store(), finding children and attributes by the QName constants. Single-valued
 * setters find the first match and add one only when none exists, while the addNew and insertNew
 * methods always create a fresh node. The x-prefixed methods hand back typed XML nodes, while the
 * plain ones convert to Java values.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.DecimalPair;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument
{
    private static final long serialVersionUID = 1L;

    public QuantityRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root child; matching uses both the SWE namespace and the
     * local name, so a QuantityRange in another namespace is not found.
     */
    private static final QName QUANTITYRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");


    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRange getQuantityRange()
    {
        // The lock on monitor() keeps this read consistent with other threads using the same
        // store, and check_orphaned() makes the call fail early if this object is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRange target = null;
            // Index 0 selects the first QuantityRange child; when there is none, find_element_user
            // gives null and the getter returns null rather than creating the element.
            target = (QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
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
    public void setQuantityRange(QuantityRange quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRange target = null;
            // Find-or-add: a second call reuses the existing child instead of adding another, so
            // the document keeps a single QuantityRange.
            target = (QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                target = (QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            }
            // The stored node's content is replaced with that of the argument; the argument object
            // itself is not inserted into the tree.
            target.set(quantityRange);
        }
    }

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRange target = null;
            // add_element_user creates a new empty child on every call, even when one already
            // exists. After setQuantityRange followed by this method there are two children, and
            // getQuantityRange still returns the first.
            target = (QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
    /**
     * An XML QuantityRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class QuantityRangeImpl extends AbstractDataComponentTypeImpl implements QuantityRange
    {
        private static final long serialVersionUID = 1L;

        public QuantityRangeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are qualified with the SWE namespace, but the two attribute names use the
         * empty namespace, because the attributes are unqualified and are matched with no
         * namespace.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$8 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$10 = 
            new QName("", "axisID");


        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Returns the first uom child or null; nothing is created, so callers must check
                // for null before reading units.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one uom child exists. Unlike the getter, this
                // never yields null.
                return get_store().count_elements(UOM$0) != 0;
            }
        }

        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    // A uom node is added only when none exists, so repeated setUom calls
                    // overwrite the same element.
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }

        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends unconditionally; calling it when a uom already exists produces a second
                // uom child, and getUom keeps returning the first.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }

        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first uom child, at index 0.
                get_store().remove_element(UOM$0, 0);
            }
        }

        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Same first-match lookup as getUom, here for the allowed-values constraint;
                // absent means null.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }

        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // As with uom, a constraint node is created only if missing, so only the first
                    // one is ever overwritten.
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }

        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }

        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }

        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every quality child in document
                // order. The array is built anew on each call, so later inserts or removals do not
                // change its length.
                get_store().find_all_element_users(QUALITY$4, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // An index past the last quality child makes the lookup return null, which becomes
                // IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the quality children; the valid indexes for the indexed methods are 0 up
                // to this count minus one.
                return get_store().count_elements(QUALITY$4);
            }
        }

        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array and the quality QName go to the base class helper, which sets
                // the group of quality children from it in one call.
                arraySetterHelper(qualityArray, QUALITY$4);
            }
        }

        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Unlike the single-valued setters, this never adds a node: i must already name an
                // existing quality child, or IndexOutOfBoundsException is thrown.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The new empty node goes in at position i and later quality children move up by
                // one; inserting at 0 into [a, b] gives [new, a, b].
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends after the last quality child, so its index equals the previous
                // sizeOfQualityArray().
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }

        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later quality children shift down by one, so indexes held from before the
                // removal may then refer to different nodes.
                get_store().remove_element(QUALITY$4, i);
            }
        }

        /**
         * Gets the "value" element
         */
        public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is read through getListValue, which gives the element's
                // whitespace-separated list items as a List. A missing value element gives null,
                // not an empty list.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public DecimalPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                // Returns the typed DecimalPair node itself, or null when absent, so no separate
                // null branch is needed.
                target = (DecimalPair)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // The value element is added only when missing, then its list content is
                    // replaced by the items of the given List.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setListValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(DecimalPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                target = (DecimalPair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Same find-or-add as setValue, but the content is copied from another
                    // DecimalPair node instead of from Java values.
                    target = (DecimalPair)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element at index 0.
                get_store().remove_element(VALUE$6, 0);
            }
        }

        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index; find_attribute_user gives the single referenceFrame
                // attribute or null, and null passes straight through as the result.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Gives the attribute as an XmlAnyURI node so callers can read it with its schema
                // type, or null when it is not set.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                return target;
            }
        }

        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an element can carry a
                // given attribute at most once.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
            }
        }

        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // The attribute is created only when absent, then its text is replaced with
                    // the given string.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                target.setStringValue(referenceFrame);
            }
        }

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // Typed variant of setReferenceFrame: the new or existing attribute takes its
                    // content from the given XmlAnyURI node.
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                target.set(referenceFrame);
            }
        }

        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the referenceFrame attribute from the element.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }

        /**
         * Gets the "axisID" attribute
         */
        public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for referenceFrame, here for the unqualified axisID attribute;
                // absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "axisID" attribute
         */
        public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns axisID as an XmlToken node, or null when the attribute is not set.
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                return target;
            }
        }

        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AXISID$10) != null;
            }
        }

        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // axisID is created on first set and overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
                }
                target.setStringValue(axisID);
            }
        }

        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                target.set(axisID);
            }
        }

        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the axisID attribute from the element.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
