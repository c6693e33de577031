/*
 * Binds a document holding a TimeRange element to an XMLBeans store. Through the nested
 * TimeRangeImpl, it exposes that element's optional uom, constraint, quality and value children
 * and its referenceTime, referenceFrame and localFrame attributes. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then reads or edits the store from get_store(). Setters
 * look for the first matching node, append one if none exists, and then write the argument into
 * it. Getters return null when the node is absent, and addNew methods append a fresh node on every
 * call.
 */
package net.opengis.swe.x101.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedTimesPropertyType;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.TimeIso8601;
import net.opengis.swe.x101.TimePair;
import net.opengis.swe.x101.TimeRangeDocument;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class, which binds the instance
     * to it.
     */
    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; it must equal the schema's
     * namespace and local name, or lookups miss an element already in the document.
     */
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    @Override
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        // Locks on the store's monitor, so the lookup and the return happen as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from it.
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Index 0 selects the first TimeRange child only; any further ones appended through
            // addNewTimeRange are not reached here.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            // An absent element is reported as null and is not created, so reading never changes
            // the document.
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
    @Override
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Looks for an existing element first, so repeated calls rewrite one element instead
            // of appending another each time.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                // Reached only when no TimeRange exists yet; the new empty element is then filled
                // by the set call below.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            // The argument's content goes into the node found or created above, and that node is
            // the one that stays in the document.
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    @Override
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Never looks for an existing element, so each call appends another. Example: two
            // calls leave two TimeRange children, and getTimeRange still returns the one from the
            // first call.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
    /**
     * An XML TimeRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends AbstractDataComponentTypeImpl implements TimeRangeDocument.TimeRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on to AbstractDataComponentTypeImpl, which binds this instance to
         * it.
         */
        public TimeRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the SWE namespace, matching how the schema
         * declares these elements.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * The three attribute names use an empty namespace, so they match unqualified attributes
         * on the TimeRange element; a namespaced name here would make every attribute lookup miss.
         */
        private static final QName REFERENCETIME$8 = 
            new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = 
            new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = 
            new QName("", "localFrame");
        
        
        /**
         * Gets the "uom" element
         */
        @Override
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Returns the first uom child, or null when there is none; the getter never
                // creates one.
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
        @Override
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than looks up, so this is true for one or more uom children,
                // including extras added through addNewUom.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        @Override
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Reuses the first uom child when present, so setUom never adds a second one.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        @Override
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends unconditionally; calling this when a uom already exists leaves two, and
                // only the first is seen by getUom and setUom.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        @Override
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the uom at index 0; if addNewUom appended more, isSetUom can still
                // be true afterwards.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        @Override
        public AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Same lookup as getUom but for the constraint child, typed as
                // AllowedTimesPropertyType.
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
        @Override
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of constraint children.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        @Override
        public void setConstraint(AllowedTimesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Find-or-create keeps a single constraint child across repeated calls to this
                // setter.
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        @Override
        public AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Always appends a new constraint child, whether or not one exists.
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        @Override
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first constraint child.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        @Override
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Returns the first quality child or null; absence is not treated as an error.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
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
        @Override
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one quality child exists.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        @Override
        public void setQuality(QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Overwrites the first quality child if present; otherwise appends one and fills
                // it.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        @Override
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends another quality child on each call.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        @Override
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first quality child.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the value element through the SimpleValue view so its text can be parsed
                // as a list; returns null, not an empty list, when the element is absent.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the element's whitespace-separated content into a List whose
                // item types follow the schema's list item type.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public TimePair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Returns the typed TimePair node itself, or null when absent, without converting
                // its content.
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value element exists, whether it was written by setValue
                // or by xsetValue.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setValue and xsetValue write the same first value element, so whichever is
                // called last determines its content.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setListValue turns the given list into the element's text content.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(TimePair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Appends a value element only when none exists, so repeated calls keep a
                    // single one.
                    target = (TimePair)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element; getValue then returns null.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        @Override
        public Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are fetched without an index because an element can carry at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue yields a Java object whose class follows the attribute's schema
                // type, which is why this getter returns Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        @Override
        public TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Returns the TimeIso8601 node, or null when the attribute is missing.
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        @Override
        public boolean isSetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tested by lookup instead of counting, since at most one such attribute can
                // exist.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        @Override
        public void setReferenceTime(Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute, or adds it before the value is written, so the
                // attribute is present after this call.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                // setObjectValue converts the Java object according to the attribute's schema
                // type.
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        @Override
        public void xsetReferenceTime(TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    // Adds the attribute only if absent, then writes the given node's value into
                    // it.
                    target = (TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        @Override
        public void unsetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needs no index, since the name identifies the single referenceTime attribute.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        @Override
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a String; xgetReferenceFrame gives the XmlAnyURI
                // node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        @Override
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the XmlAnyURI node, or null when the attribute is missing.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        @Override
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the referenceFrame attribute is present.
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        @Override
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // Creates the attribute on first use, so setting never fails on a missing
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        @Override
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // Creates the attribute if absent before writing the given XmlAnyURI into it.
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        @Override
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the referenceFrame attribute; getReferenceFrame then returns null.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        @Override
        public String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the localFrame attribute's text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        @Override
        public XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the XmlAnyURI node for localFrame, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        @Override
        public boolean isSetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the localFrame attribute exists.
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        @Override
        public void setLocalFrame(String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Adds the attribute only on first use, then writes the string value.
                    target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        @Override
        public void xsetLocalFrame(XmlAnyURI localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Reuses or creates the attribute, then writes the node's value into it.
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        @Override
        public void unsetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the localFrame attribute if it is present on this element.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
