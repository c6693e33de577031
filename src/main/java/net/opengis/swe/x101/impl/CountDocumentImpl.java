/*
 * Models a document whose root is a SWE 1.0.1 Count element, with the nested CountImpl holding
 * that element's content: an optional constraint, repeated quality entries, an optional integer
 * value and two optional attributes, referenceFrame and axisID. The outer class only finds,
 * replaces or appends the root Count; everything inside it is read and written through CountImpl,
 * which extends AbstractDataComponentTypeImpl. Each method in both classes locks the object's
 * monitor and calls check_orphaned before touching the store. Elements are found by qualified name
 * and position, attributes by qualified name alone, and optional items pair a getter that returns
 * null when absent with isSet and unset methods.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one Count(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.CountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; must match the document's namespace and local name for the lookups
     * below to find it.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.x101.CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Index 0 picks the first Count child; a document without one returns null.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(net.opengis.swe.x101.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // Created only when no Count exists, so repeated sets keep a single root.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            // Copies the argument's content into the stored Count rather than attaching the
            // argument.
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public net.opengis.swe.x101.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Appends unconditionally, so a call after setCount leaves two Count children and the
            // getter and setter use only the first.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    /**
     * An XML Count(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountImpl extends net.opengis.swe.x101.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x101.CountDocument.Count
    {
        private static final long serialVersionUID = 1L;
        
        public CountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, in the SWE 1.0.1 namespace.
         */
        private static final javax.xml.namespace.QName CONSTRAINT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final javax.xml.namespace.QName QUALITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * Attribute names use the empty namespace, so they match unprefixed referenceFrame and
         * axisID attributes on Count, not namespaced ones.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$6 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName AXISID$8 = 
            new javax.xml.namespace.QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public net.opengis.swe.x101.AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                // First constraint child, or null when none has been set.
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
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
                // Presence is a count test: true once any constraint child exists, including when
                // addNewConstraint has added more than one.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(net.opengis.swe.x101.AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    // Created only on first set, so later calls overwrite the same constraint
                    // element.
                    target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                // Copies the argument's content into the stored constraint.
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public net.opengis.swe.x101.AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                // Appends without checking for an existing constraint; afterwards isSetConstraint
                // is true.
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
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
                // Removes only the child at index 0, so if several constraint children were added,
                // the rest remain and isSetConstraint stays true.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public net.opengis.swe.x101.QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Quality children in document order; none gives a zero-length array, never null.
                get_store().find_all_element_users(QUALITY$2, targetList);
                net.opengis.swe.x101.QualityPropertyType[] result = new net.opengis.swe.x101.QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public net.opengis.swe.x101.QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Index counts only quality children; with one quality, i = 1 finds null and the
                // next branch throws.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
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
                // Number of quality children, giving the valid index range 0 to count - 1.
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(net.opengis.swe.x101.QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the quality children match the array entry by entry, adding or removing
                // children to equal its length.
                arraySetterHelper(qualityArray, QUALITY$2);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, net.opengis.swe.x101.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                // Only an existing position can be set; grow the sequence with insertNewQuality or
                // addNewQuality.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the quality child at i.
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public net.opengis.swe.x101.QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Inserts an empty quality at position i and returns it; later quality children
                // shift up by one.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public net.opengis.swe.x101.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Appends an empty quality after the last one and returns it for the caller to
                // fill.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().add_element_user(QUALITY$2);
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
                // Removes the quality at position i; later ones move down one position.
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First value child, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Null here means no value element, which callers can tell apart from a stored
                    // value of zero.
                    return null;
                }
                // Parses the element's text as an arbitrary-precision integer, so large counts do
                // not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger itself, or null when absent, without converting its
                // text.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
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
                // True when at least one value child exists.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Added on first set; later sets reuse this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // Writes the BigInteger as the element's text content.
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Same add-on-missing rule as setValue, taking the typed form.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$4);
                }
                // Copies the given XmlInteger's content into the stored value element.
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
                // Removes the value element at index 0; getValue then returns null.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, since one element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    // An absent referenceFrame attribute returns null rather than an empty string.
                    return null;
                }
                // Returns the attribute's text without checking it as a URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI; null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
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
                // Presence is a null test on the lookup, not a count as for elements.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    // Created only when missing, so the attribute is never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                // Writes the string as the attribute's value, replacing any previous one.
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                // Copies the given XmlAnyURI's content into the attribute.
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
                // Drops the attribute; getReferenceFrame then returns null.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name only; null when axisID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken; null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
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
                // True only when the axisID attribute exists on this element.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    // Created only on first set, so repeated sets overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                // Writes the string as the axisID value.
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                // Copies the given XmlToken's content into the attribute.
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
                // Drops the axisID attribute; isSetAxisID then returns false.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}
