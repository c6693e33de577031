/*
 * Reads and writes the content of a SWE 2.0 AllowedTimes element: a repeating "value" list of time
 * positions, a repeating "interval" list of time pairs, and an optional single
 * "significantFigures" integer. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then reaches the backing XmlBeans store by one of the QNames below.
 * Each repeating element has two views: get/set methods convert to plain Java values (Object,
 * List), while xget/xset methods hand over the typed XML objects (TimePosition, TimePair). Indexed
 * getters and setters only touch existing elements and throw IndexOutOfBoundsException past the
 * end, while insert and add methods grow the lists.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML AllowedTimesType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AllowedTimesTypeImpl extends net.opengis.swe.x20.impl.AbstractSWETypeImpl implements net.opengis.swe.x20.AllowedTimesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the base class, which binds this instance to it.
     */
    public AllowedTimesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its children in the store by these qualified names, so changing a
     * namespace or local name makes reads come back empty rather than fail.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "value");
    private static final javax.xml.namespace.QName INTERVAL$2 = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "interval");
    private static final javax.xml.namespace.QName SIGNIFICANTFIGURES$4 = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "significantFigures");

    /**
     * Gets array of all "value" elements
     */
    public Object[] getValueArray()
    {
        // Holding the monitor serializes this read with other objects that share the same store.
        // check_orphaned fails if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are appended in document order, so result[0] is the first value
            // element. With no value elements, an empty array is returned, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            Object[] result = new Object[targetList.size()];
            int len = targetList.size();
            for (int index = 0; index < len; index++)
            	result[index] = ((org.apache.xmlbeans.SimpleValue) targetList.get(index)).getObjectValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public Object getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there are fewer than i+1 value elements. With two values, i = 2
            // gives null, which becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public net.opengis.swe.x20.TimePosition[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            net.opengis.swe.x20.TimePosition[] result = new net.opengis.swe.x20.TimePosition[targetList.size()];
            // The array holds the store's own element objects, so editing a returned TimePosition
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public net.opengis.swe.x20.TimePosition xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePosition target = null;
            target = (net.opengis.swe.x20.TimePosition)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "value" are counted; interval and significantFigures children
            // are not included.
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Object[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole value list is replaced by one element per array entry, so afterwards
            // sizeOfValueArray equals the array length.
            unionArraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an existing element and never extends the list. To grow
            // it, use insertValue or addValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Java object is converted into the element's text by the element's own
            // schema type.
            target.setObjectValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(net.opengis.swe.x20.TimePosition[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each TimePosition's content is copied into a value element, so the list ends up with
            // one element per array entry.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, net.opengis.swe.x20.TimePosition value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePosition target = null;
            target = (net.opengis.swe.x20.TimePosition)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the existing element, so the caller's
            // object stays separate from the document.
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new element is created at position i and later ones shift up. For example,
            // inserting at 0 into [a, b] gives [new, a, b], after which the new element's value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setObjectValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing value element and then receives the
            // given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setObjectValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public net.opengis.swe.x20.TimePosition insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePosition target = null;
            // The returned TimePosition is the live empty element in the document, so filling it
            // in writes straight into the list.
            target = (net.opengis.swe.x20.TimePosition)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public net.opengis.swe.x20.TimePosition addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePosition target = null;
            // Like insertNewValue, except the empty element is appended at the end.
            target = (net.opengis.swe.x20.TimePosition)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith value element is deleted and later elements shift down by one index.
            get_store().remove_element(VALUE$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Intervals form a separate list keyed by their own QName, so their indexes are
            // independent of the value indexes.
            get_store().find_all_element_users(INTERVAL$2, targetList);
            java.util.List[] result = new java.util.List[targetList.size()];
            int len = targetList.size();
            for (int index = 0; index < len; index++)
            	result[index] = ((org.apache.xmlbeans.SimpleValue) targetList.get(index)).getListValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as the value getter: a null lookup becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, i);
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
    public net.opengis.swe.x20.TimePair[] xgetIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVAL$2, targetList);
            net.opengis.swe.x20.TimePair[] result = new net.opengis.swe.x20.TimePair[targetList.size()];
            // These are the live TimePair elements, not copies, so changes to them reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "interval" element
     */
    public net.opengis.swe.x20.TimePair xgetIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePair target = null;
            target = (net.opengis.swe.x20.TimePair)get_store().find_element_user(INTERVAL$2, i);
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
            return get_store().count_elements(INTERVAL$2);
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
            // The interval list is replaced so that it holds exactly one element per List in the
            // array.
            arraySetterHelper(intervalArray, INTERVAL$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The list's items are written as the element's space-separated list content.
            target.setListValue(interval);
        }
    }

    /**
     * Sets (as xml) array of all "interval" element
     */
    public void xsetIntervalArray(net.opengis.swe.x20.TimePair[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intervalArray, INTERVAL$2);
        }
    }

    /**
     * Sets (as xml) ith "interval" element
     */
    public void xsetIntervalArray(int i, net.opengis.swe.x20.TimePair interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePair target = null;
            target = (net.opengis.swe.x20.TimePair)get_store().find_element_user(INTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given TimePair's content is copied into the existing interval; the passed object
            // is not inserted itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTERVAL$2, i);
            // A new interval is created at index i, shifting later ones up, and then receives the
            // list items.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$2);
            target.setListValue(interval);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "interval" element
     */
    public net.opengis.swe.x20.TimePair insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePair target = null;
            // The returned TimePair is the live new element, so callers fill it in place.
            target = (net.opengis.swe.x20.TimePair)get_store().insert_element_user(INTERVAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "interval" element
     */
    public net.opengis.swe.x20.TimePair addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.TimePair target = null;
            target = (net.opengis.swe.x20.TimePair)get_store().add_element_user(INTERVAL$2);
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
            // Later intervals move down one index after the removal.
            get_store().remove_element(INTERVAL$2, i);
        }
    }

    /**
     * Gets the "significantFigures" element
     */
    public java.math.BigInteger getSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // significantFigures occurs at most once, so it is always looked up at index 0. Unlike
            // the indexed getters, absence returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTFIGURES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "significantFigures" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIGNIFICANTFIGURES$4, 0);
            // Returns null when the element is absent; isSetSignificantFigures tells absence apart
            // without a null check.
            return target;
        }
    }

    /**
     * True if has "significantFigures" element
     */
    public boolean isSetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absent gives a count of 0, so the result is false.
            return get_store().count_elements(SIGNIFICANTFIGURES$4) != 0;
        }
    }

    /**
     * Sets the "significantFigures" element
     */
    public void setSignificantFigures(java.math.BigInteger significantFigures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNIFICANTFIGURES$4, 0);
            // The element is created only on the first set. Repeated calls overwrite the same
            // single element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNIFICANTFIGURES$4);
            }
            target.setBigIntegerValue(significantFigures);
        }
    }

    /**
     * Sets (as xml) the "significantFigures" element
     */
    public void xsetSignificantFigures(org.apache.xmlbeans.XmlInteger significantFigures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIGNIFICANTFIGURES$4, 0);
            if (target == null)
            {
                // As in the plain setter, the element is created only if missing, and then the
                // XmlInteger's content is copied in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SIGNIFICANTFIGURES$4);
            }
            target.set(significantFigures);
        }
    }

    /**
     * Unsets the "significantFigures" element
     */
    public void unsetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The single significantFigures element is deleted, after which the getter returns
            // null and isSetSignificantFigures returns false.
            get_store().remove_element(SIGNIFICANTFIGURES$4, 0);
        }
    }
}
