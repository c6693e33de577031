package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root is the SWE 1.0.1 Boolean element; all reads and writes go
 * through the XMLBeans store under the shared monitor lock.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
    private static final long serialVersionUID = 1L;
    
    public BooleanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Boolean element lives in the SWE 1.0.1 namespace, so a QName with only the local part
     * would never match it in the store.
     */
    private static final QName BOOLEAN$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
    
    public BooleanDocument.Boolean getBoolean()
    {
        // Each accessor locks the monitor and calls check_orphaned first, so a value detached from
        // its document fails instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$0, 0);
            // An absent root element yields null rather than an empty instance; callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first Boolean element, creating it only when none exists, so
     * repeated calls never add a second root.
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null) {
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$0);
            }
            target.set(xboolean);
        }
    }
    
    /**
     * Always appends a new Boolean element, even if one is already present; use setBoolean to
     * overwrite instead.
     */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
    /**
     * An XML Boolean(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class BooleanImpl extends AbstractDataComponentTypeImpl implements BooleanDocument.Boolean
    {
        private static final long serialVersionUID = 1L;
        
        public BooleanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are namespace qualified, while the two attributes below use the empty
         * namespace, matching unqualified attributes.
         */
        private static final QName QUALITY$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$4 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$6 = 
            new QName("", "axisID");
        
        public QualityPropertyType getQuality()
        {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetQuality()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A count check, not a lookup, so it is true when one or more quality elements
                // exist.
                return get_store().count_elements(QUALITY$0) != 0;
            }
        }
        
        public void setQuality(QualityPropertyType quality)
        {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$0, 0);
                if (target == null) {
                    target = (QualityPropertyType)get_store().add_element_user(QUALITY$0);
                }
                target.set(quality);
            }
        }
        
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$0);
                return target;
            }
        }
        
        public void unsetQuality()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first quality element, index 0.
                get_store().remove_element(QUALITY$0, 0);
            }
        }
        
        /**
         * Returns false both when the value element is missing and when it holds false; use
         * isSetValue to tell these apart.
         */
        public boolean getValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Missing value maps to false instead of throwing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gives the live XmlBoolean node or null, which keeps the lexical form and allows
         * validation that getValue hides.
         */
        public XmlBoolean xgetValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        public boolean isSetValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Writes into the first value element, adding one only if none exists.
         */
        public void setValue(boolean value)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setBooleanValue(value);
            }
        }
        
        /**
         * Copies the content of the given XmlBoolean into the stored node; the argument itself is
         * not attached to this tree.
         */
        public void xsetValue(XmlBoolean value)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        public void unsetValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$2, 0);
            }
        }
        
        /**
         * Returns null when the attribute is absent, so an empty string means present but empty.
         */
        public String getReferenceFrame()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$4);
                return target;
            }
        }
        
        /**
         * Attributes are checked by lookup, since at most one attribute of a name can exist.
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$4) != null;
            }
        }
        
        /**
         * Adds the attribute on first use and then overwrites its text; the string is stored as
         * is, with no anyURI check at this point.
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$4);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$4);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$4);
                }
                target.set(referenceFrame);
            }
        }
        
        public void unsetReferenceFrame()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged.
                get_store().remove_attribute(REFERENCEFRAME$4);
            }
        }
        
        public String getAxisID()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed token node or null; token whitespace rules apply to it, not to the
         * plain string from getAxisID.
         */
        public XmlToken xgetAxisID()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$6);
                return target;
            }
        }
        
        public boolean isSetAxisID()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AXISID$6) != null;
            }
        }
        
        /**
         * Same create-then-overwrite rule as setReferenceFrame, for the axisID attribute.
         */
        public void setAxisID(String axisID)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$6);
                }
                target.setStringValue(axisID);
            }
        }
        
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$6);
                if (target == null) {
                    target = (XmlToken)get_store().add_attribute_user(AXISID$6);
                }
                target.set(axisID);
            }
        }
        
        public void unsetAxisID()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AXISID$6);
            }
        }
    }
}
