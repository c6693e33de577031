/*
 * Maps an AllowedValues XML element in the SWE 1.0.1 namespace onto Java accessors built on an
 * Apache XmlBeans store. The outer document type reads, replaces or appends the top-level
 * AllowedValues child. The nested type reads and writes that child's content: optional min and max
 * doubles, repeated interval and valueList children, and an id attribute. Every accessor takes the
 * shared monitor lock and confirms the object is still attached to its store. It then looks up
 * children by qualified name, and single-value setters reuse the first existing child, creating
 * one only when none is present. Each repeated element has two views: plain java.util.List values,
 * and the typed DecimalPair or DecimalList objects held in the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesDocument;
import net.opengis.swe.x101.DecimalList;
import net.opengis.swe.x101.DecimalPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllowedValues
 * Namespace: http://www.opengis.net/swe/1.0.1
 * Java type: net.opengis.swe.x101.AllowedValuesDocument
 */
public class AllowedValuesDocumentImpl extends XmlComplexContentImpl implements AllowedValuesDocument
{
    /**
     * Fixed serial version, kept constant so the class shape can change without a new number being
     * computed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which ties
     * the object to that type.
     */
    public AllowedValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup below; a different namespace or local name
     * would make all three accessors miss existing content.
     */
    private static final QName ALLOWEDVALUES_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "AllowedValues");
    
    
    /**
     * Gets the "AllowedValues" element
     */
    public AllowedValues getAllowedValues()
    {
        // Store access is serialized on the monitor supplied by the base class, so reads and
        // writes through different objects of one document don't interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            AllowedValues target = null;
            // Index 0 picks the first AllowedValues child; the store returns null when there is
            // none.
            target = (AllowedValues)get_store().find_element_user(ALLOWEDVALUES_QNAME, 0);
            // Absence yields null rather than creating an element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(AllowedValues allowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValues target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending more.
            target = (AllowedValues)get_store().find_element_user(ALLOWEDVALUES_QNAME, 0);
            if (target == null)
            {
                // Only when no AllowedValues child exists is a new empty one appended, which then
                // receives the copied content.
                target = (AllowedValues)get_store().add_element_user(ALLOWEDVALUES_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument don't reach this document.
            target.set(allowedValues);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public AllowedValues addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValues target = null;
            // Always appends, even when an AllowedValues child already exists, and returns the new
            // empty element for the caller to fill.
            target = (AllowedValues)get_store().add_element_user(ALLOWEDVALUES_QNAME);
            return target;
        }
    }
    /**
     * An XML AllowedValues(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class AllowedValuesImpl extends XmlComplexContentImpl implements AllowedValues
    {
        /**
         * Fixed serial version for the nested type, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the AllowedValues complex content and passes it to the base
         * class.
         */
        public AllowedValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child elements, all in the same namespace as the document
         * element.
         */
        private static final QName MIN_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "min");
        private static final QName MAX_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "max");
        private static final QName INTERVAL_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "interval");
        private static final QName VALUELIST_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "valueList");
        /**
         * The id attribute uses an empty namespace, unlike the child elements, so lookups must not
         * qualify it.
         */
        private static final QName ID_QNAME = new QName("", "id");
        
        
        /**
         * Gets the "min" element
         */
        public double getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
                if (target == null)
                {
                    // An absent min reads as 0.0 and cannot be told apart from an explicit zero;
                    // isSetMin answers whether the element exists.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" element
         */
        public XmlDouble xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored element itself, or null when absent; changing the returned
                // object changes the document.
                target = (XmlDouble)get_store().find_element_user(MIN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "min" element
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, and reports true when at least
                // one min child exists.
                return get_store().count_elements(MIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(double min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
                if (target == null)
                {
                    // Creates the min child only when missing, so the document keeps a single min
                    // in the normal case.
                    target = (SimpleValue)get_store().add_element_user(MIN_QNAME);
                }
                // For example, setMin(2.5) on an empty object adds one min child holding 2.5, and
                // a later setMin(3.0) overwrites that same child.
                target.setDoubleValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(XmlDouble min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MIN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(MIN_QNAME);
                }
                // Copies the typed value into the existing or newly added min child instead of
                // linking the argument object.
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" element
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one getMin and setMin act on.
                get_store().remove_element(MIN_QNAME, 0);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public double getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAX_QNAME, 0);
                if (target == null)
                {
                    // As with min, absence and an explicit 0.0 read the same; pair this with
                    // isSetMax when the difference matters.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public XmlDouble xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the live max element or null, without adding one.
                target = (XmlDouble)get_store().find_element_user(MAX_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "max" element
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAX_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(double max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAX_QNAME, 0);
                if (target == null)
                {
                    // Appended only when no max child is present; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(MAX_QNAME);
                }
                target.setDoubleValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(XmlDouble max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MAX_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(MAX_QNAME);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" element
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first max child, the one the other max accessors read and write.
                get_store().remove_element(MAX_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "interval" elements
         */
        public java.util.List[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every interval child in document order into a fresh list before
                // converting.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERVAL_QNAME, targetList);
                // The array is new on each call and sized to the interval count at call time, so
                // zero intervals give an empty array, never null.
                java.util.List[] result = new java.util.List[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "interval" element
         */
        public java.util.List getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index past the last interval, which is turned into
                // IndexOutOfBoundsException; with two intervals, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "interval" elements
         */
        public DecimalPair[] xgetIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERVAL_QNAME, targetList);
                DecimalPair[] result = new DecimalPair[targetList.size()];
                // toArray fills the presized array in store order with the stored DecimalPair
                // objects, so edits to them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "interval" element
         */
        public DecimalPair xgetIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                target = (DecimalPair)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count that sizes the arrays returned by getIntervalArray and
                // xgetIntervalArray.
                return get_store().count_elements(INTERVAL_QNAME);
            }
        }
        
        /**
         * Sets array of all "interval" element
         */
        public void setIntervalArray(java.util.List[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the interval children match the given array, one child per entry in array
                // order, replacing the previous sequence.
                arraySetterHelper(intervalArray, INTERVAL_QNAME);
            }
        }
        
        /**
         * Sets ith "interval" element
         */
        public void setIntervalArray(int i, java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the items of an existing interval only; it never appends, so growing
                // the sequence needs insertInterval or addInterval.
                target.setListValue(interval);
            }
        }
        
        /**
         * Sets (as xml) array of all "interval" element
         */
        public void xsetIntervalArray(DecimalPair[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setIntervalArray: the sequence is rebuilt from the
                // DecimalPair objects' content.
                arraySetterHelper(intervalArray, INTERVAL_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "interval" element
         */
        public void xsetIntervalArray(int i, DecimalPair interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                target = (DecimalPair)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    // The index must name an existing interval; nothing is created to fill a gap.
                    throw new IndexOutOfBoundsException();
                }
                target.set(interval);
            }
        }
        
        /**
         * Inserts the value as the ith "interval" element
         */
        public void insertInterval(int i, java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new child at position i among the intervals and shifts later ones up;
                // with intervals A and B, inserting at 0 yields new, A, B.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(INTERVAL_QNAME, i);
                target.setListValue(interval);
            }
        }
        
        /**
         * Appends the value as the last "interval" element
         */
        public void addInterval(java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last existing interval, so its index equals the previous
                // sizeOfIntervalArray value.
                target = (SimpleValue)get_store().add_element_user(INTERVAL_QNAME);
                target.setListValue(interval);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        public DecimalPair insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                // Returns the inserted element empty; its value stays unset until the caller fills
                // it.
                target = (DecimalPair)get_store().insert_element_user(INTERVAL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        public DecimalPair addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalPair target = null;
                // Appends an empty interval and hands it back for typed editing.
                target = (DecimalPair)get_store().add_element_user(INTERVAL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later intervals shift down by one, so any index a caller held above i now points
                // at a different element.
                get_store().remove_element(INTERVAL_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "valueList" elements
         */
        public java.util.List[] getValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same approach as for intervals: gather all valueList children in order, then
                // convert each one.
                get_store().find_all_element_users(VALUELIST_QNAME, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "valueList" element
         */
        public java.util.List getValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing index raises IndexOutOfBoundsException instead of returning null,
                // unlike the single min and max getters.
                target = (SimpleValue)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        public DecimalList[] xgetValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUELIST_QNAME, targetList);
                DecimalList[] result = new DecimalList[targetList.size()];
                // The array holds the stored DecimalList objects themselves, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        public DecimalList xgetValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalList target = null;
                target = (DecimalList)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "valueList" element
         */
        public int sizeOfValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts valueList children; this is the valid index range for the indexed
                // accessors, 0 up to this value minus one.
                return get_store().count_elements(VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets array of all "valueList" element
         */
        public void setValueListArray(java.util.List[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the whole valueList sequence so its length and order follow the given
                // array.
                arraySetterHelper(valueListArray, VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets ith "valueList" element
         */
        public void setValueListArray(int i, java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the items of the existing valueList at i; the list count does not
                // change.
                target.setListValue(valueList);
            }
        }
        
        /**
         * Sets (as xml) array of all "valueList" element
         */
        public void xsetValueListArray(DecimalList[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of the whole-sequence setter, copying from DecimalList objects.
                arraySetterHelper(valueListArray, VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        public void xsetValueListArray(int i, DecimalList valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalList target = null;
                target = (DecimalList)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored valueList rather than storing the
                // argument object.
                target.set(valueList);
            }
        }
        
        /**
         * Inserts the value as the ith "valueList" element
         */
        public void insertValueList(int i, java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later valueList children up before writing the
                // items.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUELIST_QNAME, i);
                target.setListValue(valueList);
            }
        }
        
        /**
         * Appends the value as the last "valueList" element
         */
        public void addValueList(java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VALUELIST_QNAME);
                // Adds a new last valueList and writes the given items into it.
                target.setListValue(valueList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        public DecimalList insertNewValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalList target = null;
                // The inserted element starts empty, for the caller to fill through the returned
                // object.
                target = (DecimalList)get_store().insert_element_user(VALUELIST_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        public DecimalList addNewValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalList target = null;
                // Appends an empty valueList and returns it for typed editing.
                target = (DecimalList)get_store().add_element_user(VALUELIST_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "valueList" element
         */
        public void removeValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later valueList indexes down by one.
                get_store().remove_element(VALUELIST_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found by its unqualified name; when absent the getter returns
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the live attribute value or null, without creating the attribute.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null check is enough here, since an XML element can carry a given attribute at
                // most once.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Creates the id attribute only when absent, then writes the string into it.
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the typed XmlID content into the attribute rather than storing the
                // argument object.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the id attribute, after which isSetId reports false and getId returns
                // null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
