/*
 * Reads and edits an XML element type that extends a data record with a repeatable list of
 * condition children, plus the nested Condition type that each child takes. Every accessor locks
 * the document's monitor, calls check_orphaned, and then reads or changes the underlying store by
 * qualified name, so neither Java object keeps its own copy of element or attribute values. The
 * outer class works on the condition list by index. Each Condition has optional single children,
 * some matched against a whole set of names. Each also has XLink, GML and plain attributes with
 * get, xget, set, xset and often isSet and unset forms.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractConditionalType;
import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Only the condition list is added here; record content comes from AbstractDataRecordTypeImpl, and
 * both parts act on the same store through get_store().
 */
public class AbstractConditionalTypeImpl extends AbstractDataRecordTypeImpl implements AbstractConditionalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this instance and passes it unchanged to the parent, so the
     * inherited record accessors and the condition accessors below share one store.
     */
    public AbstractConditionalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every list accessor in the outer class keys its store calls on this exact name in the SWE
     * namespace, so a condition element with any other namespace is never counted, returned or
     * removed here.
     */
    private static final QName CONDITION$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "condition");
    
    
    /**
     * Gets array of all "condition" elements
     */
    public AbstractConditionalType.Condition[] getConditionArray()
    {
        // Holding the monitor for the whole method keeps the list from changing between collecting
        // and copying; check_orphaned comes first so a detached object stops before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every child named condition; other
            // children of the record are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            // The array is sized to the list, so toArray fills it in place instead of allocating
            // another; with no conditions the result is an empty array, never null.
            AbstractConditionalType.Condition[] result = new AbstractConditionalType.Condition[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so changing which objects sit in it does not
            // change the document's condition list.
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public AbstractConditionalType.Condition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConditionalType.Condition target = null;
            // find_element_user gives null when there is no child at index i; for example with two
            // conditions (indexes 0 and 1), i = 2 finds nothing.
            target = (AbstractConditionalType.Condition)get_store().find_element_user(CONDITION$0, i);
            // A missing index becomes IndexOutOfBoundsException here instead of a null return, so
            // callers should bound i with sizeOfConditionArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the condition name, so inherited record fields do not add
            // to the total.
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(AbstractConditionalType.Condition[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the condition children match the given array in order inside
            // this one locked call, adding or removing store elements so the count ends equal to
            // the array length.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, AbstractConditionalType.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConditionalType.Condition target = null;
            // Unlike insertNewCondition this needs a condition already at index i, so it cannot
            // grow the list; use addNewCondition or insertNewCondition for that.
            target = (AbstractConditionalType.Condition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the existing ith element with set, so the element
            // keeps its place in the list.
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public AbstractConditionalType.Condition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConditionalType.Condition target = null;
            // The new empty condition takes position i and later ones move up by one; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (AbstractConditionalType.Condition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public AbstractConditionalType.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConditionalType.Condition target = null;
            // add_element_user puts the new condition after all existing ones, so with three
            // present the new one has index 3; fill in the returned element after the call.
            target = (AbstractConditionalType.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions after index i move down by one, so a loop removing several should go from
            // the highest index down; removing 0 then 1 from [A, B, C] removes A and C, not A and
            // B.
            get_store().remove_element(CONDITION$0, i);
        }
    }
    /**
     * An XML condition(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements AbstractConditionalType.Condition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends plain complex content rather than a data record, so a Condition offers only the
         * children and attributes declared below.
         */
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine children that are each matched exactly, so the get, isSet and unset
         * calls for one name never see a child with another; for example a TimeRange is not found
         * by getTime.
         */
        private static final QName COUNT$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final QName QUANTITY$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
        private static final QName TIME$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Time");
        private static final QName BOOLEAN$6 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
        private static final QName CATEGORY$8 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Category");
        private static final QName TEXT$10 = 
            new QName("http://www.opengis.net/swe/1.0.1", "Text");
        private static final QName QUANTITYRANGE$12 = 
            new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
        private static final QName COUNTRANGE$14 = 
            new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
        private static final QName TIMERANGE$16 = 
            new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
        /**
         * Used only when a record child is written: setAbstractDataRecord, when none is present,
         * and addNewAbstractDataRecord create an element with exactly this name.
         */
        private static final QName ABSTRACTDATARECORD$18 = 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
        /**
         * Ten names that all count as a data record when reading, testing or removing;
         * getAbstractDataRecord, isSetAbstractDataRecord and unsetAbstractDataRecord match any of
         * them, so a Vector or Envelope child is reported as the record.
         */
        private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/1.0.1", "Position"),
            new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
            new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
            new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
            new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
            new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
        } );
        /**
         * Written name for new array children, paired with the read-side set below in the same way
         * as the record names above.
         */
        private static final QName ABSTRACTDATAARRAY1$20 = 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
        /**
         * Four names that count as an array child; a SquareMatrix, Curve or DataArray child is
         * found by getAbstractDataArray1 just as an AbstractDataArray child is.
         */
        private static final QNameSet ABSTRACTDATAARRAY1$21 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
            new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
            new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
            new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
        } );
        /**
         * An empty namespace URI, so this matches only a name attribute written without a prefix.
         */
        private static final QName NAME$22 = 
            new QName("", "name");
        /**
         * The six attributes from here to ACTUATE$36 share the XLink namespace; each has its own
         * accessor family further down.
         */
        private static final QName TYPE$24 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$26 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$28 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$30 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$32 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$34 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$36 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema sits in the GML namespace, not SWE or XLink, so a same-named attribute in
         * another namespace is not matched.
         */
        private static final QName REMOTESCHEMA$38 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "Count" element
         */
        public CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Only index 0 is looked at; find_element_user yields null when no Count child
                // exists.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                // The null is passed back as-is, so a caller should test isSetCount or the result
                // before using it.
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
                // Any count above zero means set; if addNewCount has been called twice the count
                // is 2 and this is still just true.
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
                // Looks for an existing first Count before creating one, so repeated calls keep
                // writing into the same child.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    // A Count child is created only when none is found, so after the first call
                    // getCount returns the child written here.
                    target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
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
                // add_element_user appends without looking for an existing Count, so calling this
                // when one is present leaves two, and getCount, setCount and unsetCount act on the
                // first.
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
                // Removes the child at index 0 only; if two Count children exist, the second
                // becomes the first.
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
                // Same first-child lookup as getCount, keyed on the Quantity name.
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
                // Checks the Quantity name only, so a QuantityRange child leaves this false.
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
                // Find-or-create keeps one Quantity in use: the first existing child is reused,
                // and a new one is added only when the count is zero.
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
                // Adds at the end even if a Quantity already exists; the getters keep reading the
                // first.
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
                // Index 0 is removed, so with one Quantity the condition no longer has one
                // afterwards.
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
                // A condition holding only a TimeRange returns null here, since the Time name is
                // matched exactly.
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
                // Counts only children named Time, not TimeRange, so each can be tested on its
                // own.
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
                // The first Time child, if any, receives the value; otherwise one is appended
                // first.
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
                // Appends a further Time whether or not one exists; getTime still sees the first.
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
                // Affects only the first Time child; a TimeRange child, if present, stays.
                get_store().remove_element(TIME$4, 0);
            }
        }
        
        /**
         * Gets the "Boolean" element
         */
        public BooleanDocument.Boolean getBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                // Returns the first Boolean child or null; there is no default value for child
                // elements.
                target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Boolean" element
         */
        public boolean isSetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Boolean child exists.
                return get_store().count_elements(BOOLEAN$6) != 0;
            }
        }
        
        /**
         * Sets the "Boolean" element
         */
        public void setBoolean(BooleanDocument.Boolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                // Writes into the first Boolean child, creating it only when the count is zero.
                target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
                if (target == null)
                {
                    target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
                }
                // set writes the given value into the store's child, which stays in place among
                // the other children.
                target.set(xboolean);
            }
        }
        
        /**
         * Appends and returns a new empty "Boolean" element
         */
        public BooleanDocument.Boolean addNewBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                // Appended after any existing children named Boolean.
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Boolean" element
         */
        public void unsetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 of the Boolean name.
                get_store().remove_element(BOOLEAN$6, 0);
            }
        }
        
        /**
         * Gets the "Category" element
         */
        public net.opengis.swe.x101.CategoryDocument.Category getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CategoryDocument.Category target = null;
                // Category and Text use fully qualified type names in place of imports; the lookup
                // works like the other single children, returning the first Category or null.
                target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Category children, so a Text child does not make this true.
                return get_store().count_elements(CATEGORY$8) != 0;
            }
        }
        
        /**
         * Sets the "Category" element
         */
        public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CategoryDocument.Category target = null;
                // Reuses the first Category if present, else creates one, and then sets its value.
                target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().add_element_user(CATEGORY$8);
                }
                target.set(category);
            }
        }
        
        /**
         * Appends and returns a new empty "Category" element
         */
        public net.opengis.swe.x101.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CategoryDocument.Category target = null;
                // Adds a Category at the end regardless of existing ones.
                target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().add_element_user(CATEGORY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Category child is removed.
                get_store().remove_element(CATEGORY$8, 0);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public net.opengis.swe.x101.TextDocument.Text getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextDocument.Text target = null;
                // Returns the first Text child, or null when there is none.
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Text children exist.
                return get_store().count_elements(TEXT$10) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(net.opengis.swe.x101.TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextDocument.Text target = null;
                // Find-or-create on the Text name, then set, so two calls in a row write into one
                // child.
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$10);
                }
                target.set(text);
            }
        }
        
        /**
         * Appends and returns a new empty "Text" element
         */
        public net.opengis.swe.x101.TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextDocument.Text target = null;
                // Appends a new Text after any existing ones.
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at index 0.
                get_store().remove_element(TEXT$10, 0);
            }
        }
        
        /**
         * Gets the "QuantityRange" element
         */
        public QuantityRangeDocument.QuantityRange getQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                // Exact-name lookup, so a plain Quantity child is not returned as a QuantityRange.
                target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QuantityRange" element
         */
        public boolean isSetQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named QuantityRange.
                return get_store().count_elements(QUANTITYRANGE$12) != 0;
            }
        }
        
        /**
         * Sets the "QuantityRange" element
         */
        public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                // Writes into the first QuantityRange, creating it when absent.
                target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$12, 0);
                if (target == null)
                {
                    target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$12);
                }
                target.set(quantityRange);
            }
        }
        
        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        public QuantityRangeDocument.QuantityRange addNewQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                // Appends a QuantityRange child whether or not one exists.
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "QuantityRange" element
         */
        public void unsetQuantityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QuantityRange child.
                get_store().remove_element(QUANTITYRANGE$12, 0);
            }
        }
        
        /**
         * Gets the "CountRange" element
         */
        public CountRangeDocument.CountRange getCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                // Returns the first CountRange child or null; a Count child does not match.
                target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountRange" element
         */
        public boolean isSetCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CountRange child is present.
                return get_store().count_elements(COUNTRANGE$14) != 0;
            }
        }
        
        /**
         * Sets the "CountRange" element
         */
        public void setCountRange(CountRangeDocument.CountRange countRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                // Reuses the first CountRange if any, else appends one, then writes the value.
                target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null)
                {
                    target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$14);
                }
                target.set(countRange);
            }
        }
        
        /**
         * Appends and returns a new empty "CountRange" element
         */
        public CountRangeDocument.CountRange addNewCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                // Adds a CountRange at the end of the children.
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CountRange" element
         */
        public void unsetCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CountRange at index 0.
                get_store().remove_element(COUNTRANGE$14, 0);
            }
        }
        
        /**
         * Gets the "TimeRange" element
         */
        public TimeRangeDocument.TimeRange getTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                // Returns the first TimeRange or null; a Time child does not match.
                target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeRange" element
         */
        public boolean isSetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TimeRange children.
                return get_store().count_elements(TIMERANGE$16) != 0;
            }
        }
        
        /**
         * Sets the "TimeRange" element
         */
        public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                // Find-or-create keyed on TimeRange, then set.
                target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$16, 0);
                if (target == null)
                {
                    target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$16);
                }
                target.set(timeRange);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeRange" element
         */
        public TimeRangeDocument.TimeRange addNewTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                // Appends a TimeRange child even if one exists.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeRange" element
         */
        public void unsetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeRange child.
                get_store().remove_element(TIMERANGE$16, 0);
            }
        }
        
        /**
         * Gets the "AbstractDataRecord" element
         */
        public AbstractDataRecordType getAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Searches with the name set, so the first child whose name is any of the ten
                // record names is returned; a condition holding a Position child yields that
                // Position.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDataRecord" element
         */
        public boolean isSetAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under all ten record names, so a DataRecord or NormalizedCurve
                // child makes this true.
                return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDataRecord" element
         */
        public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Lookup and creation use different names: if a Vector is already present it
                // receives the value and stays a Vector element.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
                if (target == null)
                {
                    // Only when no record-like child exists is a new element named
                    // AbstractDataRecord itself added.
                    target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
                }
                target.set(abstractDataRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        public AbstractDataRecordType addNewAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Always writes the single AbstractDataRecord name, never one of the other names
                // in the set.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        public void unsetAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses the set, so it can remove a DataRecord, Envelope or
                // ConditionalValue child just as well.
                get_store().remove_element(ABSTRACTDATARECORD$19, 0);
            }
        }
        
        /**
         * Gets the "AbstractDataArray" element
         */
        public AbstractDataArrayType getAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Set-based lookup: the first child named AbstractDataArray, SquareMatrix, Curve
                // or DataArray is returned, or null if none.
                target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDataArray" element
         */
        public boolean isSetAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child carries one of the four array names.
                return get_store().count_elements(ABSTRACTDATAARRAY1$21) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDataArray" element
         */
        public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // An existing Curve or DataArray receives the value in place; only with no
                // array-like child is an AbstractDataArray element added.
                target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
                if (target == null)
                {
                    target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$20);
                }
                target.set(abstractDataArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        public AbstractDataArrayType addNewAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Creates an element under the AbstractDataArray name only.
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$20);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDataArray" element
         */
        public void unsetAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any of the four array names.
                get_store().remove_element(ABSTRACTDATAARRAY1$21, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a plain SimpleValue so its text can be returned without
                // the typed token wrapper.
                target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                // An absent name attribute gives null; unlike type, no default value is consulted.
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
                // Returns the typed token object, or null when the attribute is absent.
                target = (XmlToken)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    // The attribute is created on first write; this class has no isSetName or
                    // unsetName, so name can be written but not removed through it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$22);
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
                target = (XmlToken)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(NAME$22);
                }
                // The typed value is written into the existing or newly added attribute with set.
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // type is the only attribute in this class whose getters fall back to a default
                // value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema's default for type.
                    target = (SimpleValue)get_default_attribute_value(TYPE$24);
                }
                // Null results only when the attribute is absent and the schema gives no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the value as an enumeration constant, cast to
                // TypeType.Enum.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // The xget form uses the same default, so it can return a value while
                    // isSetType is false.
                    target = (TypeType)get_default_attribute_value(TYPE$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests real presence and ignores the default; an absent type gives false here
                // even if getType returns the default.
                return get_store().find_attribute_user(TYPE$24) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    // Created only on first write, so repeated calls update one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
                }
                // Stores the enum constant through setEnumValue.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$24);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$24);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType fall back to the schema default, if one
                // exists.
                get_store().remove_attribute(TYPE$24);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default is used for href; if the attribute is absent the getter returns null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Typed view of href, or null when the attribute is absent.
                target = (HrefType)get_store().find_attribute_user(HREF$26);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses find_attribute_user rather than a count, since an element can carry a given
                // attribute at most once.
                return get_store().find_attribute_user(HREF$26) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$26);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, then writes the text.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$26);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$26);
                if (target == null)
                {
                    // The xset form follows the same find-or-add rule as setHref.
                    target = (HrefType)get_store().add_attribute_user(HREF$26);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getHref then returns null.
                get_store().remove_attribute(HREF$26);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of role, or null when absent, with no default.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                // Typed RoleType view, null when absent.
                target = (RoleType)get_store().find_attribute_user(ROLE$28);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when role is actually present on the element.
                return get_store().find_attribute_user(ROLE$28) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$28);
                if (target == null)
                {
                    // Created only on first write.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$28);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$28);
                if (target == null)
                {
                    // Adds the attribute if needed, then writes the typed RoleType value.
                    target = (RoleType)get_store().add_attribute_user(ROLE$28);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes role; later getRole calls return null.
                get_store().remove_attribute(ROLE$28);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of arcrole, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // Typed ArcroleType view, or null.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$30);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, with no default.
                return get_store().find_attribute_user(ARCROLE$30) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$30);
                if (target == null)
                {
                    // Added only when missing, so one arcrole attribute is kept.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$30);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$30);
                if (target == null)
                {
                    // Same find-or-add rule for the typed value.
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$30);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arcrole from this element.
                get_store().remove_attribute(ARCROLE$30);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of title, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Typed TitleAttrType view, or null.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$32);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a title attribute is present.
                return get_store().find_attribute_user(TITLE$32) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$32);
                if (target == null)
                {
                    // Added on first write, reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$32);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$32);
                if (target == null)
                {
                    // Typed write with the same find-or-add rule.
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$32);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title; getTitle then gives null.
                get_store().remove_attribute(TITLE$32);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, no default is consulted for show, so an absent attribute returns
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$34);
                if (target == null)
                {
                    return null;
                }
                // The stored value is cast to ShowType.Enum.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                // Typed ShowType view, or null when absent.
                target = (ShowType)get_store().find_attribute_user(SHOW$34);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(SHOW$34) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$34);
                }
                // Writes the enum constant through setEnumValue.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$34);
                if (target == null)
                {
                    // Adds the attribute if needed before writing the typed value.
                    target = (ShowType)get_store().add_attribute_user(SHOW$34);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes show from this element.
                get_store().remove_attribute(SHOW$34);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with show, no default is read for actuate; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$36);
                if (target == null)
                {
                    return null;
                }
                // The stored value is cast to ActuateType.Enum.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                // Typed ActuateType view, or null.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$36);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when actuate is present.
                return get_store().find_attribute_user(ACTUATE$36) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$36);
                }
                // Writes the enum constant through setEnumValue.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$36);
                if (target == null)
                {
                    // Added on first typed write, reused afterwards.
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$36);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes actuate.
                get_store().remove_attribute(ACTUATE$36);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of remoteSchema, or null when absent, with no default.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view as XmlAnyURI, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$38);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the GML-namespaced attribute only.
                return get_store().find_attribute_user(REMOTESCHEMA$38) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$38);
                if (target == null)
                {
                    // Added on first write, so one remoteSchema attribute is kept.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$38);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$38);
                if (target == null)
                {
                    // Typed write with the same find-or-add rule as the string setter.
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$38);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema; its getters then return null.
                get_store().remove_attribute(REMOTESCHEMA$38);
            }
        }
    }
}
