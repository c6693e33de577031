/*
 * Binds the swe 1.0.1 Time element to Java through the Apache XmlBeans store. The outer document
 * type holds one Time child, and the nested TimeImpl exposes that child's uom, constraint, quality
 * and value elements plus its unqualified referenceTime, referenceFrame and localFrame attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the
 * backing store by QName. Setters reuse the first matching node and create one only when none
 * exists, whereas addNew methods add a fresh node each time. For value and the three attributes,
 * the plain getters and setters convert through SimpleValue, while the x-prefixed ones hand over
 * the typed XML object itself.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Time(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class, which uses it to type this
     * node and its contents.
     */
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document type manages; every lookup and insert
     * below uses it, so the namespace URI and local name must match the schema or the store finds
     * nothing.
     */
    private static final QName TIME$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    @Override
    public net.opengis.swe.x101.TimeDocument.Time getTime()
    {
        // Store access happens under the object's monitor so that reads and edits of the shared
        // XML tree do not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its store, so a stale reference stops
            // here instead of touching a removed node.
            check_orphaned();
            net.opengis.swe.x101.TimeDocument.Time target = null;
            // Index 0 selects the first Time child; the store yields null when there is none, and
            // that null is passed back to the caller.
            target = (net.opengis.swe.x101.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(net.opengis.swe.x101.TimeDocument.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeDocument.Time target = null;
            // Looks up the existing first child so that setting replaces its contents in place
            // rather than adding a second Time element.
            target = (net.opengis.swe.x101.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A Time child is created only when none exists, so repeated calls to setTime keep
                // working on the same single node.
                target = (net.opengis.swe.x101.TimeDocument.Time)get_store().add_element_user(TIME$0);
            }
            // set copies the content of the given value into the node held by this document; the
            // argument object itself is not attached to the tree.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    @Override
    public net.opengis.swe.x101.TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeDocument.Time target = null;
            // Unlike setTime, this adds a child even if one already exists, so two calls leave two
            // Time elements; the returned node starts empty for the caller to fill.
            target = (net.opengis.swe.x101.TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML Time(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends net.opengis.swe.x101.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x101.TimeDocument.Time
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the base class, which also supplies the inherited
         * data-component members.
         */
        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names all sit in the swe 1.0.1 namespace, matching how the schema
         * qualifies the elements of Time.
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
         * The three attribute names use an empty namespace URI, so they match unqualified
         * attributes; giving them the swe namespace would make every attribute lookup below miss.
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
        public net.opengis.swe.x101.UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.UomPropertyType target = null;
                // Returns the first uom child or null when absent; any further uom children added
                // through addNewUom are not reachable through this getter.
                target = (net.opengis.swe.x101.UomPropertyType)get_store().find_element_user(UOM$0, 0);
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
                // Presence is decided by counting uom children, so this is true for one or more
                // and false only at zero.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        @Override
        public void setUom(net.opengis.swe.x101.UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.UomPropertyType target = null;
                // Reuses the first uom child when present, so setUom edits in place and does not
                // grow the element list.
                target = (net.opengis.swe.x101.UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.UomPropertyType)get_store().add_element_user(UOM$0);
                }
                // Copies the content of the given value into the stored node rather than attaching
                // the argument object.
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        @Override
        public net.opengis.swe.x101.UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.UomPropertyType target = null;
                // Adds a new uom child even when one exists; after two calls isSetUom is true and
                // getUom still sees only the first.
                target = (net.opengis.swe.x101.UomPropertyType)get_store().add_element_user(UOM$0);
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
                // Removes only the first uom child; with two present, one remains and isSetUom
                // stays true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        @Override
        public net.opengis.swe.x101.AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedTimesPropertyType target = null;
                // Same first-match rule as getUom: index 0, null when no constraint child is
                // present.
                target = (net.opengis.swe.x101.AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        @Override
        public void setConstraint(net.opengis.swe.x101.AllowedTimesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedTimesPropertyType target = null;
                target = (net.opengis.swe.x101.AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, keeping setConstraint from
                    // adding a duplicate constraint element.
                    target = (net.opengis.swe.x101.AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        @Override
        public net.opengis.swe.x101.AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedTimesPropertyType target = null;
                // Adds another constraint child on each call, independent of any already present.
                target = (net.opengis.swe.x101.AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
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
                // Drops the first constraint child only, mirroring the index-0 rule used by the
                // getter and setter.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        @Override
        public net.opengis.swe.x101.QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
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
                // True for any positive count of quality children, false only when none is stored.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        @Override
        public void setQuality(net.opengis.swe.x101.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                // Copies the content of the given quality value into the stored node, creating
                // that node first if it was missing.
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        @Override
        public net.opengis.swe.x101.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().add_element_user(QUALITY$4);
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
                // Removes the first quality child; any later ones move up, so getQuality would
                // then return the next one.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public java.lang.Object getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value node is read as a SimpleValue so its content can be turned into a
                // plain Java object; absence yields null rather than an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the node's text according to its schema type, so the
                // Java class of the result depends on that type and the stored content.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public net.opengis.swe.x101.TimePositionType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimePositionType target = null;
                // Returns the live typed node, or null, without conversion, so edits made through
                // the returned object change this document directly.
                target = (net.opengis.swe.x101.TimePositionType)get_store().find_element_user(VALUE$6, 0);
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
                // Counts value children, so the answer reflects whether any value element exists
                // at all.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(java.lang.Object value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setObjectValue converts the Java object into the node's text according to the
                // node's schema type, replacing whatever value was there.
                target.setObjectValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(net.opengis.swe.x101.TimePositionType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimePositionType target = null;
                target = (net.opengis.swe.x101.TimePositionType)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TimePositionType)get_store().add_element_user(VALUE$6);
                }
                // Copies the content of the typed argument into the stored value node instead of
                // converting a Java object.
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
                // Removes the first value child; getValue then returns null only if no other value
                // child remains.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        @Override
        public java.lang.Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to a Java object according to its schema type, as
                // getValue does for the element.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        @Override
        public net.opengis.swe.x101.TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimeIso8601 target = null;
                // Returns the live typed attribute node or null, so changes through it apply
                // straight to this document.
                target = (net.opengis.swe.x101.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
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
                // For attributes, presence is a null check on the lookup rather than a count,
                // since there can be only zero or one.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        @Override
        public void setReferenceTime(java.lang.Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    // The attribute is added only when missing, so setting twice leaves one
                    // referenceTime attribute with the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        @Override
        public void xsetReferenceTime(net.opengis.swe.x101.TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimeIso8601 target = null;
                target = (net.opengis.swe.x101.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                // Copies the typed argument's content into the attribute node held by this
                // element.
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
                // Removes the referenceTime attribute by name; after this isSetReferenceTime
                // returns false.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        @Override
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                // referenceFrame is read as its string text, so the caller gets the URI as
                // written, not a parsed URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as a live XmlAnyURI node, or null when absent, without
                // converting to a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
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
                // Same presence test as for referenceTime: true exactly when the attribute lookup
                // finds a node.
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        @Override
        public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    // The referenceFrame attribute is created only if missing, so it never appears
                    // twice on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // Stores the string as the attribute's text; it is written as given, without being
                // parsed as a URI here.
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        @Override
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
                // Copies the typed URI's content into the attribute node rather than attaching the
                // argument.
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
                // Removes the referenceFrame attribute by name, leaving the other attributes
                // untouched.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        @Override
        public java.lang.String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string text of localFrame, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                // Hands back the live XmlAnyURI attribute node, or null, so edits through it
                // affect this element directly.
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
                // True exactly when the localFrame attribute lookup finds a node.
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        @Override
        public void setLocalFrame(java.lang.String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Created only when the lookup found nothing, so repeated setLocalFrame calls
                    // keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                // Writes the string as the attribute text, replacing any earlier localFrame value.
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        @Override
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
                // Copies the typed URI's content into the localFrame attribute, creating the
                // attribute first if needed.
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
                // Removes the localFrame attribute by name; afterwards getLocalFrame returns null.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
