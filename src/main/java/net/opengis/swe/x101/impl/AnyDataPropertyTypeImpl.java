/*
 * Implements the XMLBeans binding for the SWE 1.0.1 AnyDataPropertyType complex type. It gives
 * typed get, isSet, set, addNew and unset access to the data component child elements, and string
 * or enum plus xget/xset access to the XLink attributes and gml:remoteSchema. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or edits the underlying XMLBeans
 * store through get_store(), keyed by the QName and QNameSet constants declared first. Record and
 * array lookups match any name in their set, but new elements are created under the base name. The
 * class declares no instance fields, so all content lives in the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TextDocument;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML AnyDataPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AnyDataPropertyTypeImpl extends XmlComplexContentImpl implements AnyDataPropertyType
{
    /**
     * Fixed version for Java serialization of these beans; changing it makes instances serialized
     * under the current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans schema type system with the SchemaType this bean represents; the
     * constructor only forwards it and touches no element or attribute content.
     */
    public AnyDataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element names in the SWE 1.0.1 namespace. The Count through TimeRange accessors find,
     * count, add and remove children under these single names, so a child with any other name is
     * not seen by them.
     */
    private static final QName COUNT = new QName("http://www.opengis.net/swe/1.0.1", "Count");
    private static final QName QUANTITY = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    private static final QName TIME = new QName("http://www.opengis.net/swe/1.0.1", "Time");
    private static final QName BOOLEAN = new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
    private static final QName CATEGORY = new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName TEXT = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    private static final QName QUANTITYRANGE = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    private static final QName TIMERANGE = new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    /**
     * Name given to elements created by setAbstractDataRecord and addNewAbstractDataRecord.
     * Lookups use the set below instead, so substituted record elements are found too.
     */
    private static final QName ABSTRACTDATARECORD = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * Ten element names accepted as the record child, including AbstractDataRecord itself. For
     * example, a child named Vector or DataRecord is returned by getAbstractDataRecord, counted by
     * isSetAbstractDataRecord and removed by unsetAbstractDataRecord.
     */
    private static final QNameSet ABSTRACTDATARECORD_SET =  QNameSet.forArray( new QName[] { 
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
     * Name used when creating the array child through setAbstractDataArray1 or
     * addNewAbstractDataArray1; reading, counting and removing go through the set that follows.
     */
    private static final QName ABSTRACTDATAARRAY1 = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
    /**
     * Four element names matched as the array child, so a DataArray, Curve or SquareMatrix child
     * satisfies getAbstractDataArray1 just as a literal AbstractDataArray element does.
     */
    private static final QNameSet ABSTRACTDATAARRAY1_SET =  QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
        new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
        new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
        new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
        } );
    /**
     * Attribute names in the W3C XLink namespace. Each has a plain getter returning a String or
     * enum and an xget variant returning the typed XMLBeans value.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink names, remoteSchema lives in the GML namespace, and its xget and xset
     * methods type it as xs:anyURI.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "Count" element
     */
    public CountDocument.Count getCount()
    {
        // Holds the lock from monitor() across the lookup, so the find and the return happen as
        // one step relative to other calls made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean is no longer connected to its store, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading nothing.
            check_orphaned();
            CountDocument.Count target = null;
            // Index 0 asks for the first Count child. find_element_user returns null when there is
            // none; otherwise it returns the live bean bound to that element, so edits through the
            // returned object change this document.
            target = (CountDocument.Count)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception, so callers must test
                // the result or call isSetCount first.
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
            // Counts children named Count, so the result is true for one child and also for
            // several added through addNewCount.
            return get_store().count_elements(COUNT) != 0;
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
            // Reuses the first existing Count child, so repeated set calls replace its content
            // instead of piling up siblings.
            target = (CountDocument.Count)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // A new Count element is created only when none exists yet.
                target = (CountDocument.Count)get_store().add_element_user(COUNT);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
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
            // Appends without checking. Calling it while a Count already exists leaves two Count
            // children, and getCount keeps returning the first one, not the new one.
            target = (CountDocument.Count)get_store().add_element_user(COUNT);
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
            // Removes only the child at index 0. After two addNewCount calls, one Count remains
            // and isSetCount still returns true.
            get_store().remove_element(COUNT, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            // The Quantity accessors follow the same lock-then-orphan-check order as the Count
            // ones; the store is touched only after the check passes.
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Matches only the exact Quantity name, so a missing child gives null at the next
            // check.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY, 0);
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
            // A nonzero count means at least one Quantity child exists, whichever method created
            // it.
            return get_store().count_elements(QUANTITY) != 0;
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
            // Find-or-create keeps this setter from adding siblings; a second setQuantity call
            // overwrites the first child's content.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY);
            }
            // The passed bean is copied into the stored element, not attached to the document.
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
            // Creates a fresh, empty Quantity on each call and returns it live, so the caller
            // fills it in place.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY);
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
            // Drops only the first Quantity child; any added later through addNewQuantity stay.
            get_store().remove_element(QUANTITY, 0);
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
            // Returns the first Time child, bound live to the store, or null.
            target = (TimeDocument.Time)get_store().find_element_user(TIME, 0);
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
            // True once any Time child exists, whether it was made by setTime or by addNewTime.
            return get_store().count_elements(TIME) != 0;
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
            // Looks up an existing Time first so that setTime overwrites it rather than adding
            // another.
            target = (TimeDocument.Time)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                // Reached only when no Time child exists yet.
                target = (TimeDocument.Time)get_store().add_element_user(TIME);
            }
            // Copies the argument's content into the found or newly created element.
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
            // Adds another Time child on each call, regardless of existing ones.
            target = (TimeDocument.Time)get_store().add_element_user(TIME);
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
            // Removes the first Time child only.
            get_store().remove_element(TIME, 0);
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
            // First Boolean child or null; the returned bean edits the document directly.
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN, 0);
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
            // Presence test by count, true for one or more Boolean children.
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(BooleanDocument.Boolean booleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Looks for the existing Boolean so that the value is replaced, not duplicated.
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN);
            }
            // Content of the argument is copied in; the argument itself stays detached.
            target.set(booleanValue);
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
            // New empty Boolean appended even if one is present, so getBoolean may still return an
            // older sibling.
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN);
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
            // Removes index 0 only.
            get_store().remove_element(BOOLEAN, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Exact-name lookup of the first Category child; a missing child yields null.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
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
            // True for any positive number of Category children.
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Overwrites the first Category child when present.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                // Creates the child only on first set.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            }
            // Copies the argument's content into the stored Category.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Each call adds another Category, which the caller fills through the returned bean.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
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
            // Only the first Category is removed; later ones remain and keep isSetCategory true.
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // First Text child or null; no other element name is considered.
            target = (TextDocument.Text)get_store().find_element_user(TEXT, 0);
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
            // Presence of at least one Text child.
            return get_store().count_elements(TEXT) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Reuses the first Text child so set replaces rather than appends.
            target = (TextDocument.Text)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                // New element only when no Text child exists.
                target = (TextDocument.Text)get_store().add_element_user(TEXT);
            }
            // Copy of the argument's content, not the argument object itself.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Unconditional append. Two calls give two Text children, with getText returning the
            // first.
            target = (TextDocument.Text)get_store().add_element_user(TEXT);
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
            // Drops the first Text child only.
            get_store().remove_element(TEXT, 0);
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
            // First QuantityRange child, live, or null when absent.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE, 0);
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
            // True once one or more QuantityRange children exist.
            return get_store().count_elements(QUANTITYRANGE) != 0;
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
            // Find first so repeated setQuantityRange calls keep a single child from this setter.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                // Create path for the first call on an element with no QuantityRange.
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE);
            }
            // Copies the range's content into the stored element.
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
            // Always creates an additional QuantityRange child and returns it for filling.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE);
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
            // Removes the first QuantityRange; any further ones stay in place.
            get_store().remove_element(QUANTITYRANGE, 0);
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
            // First CountRange child or null, matched by exact name.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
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
            // Counts CountRange children; a nonzero count means set.
            return get_store().count_elements(COUNTRANGE) != 0;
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
            // Existing first CountRange is the one that will be overwritten.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                // New CountRange created only when none exists.
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            }
            // Argument content is copied in, so later edits to the argument are not reflected
            // here.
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
            // Adds a new empty CountRange each call, even alongside an existing one.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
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
            // Removes index 0 only.
            get_store().remove_element(COUNTRANGE, 0);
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
            // First TimeRange child or null.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE, 0);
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
            // True when at least one TimeRange child exists.
            return get_store().count_elements(TIMERANGE) != 0;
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
            // Reuse of the first TimeRange keeps set from adding siblings.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE, 0);
            if (target == null)
            {
                // Only taken when the element has no TimeRange yet.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE);
            }
            // Copies the argument's content into the stored TimeRange.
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
            // Each call appends another TimeRange child for the caller to fill.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE);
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
            // Only the first TimeRange is removed.
            get_store().remove_element(TIMERANGE, 0);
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
            // Searches by the whole name set, so the first child whose name is any of the ten
            // record names is returned and cast to AbstractDataRecordType.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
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
            // True if any record-group child is present; a single Envelope child, for example,
            // makes this true.
            return get_store().count_elements(ABSTRACTDATARECORD_SET) != 0;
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
            // Finds an existing group member first, so if the child is a Vector, that Vector
            // element is the one whose content gets replaced.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
            if (target == null)
            {
                // Only when no group member is present is a new element created, and it is named
                // AbstractDataRecord, not after the argument's own element name.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
            }
            // Copies the argument's content into whichever element was found or created.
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
            // Creates a new AbstractDataRecord-named child even when a DataRecord or other group
            // member already exists, so two record children can result.
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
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
            // Removes the first child matching any name in the set. An existing Position or
            // SimpleDataRecord is removed just as a literal AbstractDataRecord would be.
            get_store().remove_element(ABSTRACTDATARECORD_SET, 0);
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
            // Set-based lookup returns the first child named by any of the four array names, for
            // example a Curve.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1_SET, 0);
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
            // True for any child in the array group, not only one literally named
            // AbstractDataArray.
            return get_store().count_elements(ABSTRACTDATAARRAY1_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataArray" element
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // An existing DataArray, SquareMatrix or Curve child is found here and overwritten
            // instead of a new element being added.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1_SET, 0);
            if (target == null)
            {
                // With no group member present, the new element always carries the base
                // AbstractDataArray name.
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1);
            }
            // Copies the argument's content into the found or new array element.
            target.set(abstractDataArray);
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
            // Always appends an element under the base name, regardless of existing group members.
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1);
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
            // Removes the first child in the array group, whichever of the four names it has.
            get_store().remove_element(ABSTRACTDATAARRAY1_SET, 0);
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
            // Reads the type attribute only if it is actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default declared in the
                // schema, so getType can return a value while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // The enum constant comes from the simple value, and the cast expects it to belong to
            // the TypeType enumeration.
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
            // Same lookup as getType but returns the typed XMLBeans value.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Uses the schema default when nothing is written, so xgetType, unlike the other
                // xget methods here, can return a value for an absent attribute.
                target = (TypeType)get_default_attribute_value(TYPE);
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
            // Checks only for a written attribute and ignores the schema default that getType and
            // xgetType supply.
            return get_store().find_attribute_user(TYPE) != null;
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
            // Finds the existing attribute so a later call changes it in place.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Created on first use only.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue writes the enum constant into the attribute.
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
            // Same find-or-create as setType, but for a typed value.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Copies the typed value's content into the attribute.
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
            // After removal, isSetType becomes false, but getType may still return the schema
            // default.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup is done for href, unlike type.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // A missing href reads as null directly.
                return null;
            }
            // Returns the attribute's text value.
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
            target = (HrefType)get_store().find_attribute_user(HREF);
            // Returns the typed attribute, or null when it is absent.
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
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first so repeated calls change one attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Adds the attribute when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Stores the given string as the attribute's text.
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
            // Find-or-create for the typed form of href.
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // Copies the typed value in; the argument object is not attached.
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
            // Removes the attribute, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain lookup with no schema default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Absent role gives null.
                return null;
            }
            // Text of the role attribute as stored.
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
            target = (RoleType)get_store().find_attribute_user(ROLE);
            // Typed role value or null; no default substitution.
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
            // Presence of a written role attribute.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role attribute when one is present.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Otherwise adds a new role attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Writes the string as the attribute value.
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
            // Find-or-create before copying the typed value.
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            // Copies the given RoleType's value into the stored attribute.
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
            // After this, getRole and isSetRole report the attribute as missing.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as role, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // Null when arcrole is not written.
                return null;
            }
            // Text of the arcrole attribute.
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            // Typed arcrole value or null.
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
            // True only for a written arcrole attribute.
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing arcrole attribute so it can be updated in place.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // Adds the attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            // Stores the string as the arcrole text.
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
            // Find-or-create for the typed arcrole.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            // Copies the typed value into the attribute.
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
            // Removes arcrole; the getters then return null.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the XLink title attribute, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Absent title yields null.
                return null;
            }
            // Attribute text as stored.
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            // Typed TitleAttrType value or null.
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
            // Presence check on the written title attribute.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the title attribute if it exists.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Adds the title attribute when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Stores the given string as the title.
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
            // Find-or-create before the typed copy.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            // Copies the typed title value in.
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
            // Removes title; isSetTitle then returns false.
            get_store().remove_attribute(TITLE);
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
            // Unlike getType, no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // A missing show attribute reads as null.
                return null;
            }
            // The cast expects the stored enum to be a ShowType constant.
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
            // Typed show value or null when absent.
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
            // True only when show is written.
            return get_store().find_attribute_user(SHOW) != null;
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
            // Finds show so a second call changes the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Writes the enum constant into the attribute.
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
            // Find-or-create for the typed form.
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            // Copies the ShowType value into the stored attribute.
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
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW);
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
            // Direct lookup with no schema default, like show.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Absent actuate yields null.
                return null;
            }
            // The cast expects the stored enum to be an ActuateType constant.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            // Typed actuate value or null.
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
            // Presence of the written actuate attribute.
            return get_store().find_attribute_user(ACTUATE) != null;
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
            // Reuses an existing actuate attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Adds actuate only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the enum constant.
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
            // Find-or-create before the typed copy.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the ActuateType value into the attribute.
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
            // Removes actuate; the getters then report it as absent.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the GML remoteSchema attribute, with no schema default fallback.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Absent remoteSchema gives null.
                return null;
            }
            // Returns the URI as its text value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI rather than an XLink type; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
            // True only when remoteSchema is written on this element.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing remoteSchema so repeated calls update it.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Adds the attribute when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Stores the string as the attribute text.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create for the typed XmlAnyURI form.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI's value into the attribute.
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
            // Removes remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
