/*
 * Maps a SWE CountRange element onto Java accessors. The outer document object holds a single
 * CountRange child. The nested CountRangeImpl exposes that element's optional constraint, a
 * repeating list of quality children, an optional value pair and two unqualified attributes. Every
 * accessor takes the XML store's shared monitor and checks that the node is still attached before
 * it reads or edits children by qualified name, so edits to one tree are serialized. Element
 * accessors address children by position, where index 0 is the first match, while attribute
 * accessors look the attribute up by name alone.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.CountRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child this document wraps.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread's
        // edits to the same XML tree.
        synchronized (monitor())
        {
            // Guards against reading through a handle whose node has been detached from its tree.
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // First CountRange child, or null while the document is still empty.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // Find-or-create: an existing child is overwritten in place, so calling this twice
            // leaves one CountRange, not two.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            // Always appends, so if a CountRange already exists this adds a second one, and
            // getCountRange still returns the first.
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
    /**
     * An XML CountRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountRangeImpl extends net.opengis.swe.x101.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x101.CountRangeDocument.CountRange
    {
        private static final long serialVersionUID = 1L;
        
        public CountRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Constraint, quality and value live in the SWE namespace, while referenceFrame and axisID
         * use the empty namespace and so match only unprefixed attributes.
         */
        private static final QName CONSTRAINT$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$6 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$8 = 
            new QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public net.opengis.swe.x101.AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                // The constraint is optional, so a null result here is expected rather than an
                // error.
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
                // Tests presence by counting, so an empty constraint element still reports true
                // while it exists.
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
                // The existing constraint's content is replaced; a constraint is created first
                // only when the range has none.
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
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
                // Appends without checking, so calling this when a constraint already exists
                // leaves two, and the other constraint accessors only see the one at position 0.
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
                // Removes the constraint at position 0, the same one that getConstraint and
                // setConstraint address.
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
                // Collects every quality child in document order and copies them into an array of
                // exactly that size; with no quality children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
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
                // Unlike the single-valued getters, a missing entry is an error: with two quality
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
                // Valid indexes for the indexed quality accessors run from 0 to this count minus
                // one.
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
                // Delegates to the inherited array helper, so the stored quality children are set
                // from the whole array in one call.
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
                // Only overwrites an entry that already exists; an index at or past the current
                // count throws instead of growing the list, so insertNewQuality or addNewQuality
                // must be used to add entries.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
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
        public net.opengis.swe.x101.QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Inserts at position i and shifts later entries up: with three qualities,
                // inserting at 1 makes the old entry 1 become entry 2.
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
                // The new entry goes after the last quality, so its index equals
                // sizeOfQualityArray() minus one once this returns.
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
                // Later entries shift down by one, so an index taken before this call may now
                // point to a different quality.
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.util.List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value element holds a list of items; when it is missing the method returns
                // null rather than an empty list, so callers can tell absence apart from an empty
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
        public net.opengis.swe.x101.CountPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CountPair target = null;
                // Typed CountPair view of the same value child, returned as is and null when
                // absent.
                target = (net.opengis.swe.x101.CountPair)get_store().find_element_user(VALUE$4, 0);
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
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.util.List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value child if needed, then stores the given items as its list
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(net.opengis.swe.x101.CountPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CountPair target = null;
                // Same find-or-create path as setValue, but it copies a typed CountPair instead of
                // a plain list.
                target = (net.opengis.swe.x101.CountPair)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.CountPair)get_store().add_element_user(VALUE$4);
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
                // Attributes are found by name alone, because an element carries at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute; null means the attribute is not present at all.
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
                // Typed anyURI view of referenceFrame, or null when the attribute is absent.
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
                // Attribute presence is tested by lookup, where element presence above is tested
                // by count.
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
                // Adds the attribute on first use and only overwrites its text after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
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
                // Same create-then-overwrite path as setReferenceFrame, but it copies a typed
                // anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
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
                // axisID follows the same lookup pattern as referenceFrame, but its typed view is
                // an XML token rather than a URI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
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
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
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
                // Adds the axisID attribute if it is missing, then replaces its text with the
                // given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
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
                // Copies a typed token into the attribute, adding the attribute first when the
                // element lacks it.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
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
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}
