/*
 * Binds a document whose root is the SWE 1.0.1 Quantity element to typed Java accessors, and binds
 * that element's own content in the nested QuantityImpl class. Every accessor first takes the
 * monitor shared by the object's XML tree and checks that the object is still attached. It then
 * works on the underlying store by qualified name: find calls look up an existing child or
 * attribute, add and insert calls create one, and remove calls delete it. Single-valued setters
 * reuse the first existing child and create one only when none exists, while addNew methods always
 * append. QuantityImpl inherits common content from AbstractDataComponentTypeImpl and adds uom,
 * constraint, repeated quality and value elements plus two unqualified attributes.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quantity(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; namespace and local name must both
     * match the element in the XML, or find_element_user returns null and getQuantity reports it
     * as absent.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        // Store access happens under the monitor shared by this object's XML tree, so no other
        // thread locking that monitor can change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Stops here if this object's XML has been removed from its tree, before any read of
            // the store.
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            // With no Quantity child the method yields null rather than an empty element, so
            // callers must check before use.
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
            // Index 0 is looked up first so that repeated sets overwrite the single root child
            // instead of adding siblings.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Reached only when no Quantity exists yet; the child is created first so the
                // content written below has an element to go into.
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // The argument's content is written into the element found or created above; that
            // store element, not the argument object, is what getQuantity later returns.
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
            // Appends unconditionally: on a document that already holds a Quantity this adds a
            // second one, and getQuantity keeps returning the first.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends AbstractDataComponentTypeImpl implements QuantityDocument.Quantity
    {
        private static final long serialVersionUID = 1L;
        
        public QuantityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are in the SWE 1.0.1 namespace and must match it exactly for lookups
         * to find existing children.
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
         * Both attributes use the empty namespace, so referenceFrame and axisID match only when
         * they appear without a prefix on the element.
         */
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
                // Returns null when no uom child exists, so callers can treat null as unset.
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
                // Counts matching children, so the result is true for one or more uom elements,
                // for example after two addNewUom calls.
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
                // Looks up index 0 first so setUom fills an existing uom in place instead of
                // adding another.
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
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends without checking for an existing uom; setUom is the call that keeps a
                // single one.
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
                // Removes index 0 only, so if addNewUom was called twice, one uom is still present
                // after this call.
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
                // Same lookup as getUom: the first constraint child, or null when there is none.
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
                // True for any count above zero, one or many constraint children alike.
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
                // Same find-then-add order as setUom: an existing constraint is overwritten,
                // otherwise one is created and then filled.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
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
                // Gathers every matching quality child; with none the list stays empty and a
                // zero-length array is returned, never null.
                get_store().find_all_element_users(QUALITY$4, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                // The typed array is sized from the list, so there is exactly one entry per child:
                // three quality elements give length 3.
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // find_element_user yields null past the last child, and that becomes an
                    // exception here: with three quality elements, indexes 0 to 2 succeed and
                    // index 3 throws.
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
                // Delegates to the inherited helper, which applies the whole array to the quality
                // children in one call while the lock is held.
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // Unlike setUom, an index past the end is an error rather than a cue to
                    // append; addNewQuality or insertNewQuality grow the list.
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
                // Creates a fresh child at position i, so existing quality elements from i onward
                // move up one: inserting at 1 into three leaves four, with the former index 1 now
                // at 2.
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
                // Adds after the current last quality, so with n children the new one sits at
                // index n.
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
                // Removes the child at index i; later quality elements shift down by one.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // An absent value reads as 0.0, the same as a stored zero; isSetValue, or
                    // xgetValue which returns null here, tells the two apart.
                    return 0.0d;
                }
                // Reads the stored content as a double through the SimpleValue view of the
                // element.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlDouble xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed element itself, or null when no value child exists.
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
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
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Creates the value element on first set: setValue(2.5) on an empty Quantity
                    // adds one value child holding 2.5, and a second call overwrites it instead of
                    // adding another.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(VALUE$6);
                }
                // The XmlDouble argument's content is written into the element found or created
                // above.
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
                // Removes the first value child; with a single value present, getValue then falls
                // back to 0.0.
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
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; xgetReferenceFrame gives the anyURI-typed view of
                // the same attribute.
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
                // Attribute presence is tested by lookup rather than by counting: true exactly
                // when the attribute exists.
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
                    // Creates the attribute when absent, so setReferenceFrame works on a Quantity
                    // that had none.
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
                // After this, getReferenceFrame returns null and isSetReferenceFrame returns
                // false.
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
                // Same lookup as for referenceFrame but for axisID; null means the attribute is
                // not present.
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
                    // Created only when missing, so a second setAxisID replaces the text rather
                    // than adding a duplicate attribute.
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
                // The XmlToken argument's content replaces the current attribute value.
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
                // Drops axisID; getAxisID then returns null and isSetAxisID false.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
