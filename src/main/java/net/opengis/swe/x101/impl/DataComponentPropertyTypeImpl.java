/*
 * Gives typed access to an XML element that holds an SWE data component, such as a count,
 * quantity, time, boolean, category, text, one of three range kinds, a data record or a data
 * array, plus a name attribute, XLink attributes and a GML remoteSchema attribute. Each accessor
 * takes the store's monitor lock, checks the object is still attached, then finds, adds or removes
 * a child or attribute by qualified name. Element setters reuse the first matching child or append
 * one, while addNew methods always append. Record and array lookups match a set of substitute
 * names but create children under the abstract head name.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TextDocument;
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
 * An XML DataComponentPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataComponentPropertyTypeImpl extends XmlComplexContentImpl implements DataComponentPropertyType {
	/**
	 * Fixed serialization version for this value class; serialized forms stay compatible only
	 * while this number is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides how the runtime treats this instance, including which
	 * default attribute values get_default_attribute_value can return for it.
	 */
	public DataComponentPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names in the SWE 1.0.1 namespace; store lookups match both namespace and local
	 * part, so a Count child in any other namespace is invisible to these accessors.
	 */
	private static final QName COUNT$0 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Count");
	private static final QName QUANTITY$2 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Quantity");
	private static final QName TIME$4 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Time");
	private static final QName BOOLEAN$6 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Boolean");
	private static final QName CATEGORY$8 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Category");
	private static final QName TEXT$10 = new QName(
			"http://www.opengis.net/swe/1.0.1", "Text");
	private static final QName QUANTITYRANGE$12 = new QName(
			"http://www.opengis.net/swe/1.0.1", "QuantityRange");
	private static final QName COUNTRANGE$14 = new QName(
			"http://www.opengis.net/swe/1.0.1", "CountRange");
	private static final QName TIMERANGE$16 = new QName(
			"http://www.opengis.net/swe/1.0.1", "TimeRange");
	/**
	 * Used only as the element name when a record child has to be created, in
	 * setAbstractDataRecord and addNewAbstractDataRecord; reads, counts and removals use the set
	 * below instead.
	 */
	private static final QName ABSTRACTDATARECORD$18 = new QName(
			"http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
	/**
	 * Lookup set for the record slot: the head name plus the listed substitutes, so a child named
	 * Vector, DataRecord or Envelope is found by getAbstractDataRecord and counted by
	 * isSetAbstractDataRecord just as an AbstractDataRecord child is.
	 */
	private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/swe/1.0.1", "Position"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"GeoLocationArea"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"ConditionalData"),
					new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"SimpleDataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"AbstractDataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"ConditionalValue"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"NormalizedCurve") });
	/**
	 * Element name used only when a data array child is created; finding, counting and removing
	 * use the four-name set that follows.
	 */
	private static final QName ABSTRACTDATAARRAY1$20 = new QName(
			"http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
	/**
	 * Array lookup set: the head name and three substitutes, so a DataArray, Curve or SquareMatrix
	 * child fills the array slot.
	 */
	private static final QNameSet ABSTRACTDATAARRAY1$21 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/swe/1.0.1",
							"AbstractDataArray"),
					new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
					new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
					new QName("http://www.opengis.net/swe/1.0.1", "DataArray") });
	/**
	 * The empty namespace makes name an unqualified attribute, unlike the XLink and GML attributes
	 * below, which are looked up in their own namespaces.
	 */
	private static final QName NAME$22 = new QName("", "name");
	/**
	 * XLink attribute names; each getter and setter pair below reads and writes the same attribute
	 * node by one of these names.
	 */
	private static final QName TYPE$24 = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$26 = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$28 = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$30 = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$32 = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$34 = new QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$36 = new QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema lives in the GML namespace, not the SWE or XLink one, so a same-named attribute
	 * in another namespace is not matched.
	 */
	private static final QName REMOTESCHEMA$38 = new QName(
			"http://www.opengis.net/gml", "remoteSchema");

	// Element: Count
	public CountDocument.Count getCount() {
		// Every accessor holds the store's monitor lock for its whole body, so the find-then-add
		// steps in setters cannot interleave with another accessor using the same lock.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails here instead of reading
			// or writing a node that is no longer in a document.
			check_orphaned();
			CountDocument.Count target = null;
			// Index 0 asks for the first Count child only; if addNewCount has been called more
			// than once, the later Count children are not reachable through this getter.
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
			// No Count child yields null, so callers should test isSetCount or check for null
			// before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Count
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Count children; a count of 2 after two addNewCount calls still
			// reports just true.
			return get_store().count_elements(COUNT$0) != 0;
		}
	}

	// Element: Count
	public void setCount(CountDocument.Count count) {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			// Looking up the existing child first means repeated setCount calls keep a single
			// Count child instead of appending a new one each time.
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
			if (target == null) {
				// Only when no Count child exists is one appended, so the first setCount on an
				// empty element creates it and later calls overwrite it.
				target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
			}
			// XmlObject.set copies the argument's contents into the stored child, so the stored
			// node, not the argument, is what belongs to this document.
			target.set(count);
		}
	}

	// Element: Count
	public CountDocument.Count addNewCount() {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			// Appends without looking for an existing child, so calling this when a Count child is
			// already present leaves two of them, with getCount still returning the first.
			target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
			return target;
		}
	}

	// Element: Count
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Count child; any further Count children stay in place.
			get_store().remove_element(COUNT$0, 0);
		}
	}

	// Element: Quantity
	public QuantityDocument.Quantity getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			// Same first-child lookup as getCount, applied to the Quantity name; absent means
			// null.
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Quantity
	public boolean isSetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$2) != 0;
		}
	}

	// Element: Quantity
	public void setQuantity(QuantityDocument.Quantity quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			// Reuses the first Quantity child if present, so the value is overwritten in place
			// rather than duplicated.
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY$2);
			}
			target.set(quantity);
		}
	}

	// Element: Quantity
	public QuantityDocument.Quantity addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			// Always appends, even beside an existing Quantity child.
			target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY$2);
			return target;
		}
	}

	// Element: Quantity
	public void unsetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Quantity child only.
			get_store().remove_element(QUANTITY$2, 0);
		}
	}

	// Element: Time
	public TimeDocument.Time getTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// Returns the first Time child, or null when there is none.
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Time
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME$4) != 0;
		}
	}

	// Element: Time
	public void setTime(TimeDocument.Time time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// Find-or-append keeps one Time child across repeated setTime calls before copying the
			// argument into it.
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			}
			target.set(time);
		}
	}

	// Element: Time
	public TimeDocument.Time addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// Appends unconditionally; the caller fills the returned empty Time element in place.
			target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			return target;
		}
	}

	// Element: Time
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME$4, 0);
		}
	}

	// Element: Boolean
	public BooleanDocument.Boolean getBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// First Boolean child, or null; the parameter of setBoolean is called xboolean because
			// boolean is a Java keyword.
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Boolean
	public boolean isSetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN$6) != 0;
		}
	}

	// Element: Boolean
	public void setBoolean(BooleanDocument.Boolean xboolean) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// Reuses the first Boolean child, appending one only when none exists, then copies
			// xboolean into it.
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6, 0);
			if (target == null) {
				target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN$6);
			}
			target.set(xboolean);
		}
	}

	// Element: Boolean
	public BooleanDocument.Boolean addNewBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// Always adds a fresh Boolean child, whatever children are already present.
			target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN$6);
			return target;
		}
	}

	// Element: Boolean
	public void unsetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN$6, 0);
		}
	}

	// Element: Category
	public CategoryDocument.Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// First Category child or null, found by exact namespace and local name.
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Category
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$8) != 0;
		}
	}

	// Element: Category
	public void setCategory(CategoryDocument.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// Category children are reused when present, so set never leaves more than the
			// children that were already there plus at most one.
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8, 0);
			if (target == null) {
				target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$8);
			}
			target.set(category);
		}
	}

	// Element: Category
	public CategoryDocument.Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// New Category child appended at each call.
			target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$8);
			return target;
		}
	}

	// Element: Category
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$8, 0);
		}
	}

	// Element: Text
	public TextDocument.Text getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// First Text child, or null when absent.
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: Text
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$10) != 0;
		}
	}

	// Element: Text
	public void setText(TextDocument.Text text) {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// Find-or-append then copy, the same order as the other element setters.
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			}
			target.set(text);
		}
	}

	// Element: Text
	public TextDocument.Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// Appends a Text child without checking for one already present.
			target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			return target;
		}
	}

	// Element: Text
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT$10, 0);
		}
	}

	// Element: QuantityRange
	public QuantityRangeDocument.QuantityRange getQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Range getters follow the same first-child rule; null means no QuantityRange child.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.find_element_user(QUANTITYRANGE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: QuantityRange
	public boolean isSetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITYRANGE$12) != 0;
		}
	}

	// Element: QuantityRange
	public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// The existing QuantityRange child is overwritten in place; only an empty slot causes
			// an append.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.find_element_user(QUANTITYRANGE$12, 0);
			if (target == null) {
				target = (QuantityRangeDocument.QuantityRange) get_store()
						.add_element_user(QUANTITYRANGE$12);
			}
			target.set(quantityRange);
		}
	}

	// Element: QuantityRange
	public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Each call adds another QuantityRange child.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.add_element_user(QUANTITYRANGE$12);
			return target;
		}
	}

	// Element: QuantityRange
	public void unsetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITYRANGE$12, 0);
		}
	}

	// Element: CountRange
	public CountRangeDocument.CountRange getCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// First CountRange child, or null.
			target = (CountRangeDocument.CountRange) get_store().find_element_user(
					COUNTRANGE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: CountRange
	public boolean isSetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRANGE$14) != 0;
		}
	}

	// Element: CountRange
	public void setCountRange(CountRangeDocument.CountRange countRange) {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// Reuses the first CountRange child, else appends one, before copying countRange into
			// it.
			target = (CountRangeDocument.CountRange) get_store().find_element_user(
					COUNTRANGE$14, 0);
			if (target == null) {
				target = (CountRangeDocument.CountRange) get_store().add_element_user(
						COUNTRANGE$14);
			}
			target.set(countRange);
		}
	}

	// Element: CountRange
	public CountRangeDocument.CountRange addNewCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// Appends a CountRange child every time it is called.
			target = (CountRangeDocument.CountRange) get_store().add_element_user(
					COUNTRANGE$14);
			return target;
		}
	}

	// Element: CountRange
	public void unsetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRANGE$14, 0);
		}
	}

	// Element: TimeRange
	public TimeRangeDocument.TimeRange getTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// First TimeRange child, or null when absent.
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(
					TIMERANGE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: TimeRange
	public boolean isSetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMERANGE$16) != 0;
		}
	}

	// Element: TimeRange
	public void setTimeRange(TimeRangeDocument.TimeRange timeRange) {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// Find-or-append keeps a single TimeRange child across repeated sets.
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(
					TIMERANGE$16, 0);
			if (target == null) {
				target = (TimeRangeDocument.TimeRange) get_store().add_element_user(
						TIMERANGE$16);
			}
			target.set(timeRange);
		}
	}

	// Element: TimeRange
	public TimeRangeDocument.TimeRange addNewTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// Appends a TimeRange child with no check for an existing one.
			target = (TimeRangeDocument.TimeRange) get_store().add_element_user(
					TIMERANGE$16);
			return target;
		}
	}

	// Element: TimeRange
	public void unsetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TimeRange child only.
			get_store().remove_element(TIMERANGE$16, 0);
		}
	}

	// Element: AbstractDataRecord
	public AbstractDataRecordType getAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Matches any name in the record set, so for a document holding a Vector child this
			// returns that Vector as an AbstractDataRecordType.
			target = (AbstractDataRecordType) get_store().find_element_user(
					ABSTRACTDATARECORD$19, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: AbstractDataRecord
	public boolean isSetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all record names together; one Envelope child alone makes this
			// true.
			return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
		}
	}

	// Element: AbstractDataRecord
	public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// The search uses the whole name set: if a DataRecord child exists, its element is
			// reused under its existing name and the argument's contents are copied into it.
			target = (AbstractDataRecordType) get_store().find_element_user(
					ABSTRACTDATARECORD$19, 0);
			if (target == null) {
				// Creation uses the head name, so with no record child present the new element is
				// named AbstractDataRecord, whatever concrete type the argument has.
				target = (AbstractDataRecordType) get_store().add_element_user(
						ABSTRACTDATARECORD$18);
			}
			target.set(abstractDataRecord);
		}
	}

	// Element: AbstractDataRecord
	public AbstractDataRecordType addNewAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Appends under the head name even if a substitute such as Vector is already present,
			// leaving two record children; the getter then returns whichever comes first among the
			// set's names.
			target = (AbstractDataRecordType) get_store().add_element_user(
					ABSTRACTDATARECORD$18);
			return target;
		}
	}

	// Element: AbstractDataRecord
	public void unsetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any name in the record set, for example a Position
			// child.
			get_store().remove_element(ABSTRACTDATARECORD$19, 0);
		}
	}

	// Element: AbstractDataArray
	public AbstractDataArrayType getAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// Matches the head name or any of its three substitutes, returning the first such
			// child or null.
			target = (AbstractDataArrayType) get_store().find_element_user(
					ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Element: AbstractDataArray
	public boolean isSetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any array child exists, whether named DataArray, Curve, SquareMatrix or
			// AbstractDataArray.
			return get_store().count_elements(ABSTRACTDATAARRAY1$21) != 0;
		}
	}

	// Element: AbstractDataArray
	public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// An existing array child of any substitute name is reused and keeps its element name.
			target = (AbstractDataArrayType) get_store().find_element_user(
					ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				// With no array child present, the new one is named AbstractDataArray rather than
				// a concrete substitute.
				target = (AbstractDataArrayType) get_store().add_element_user(
						ABSTRACTDATAARRAY1$20);
			}
			target.set(abstractDataArray1);
		}
	}

	// Element: AbstractDataArray
	public AbstractDataArrayType addNewAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// Appends under the head name regardless of existing array children.
			target = (AbstractDataArrayType) get_store().add_element_user(
					ABSTRACTDATAARRAY1$20);
			return target;
		}
	}

	// Element: AbstractDataArray
	public void unsetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any array name.
			get_store().remove_element(ABSTRACTDATAARRAY1$21, 0);
		}
	}

	// Attribute: name
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name without an index, since an element holds at most one
			// attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(NAME$22);
			// No name attribute gives null; no schema default is consulted here, unlike getType.
			if (target == null) {
				return null;
			}
			// Returns the lexical string of the attribute as stored.
			return target.getStringValue();
		}
	}

	// Attribute: name
	public XmlToken xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Returns the typed token object for the attribute, or null when the attribute is
			// absent.
			target = (XmlToken) get_store().find_attribute_user(NAME$22);
			return target;
		}
	}

	// Attribute: name
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add on the attribute so that setName replaces an existing value instead of
			// failing or duplicating.
			target = (SimpleValue) get_store().find_attribute_user(NAME$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$22);
			}
			// Writes the string through the SimpleValue view of the attribute node.
			target.setStringValue(name);
		}
	}

	// Attribute: name
	public void xsetName(XmlToken name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Same find-or-add as setName, but the value is copied from a typed XmlToken via set.
			target = (XmlToken) get_store().find_attribute_user(NAME$22);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(NAME$22);
			}
			target.set(name);
		}
	}

	// Attribute: type
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An explicitly present type attribute wins; only its absence triggers the default
			// lookup below.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				// Falls back to the schema's default value for xlink:type, so getType can return a
				// value while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE$24);
			}
			// Null only when the attribute is absent and the schema supplies no default for it.
			if (target == null) {
				return null;
			}
			// The enum value of the stored or default attribute, cast to the XLink type enum.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	// Attribute: type
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			// Same explicit-then-default order as getType, returning the typed object instead of
			// its enum.
			target = (TypeType) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				target = (TypeType) get_default_attribute_value(TYPE$24);
			}
			return target;
		}
	}

	// Attribute: type
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute actually present; a default value seen by getType does
			// not count.
			return get_store().find_attribute_user(TYPE$24) != null;
		}
	}

	// Attribute: type
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				// Adds the attribute only when absent, then sets it by enum value.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$24);
			}
			target.setEnumValue(type);
		}
	}

	// Attribute: type
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			// Typed variant of setType: find or add, then copy from the given TypeType.
			target = (TypeType) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$24);
			}
			target.set(type);
		}
	}

	// Attribute: type
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType returns the schema default again, if one exists, rather than
			// null.
			get_store().remove_attribute(TYPE$24);
		}
	}

	// Attribute: href
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$26);
			// Absent href gives null; there is no default fallback for href.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Attribute: href
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			// Typed href object, or null when absent.
			target = (HrefType) get_store().find_attribute_user(HREF$26);
			return target;
		}
	}

	// Attribute: href
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when href is present on the element.
			return get_store().find_attribute_user(HREF$26) != null;
		}
	}

	// Attribute: href
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single href attribute, then stores the string.
			target = (SimpleValue) get_store().find_attribute_user(HREF$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$26);
			}
			target.setStringValue(href);
		}
	}

	// Attribute: href
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			// Copies from a typed HrefType into the found or newly added attribute.
			target = (HrefType) get_store().find_attribute_user(HREF$26);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF$26);
			}
			target.set(href);
		}
	}

	// Attribute: href
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href; getHref then returns null.
			get_store().remove_attribute(HREF$26);
		}
	}

	// Attribute: role
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent role gives null, with no default lookup.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Attribute: role
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// Typed role object, or null.
			target = (RoleType) get_store().find_attribute_user(ROLE$28);
			return target;
		}
	}

	// Attribute: role
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$28) != null;
		}
	}

	// Attribute: role
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing role attribute before writing the string.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$28);
			}
			target.setStringValue(role);
		}
	}

	// Attribute: role
	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// Typed copy into the found or added role attribute.
			target = (RoleType) get_store().find_attribute_user(ROLE$28);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE$28);
			}
			target.set(role);
		}
	}

	// Attribute: role
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$28);
		}
	}

	// Attribute: arcrole
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent arcrole gives null.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Attribute: arcrole
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			// Typed arcrole object, or null when absent.
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$30);
			return target;
		}
	}

	// Attribute: arcrole
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$30) != null;
		}
	}

	// Attribute: arcrole
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then writes the arcrole string.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$30);
			}
			target.setStringValue(arcrole);
		}
	}

	// Attribute: arcrole
	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			// Typed copy into the found or added arcrole attribute.
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$30);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE$30);
			}
			target.set(arcrole);
		}
	}

	// Attribute: arcrole
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$30);
		}
	}

	// Attribute: title
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent title gives null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Attribute: title
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			// Typed title object, or null.
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$32);
			return target;
		}
	}

	// Attribute: title
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$32) != null;
		}
	}

	// Attribute: title
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing title attribute before writing the string.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$32);
			}
			target.setStringValue(title);
		}
	}

	// Attribute: title
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			// Typed copy into the found or added title attribute.
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$32);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$32);
			}
			target.set(title);
		}
	}

	// Attribute: title
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$32);
		}
	}

	// Attribute: show
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike getType, show has no default fallback, so an absent attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(SHOW$34);
			if (target == null) {
				return null;
			}
			// Reads the stored value as the XLink show enum.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	// Attribute: show
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Typed show object, or null.
			target = (ShowType) get_store().find_attribute_user(SHOW$34);
			return target;
		}
	}

	// Attribute: show
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$34) != null;
		}
	}

	// Attribute: show
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds show if absent, then sets it by enum value.
			target = (SimpleValue) get_store().find_attribute_user(SHOW$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$34);
			}
			target.setEnumValue(show);
		}
	}

	// Attribute: show
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Typed copy into the found or added show attribute.
			target = (ShowType) get_store().find_attribute_user(SHOW$34);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$34);
			}
			target.set(show);
		}
	}

	// Attribute: show
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$34);
		}
	}

	// Attribute: actuate
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default lookup for actuate; absence yields null.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$36);
			if (target == null) {
				return null;
			}
			// Reads the stored value as the XLink actuate enum.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	// Attribute: actuate
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			// Typed actuate object, or null.
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$36);
			return target;
		}
	}

	// Attribute: actuate
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$36) != null;
		}
	}

	// Attribute: actuate
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds actuate if absent, then sets it by enum value.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$36);
			}
			target.setEnumValue(actuate);
		}
	}

	// Attribute: actuate
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			// Typed copy into the found or added actuate attribute.
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$36);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE$36);
			}
			target.set(actuate);
		}
	}

	// Attribute: actuate
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$36);
		}
	}

	// Attribute: remoteSchema
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent remoteSchema gives null, with no default lookup.
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Attribute: remoteSchema
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returned as an anyURI-typed object, or null when absent.
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$38);
			return target;
		}
	}

	// Attribute: remoteSchema
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$38) != null;
		}
	}

	// Attribute: remoteSchema
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one remoteSchema attribute, then writes the string.
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$38);
			}
			target.setStringValue(remoteSchema);
		}
	}

	// Attribute: remoteSchema
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed copy from an XmlAnyURI into the found or added attribute.
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$38);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$38);
			}
			target.set(remoteSchema);
		}
	}

	// Attribute: remoteSchema
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes remoteSchema; getRemoteSchema then returns null.
			get_store().remove_attribute(REMOTESCHEMA$38);
		}
	}
}
