/*
 * Binds a document whose root is one swe 1.0 TimeRange element, and the TimeRange content type
 * itself, to Java accessors over an XMLBeans store. Neither class holds data in fields. Every
 * accessor takes the store's monitor, checks that the object is still attached, then finds, adds
 * or removes children by qualified name through get_store(), so each read sees the current XML.
 * The nested TimeRangeImpl covers the optional uom, constraint, quality and value child elements
 * and three unqualified attributes. Simple-valued ones have a get/set pair that converts to Java
 * values and an xget/xset pair that works on the typed XML object.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TimeRangeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the XML store reached through get_store(). The schema type is only handed
     * to the base class.
     */
    public TimeRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name, so a TimeRange element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TIMERANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange()
    {
        // The monitor is held for the whole body so that the lookup and any follow-up add or set
        // happen as one step with respect to other users of the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading detached data.
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            // Index 0 selects the first TimeRange child; the lookup yields null when there is
            // none, and that null is returned as is.
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            // When no TimeRange child exists yet, one is appended first. This lets setTimeRange
            // fill an empty document, and getTimeRange returns non-null afterwards.
            if (target == null)
            {
                target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            // set overwrites the existing child with a copy of the argument's content; the
            // argument itself is not attached to this document.
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
            // add_element_user appends even when a TimeRange already exists. The getter and setter
            // only ever reach the first one, so a second call leaves an extra child that they
            // ignore.
            target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
    /**
     * An XML TimeRange(@http://www.opengis.net/swe/1.0).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends net.opengis.swe.x10.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x10.TimeRangeDocument.TimeRange
    {
        private static final long serialVersionUID = 1L;
        
        public TimeRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the swe 1.0 namespace; the attribute names further down use the
         * empty namespace, so those attributes are matched only when unprefixed.
         */
        private static final javax.xml.namespace.QName UOM$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "uom");
        private static final javax.xml.namespace.QName CONSTRAINT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "constraint");
        private static final javax.xml.namespace.QName QUALITY$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "quality");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "value");
        /**
         * The empty namespace URI makes referenceTime, referenceFrame and localFrame unqualified
         * attributes of TimeRange.
         */
        private static final javax.xml.namespace.QName REFERENCETIME$8 = 
            new javax.xml.namespace.QName("", "referenceTime");
        private static final javax.xml.namespace.QName REFERENCEFRAME$10 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName LOCALFRAME$12 = 
            new javax.xml.namespace.QName("", "localFrame");
        
        
        /**
         * Gets the "uom" element
         */
        public net.opengis.swe.x10.UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.UomPropertyType target = null;
                // Finds the first uom child. The result is null when the element has no uom, which
                // callers can also test with isSetUom.
                target = (net.opengis.swe.x10.UomPropertyType)get_store().find_element_user(UOM$0, 0);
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
                // Counts uom children instead of fetching one, so the result is true whenever at
                // least one exists, including after repeated addNewUom calls.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(net.opengis.swe.x10.UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.UomPropertyType target = null;
                target = (net.opengis.swe.x10.UomPropertyType)get_store().find_element_user(UOM$0, 0);
                // Find-or-add makes setUom both insert and replace: with no uom it appends one,
                // otherwise it overwrites the first.
                if (target == null)
                {
                    target = (net.opengis.swe.x10.UomPropertyType)get_store().add_element_user(UOM$0);
                }
                // The argument's content is copied into the stored child, so later changes to uom
                // do not show up here.
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public net.opengis.swe.x10.UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.UomPropertyType target = null;
                // Appends unconditionally. With one uom already present this yields two, and
                // getUom and unsetUom act only on the first.
                target = (net.opengis.swe.x10.UomPropertyType)get_store().add_element_user(UOM$0);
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
                // Removes the child at index 0 only. If two uom children existed, one remains and
                // isSetUom still returns true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public net.opengis.swe.x10.AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.AllowedTimesPropertyType target = null;
                // Same find-first lookup as getUom, typed as AllowedTimesPropertyType. It returns
                // null exactly when isSetConstraint is false.
                target = (net.opengis.swe.x10.AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
                // A count of at least one means index 0 exists, so true here guarantees
                // getConstraint returns non-null.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(net.opengis.swe.x10.AllowedTimesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.AllowedTimesPropertyType target = null;
                target = (net.opengis.swe.x10.AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // The constraint child is created only when missing, so repeated setConstraint
                    // calls keep a single child and overwrite it.
                    target = (net.opengis.swe.x10.AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public net.opengis.swe.x10.AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.AllowedTimesPropertyType target = null;
                // Like addNewUom, this appends a further child even if a constraint already
                // exists.
                target = (net.opengis.swe.x10.AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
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
                // With a single constraint present, getConstraint returns null and isSetConstraint
                // false after this call.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public net.opengis.swe.x10.QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.QualityPropertyType target = null;
                // Returns the first quality child, or null when none is present.
                target = (net.opengis.swe.x10.QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(net.opengis.swe.x10.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.QualityPropertyType target = null;
                target = (net.opengis.swe.x10.QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    // A missing quality child is appended before the copy, so setQuality on a bare
                    // TimeRange creates the element.
                    target = (net.opengis.swe.x10.QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public net.opengis.swe.x10.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.QualityPropertyType target = null;
                // Appends a new empty quality child for the caller to fill in place; earlier
                // quality children are left untouched.
                target = (net.opengis.swe.x10.QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first quality child is removed.
                get_store().remove_element(QUALITY$4, 0);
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
                // The value child is read through SimpleValue so that its list content can be
                // converted to Java objects; an absent value yields null rather than an empty
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getListValue turns each list item into a Java object; an element holding two
                // list items yields a List of size 2.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public net.opengis.swe.x10.TimePair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimePair target = null;
                // Unlike getValue, no conversion is done. The typed XML object of the first value
                // child is returned, or null when absent.
                target = (net.opengis.swe.x10.TimePair)get_store().find_element_user(VALUE$6, 0);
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
                // Counts value children, matching the behaviour of the other element presence
                // checks.
                return get_store().count_elements(VALUE$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // A missing value child is appended first, so setValue both creates and
                    // replaces the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setListValue writes the given items as the element's list content, replacing
                // what was there.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(net.opengis.swe.x10.TimePair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimePair target = null;
                // setValue and xsetValue target the same first value child, so whichever runs last
                // decides its content.
                target = (net.opengis.swe.x10.TimePair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.TimePair)get_store().add_element_user(VALUE$6);
                }
                // Copies the TimePair's content into the stored child; the argument itself is not
                // linked into this document.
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
                // Removes the first value child only, after which getValue returns null if it was
                // the sole one.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        public Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so the lookup takes no index; null
                // means referenceTime is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java form chosen by the attribute's simple type,
                // which is why the return type is Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        public net.opengis.swe.x10.TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeIso8601 target = null;
                // Returns the attribute as the typed TimeIso8601 object without conversion, or
                // null when it is absent.
                target = (net.opengis.swe.x10.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        public boolean isSetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup instead of counting, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        public void setReferenceTime(Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                // The attribute is added only when missing, so repeated setReferenceTime calls
                // overwrite one attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                // setObjectValue converts the Java object into the attribute's lexical form
                // according to its simple type.
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        public void xsetReferenceTime(net.opengis.swe.x10.TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeIso8601 target = null;
                target = (net.opengis.swe.x10.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                // Copies the TimeIso8601 content into the attribute, which is created first if
                // absent.
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        public void unsetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; isSetReferenceTime then returns false and
                // getReferenceTime null.
                get_store().remove_attribute(REFERENCETIME$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified referenceFrame attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text; xgetReferenceFrame gives the same
                // attribute as an XmlAnyURI.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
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
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // Creates the attribute on first use so that the string can be written into
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // Copies the given XmlAnyURI's content into the referenceFrame attribute.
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
                // Removes referenceFrame, leaving localFrame and referenceTime unchanged.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        public String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as referenceFrame but for localFrame; the two attributes are stored
                // and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null from the check above when localFrame is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        public boolean isSetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        public void setLocalFrame(String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Adds localFrame only when missing, so a second call overwrites the first
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$12);
                }
                // Copies the XmlAnyURI content into localFrame, creating the attribute first if
                // needed.
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        public void unsetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes localFrame; the other attributes and child elements are not touched.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
