/*
 * Binds a list of repeated "coordinate" child elements to Java accessors over an XMLBeans store,
 * so callers can read, count, replace, insert, append and remove them by position. Each coordinate
 * is a complex value handled by the nested CoordinateImpl. A coordinate may hold Count, Quantity
 * and Time children and an unqualified "name" attribute. Every accessor first takes the document's
 * shared monitor and checks the object is still attached. It then delegates to the type store,
 * keyed by a QName constant. Indexes count only same-named children, in document order.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VectorType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class VectorTypeImpl extends AbstractVectorTypeImpl implements VectorType
{
    private static final long serialVersionUID = 1L;
    
    public VectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Coordinates are matched by namespace and local name together, so a "coordinate" child in any
     * other namespace is invisible to every method here.
     */
    private static final QName COORDINATE$0 =
        new QName("http://www.opengis.net/swe/1.0.1", "coordinate");
    
    
    /**
     * Gets array of all "coordinate" elements
     */
    public VectorType.Coordinate[] getCoordinateArray()
    {
        // Locking the monitor shared by the whole document keeps the collect-and-copy below from
        // seeing children added or removed halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; three coordinate children give a
            // list of size 3, and none gives an empty list, so the result is an empty array rather
            // than null.
            get_store().find_all_element_users(COORDINATE$0, targetList);
            VectorType.Coordinate[] result = new VectorType.Coordinate[targetList.size()];
            // Filling a pre-sized array makes the result a snapshot: coordinates added or removed
            // afterwards do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coordinate" element
     */
    public VectorType.Coordinate getCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType.Coordinate target = null;
            // The store returns null rather than throwing when i is past the end, for example i =
            // 3 when there are three coordinates (valid indexes 0 to 2).
            target = (VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            // That null is turned into IndexOutOfBoundsException so this getter never hands back a
            // null coordinate.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly the coordinate QName are counted; the result is the
            // exclusive upper bound for every indexed method here.
            return get_store().count_elements(COORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(VectorType.Coordinate[] coordinateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the coordinate children match the given array
            // in count and content, replacing the whole list in one locked call.
            arraySetterHelper(coordinateArray, COORDINATE$0);
        }
    }
    
    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, VectorType.Coordinate coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType.Coordinate target = null;
            // Only an existing position can be overwritten; unlike insertNewCoordinate this never
            // grows the list, so i equal to the current size throws.
            target = (VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given coordinate's content is copied into the element already in the tree, so
            // the element at index i keeps its place.
            target.set(coordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public VectorType.Coordinate insertNewCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType.Coordinate target = null;
            // Inserts before the current i-th coordinate: with [a, b], i = 1 yields [a, new, b],
            // and every later index shifts up by one.
            target = (VectorType.Coordinate)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public VectorType.Coordinate addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType.Coordinate target = null;
            // Appends after the last coordinate, so on return the new element sits at index
            // sizeOfCoordinateArray() - 1.
            target = (VectorType.Coordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coordinates shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(COORDINATE$0, i);
        }
    }
    /**
     * An XML coordinate(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CoordinateImpl extends XmlComplexContentImpl implements VectorType.Coordinate
    {
        private static final long serialVersionUID = 1L;
        
        public CoordinateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified in the SWE 1.0.1 namespace, while the name
         * attribute below uses the empty namespace to match an attribute written without a prefix.
         */
        private static final QName COUNT$0 =
            new QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final QName QUANTITY$2 =
            new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
        private static final QName TIME$4 =
            new QName("http://www.opengis.net/swe/1.0.1", "Time");
        private static final QName NAME$6 =
            new QName("", "name");
        
        
        /**
         * Gets the "Count" element
         */
        public CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // The store gives the first Count child or null when there is none, and that null
                // is passed straight back to the caller.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Count" element
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this is true whenever at least one Count exists,
                // however many there are.
                return get_store().count_elements(COUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(CountDocument.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Reusing the first existing Count, and appending only when there is none, keeps
                // repeated setCount calls to a single Count element.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                // The argument's content is copied into the stored element rather than the
                // argument being linked into the tree.
                target.set(count);
            }
        }
        
        /**
         * Appends and returns a new empty "Count" element
         */
        public CountDocument.Count addNewCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Appends without looking for an existing Count, so calling it when one is present
                // leaves two; getCount and setCount keep acting on the first.
                target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Count" element
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Count child is removed; any Quantity or Time child stays.
                get_store().remove_element(COUNT$0, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public QuantityDocument.Quantity getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                // Same lookup as getCount: the first Quantity, or null when absent.
                target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUANTITY$2) != 0;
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
                // Setting a Quantity leaves any Count or Time child in place; each of the three
                // children is managed independently.
                target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
                }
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
                // Appends unconditionally, like addNewCount, so a second Quantity can appear if
                // one already exists.
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUANTITY$2, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Same lookup as for Count and Quantity: the first Time child, or null when
                // absent.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIME$4) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Find-or-add keeps a single Time child across repeated setTime calls, and the
                // value is copied into it.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends unconditionally; the getters and setTime work only on the first Time
                // child.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIME$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here, which keeps it apart from a present
                // attribute whose text is returned.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed token object itself, or null when the attribute is absent, so
                // callers can inspect it as XML rather than as a plain string.
                target = (XmlToken)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so getName returns the stored string
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-add as setName, but the value comes from an XmlToken instead of a
                // plain string.
                target = (XmlToken)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
    }
}
