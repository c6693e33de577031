/*
 * Exposes three child elements of a phenomenon-series XML element through the XMLBeans store: one
 * "base" property, a repeatable "constraintList" sequence, and a repeatable string
 * "otherConstraint" sequence. Each accessor takes the monitor() lock, calls check_orphaned()
 * before touching the store, and then addresses children by one of the QName constants. The single
 * "base" child is always read at index 0, and a missing one yields null. Indexed getters and
 * setters instead throw IndexOutOfBoundsException when no child exists at that index. String
 * accessors convert through SimpleValue, while the x-prefixed variants return the XmlString
 * objects from the store.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhenomenonSeriesType(@http://www.opengis.net/swe/1.0.1).
 * 
 */
public class PhenomenonSeriesTypeImpl extends
		net.opengis.swe.x101.impl.CompoundPhenomenonTypeImpl implements
		net.opengis.swe.x101.PhenomenonSeriesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the superclass constructor; no store access happens here.
	 */
	public PhenomenonSeriesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store locates children by these qualified names, so each group of accessors depends on
	 * its constant's namespace and local name.
	 */
	private static final javax.xml.namespace.QName BASE$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "base");
	private static final javax.xml.namespace.QName CONSTRAINTLIST$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "constraintList");
	private static final javax.xml.namespace.QName OTHERCONSTRAINT$4 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "otherConstraint");

	/**
	 * Gets the "base" element
	 */
	@Override
	public net.opengis.swe.x101.PhenomenonPropertyType getBase() {
		// Holding the monitor lock keeps the lookup and any follow-up write from interleaving with
		// other calls on the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			target = (net.opengis.swe.x101.PhenomenonPropertyType) get_store()
					.find_element_user(BASE$0, 0);
			// An absent "base" child gives null rather than an exception, unlike the indexed
			// getters below.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "base" element
	 */
	@Override
	public void setBase(net.opengis.swe.x101.PhenomenonPropertyType base) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			target = (net.opengis.swe.x101.PhenomenonPropertyType) get_store()
					.find_element_user(BASE$0, 0);
			// When no "base" child exists, one is appended first, so setBase works on an empty
			// element; otherwise the first child is overwritten in place.
			if (target == null) {
				target = (net.opengis.swe.x101.PhenomenonPropertyType) get_store()
						.add_element_user(BASE$0);
			}
			// Writes the argument's content into the stored child through set rather than
			// inserting the argument object.
			target.set(base);
		}
	}

	/**
	 * Appends and returns a new empty "base" element
	 */
	@Override
	public net.opengis.swe.x101.PhenomenonPropertyType addNewBase() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.PhenomenonPropertyType target = null;
			// Appends unconditionally, even when a "base" child already exists; getBase and
			// setBase only see index 0, so any later child is out of their reach.
			target = (net.opengis.swe.x101.PhenomenonPropertyType) get_store()
					.add_element_user(BASE$0);
			return target;
		}
	}

	/**
	 * Gets array of all "constraintList" elements
	 */
	@Override
	public net.opengis.swe.x101.DataArrayPropertyType[] getConstraintListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are gathered into a raw list first and the array is sized from it, so an
			// element with no "constraintList" children yields a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONSTRAINTLIST$2, targetList);
			net.opengis.swe.x101.DataArrayPropertyType[] result = new net.opengis.swe.x101.DataArrayPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "constraintList" element
	 */
	@Override
	public net.opengis.swe.x101.DataArrayPropertyType getConstraintListArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.DataArrayPropertyType target = null;
			target = (net.opengis.swe.x101.DataArrayPropertyType) get_store()
					.find_element_user(CONSTRAINTLIST$2, i);
			// A null lookup becomes IndexOutOfBoundsException; with two children, for example, i =
			// 2 ends up here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "constraintList" element
	 */
	@Override
	public int sizeOfConstraintListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children directly in the store without building an array.
			return get_store().count_elements(CONSTRAINTLIST$2);
		}
	}

	/**
	 * Sets array of all "constraintList" element
	 */
	@Override
	public void setConstraintListArray(
			net.opengis.swe.x101.DataArrayPropertyType[] constraintListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "constraintList" sequence through the inherited helper, keyed by
			// the same QName.
			arraySetterHelper(constraintListArray, CONSTRAINTLIST$2);
		}
	}

	/**
	 * Sets ith "constraintList" element
	 */
	@Override
	public void setConstraintListArray(int i,
			net.opengis.swe.x101.DataArrayPropertyType constraintList) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.DataArrayPropertyType target = null;
			target = (net.opengis.swe.x101.DataArrayPropertyType) get_store()
					.find_element_user(CONSTRAINTLIST$2, i);
			// Unlike insertNewConstraintList, this never creates a child, so position i must
			// already be occupied.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(constraintList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "constraintList" element
	 */
	@Override
	public net.opengis.swe.x101.DataArrayPropertyType insertNewConstraintList(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.DataArrayPropertyType target = null;
			// The new empty child is placed at position i and later children move up; inserting at
			// 1 among [a, b] gives [a, new, b].
			target = (net.opengis.swe.x101.DataArrayPropertyType) get_store()
					.insert_element_user(CONSTRAINTLIST$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "constraintList" element
	 */
	@Override
	public net.opengis.swe.x101.DataArrayPropertyType addNewConstraintList() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x101.DataArrayPropertyType target = null;
			// Appends after the current last child, so its index equals the previous
			// sizeOfConstraintListArray() value.
			target = (net.opengis.swe.x101.DataArrayPropertyType) get_store()
					.add_element_user(CONSTRAINTLIST$2);
			return target;
		}
	}

	/**
	 * Removes the ith "constraintList" element
	 */
	@Override
	public void removeConstraintList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so indexes obtained before this call no longer
			// point at the same children.
			get_store().remove_element(CONSTRAINTLIST$2, i);
		}
	}

	/**
	 * Gets array of all "otherConstraint" elements
	 */
	@Override
	public java.lang.String[] getOtherConstraintArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each stored child is read as text through SimpleValue.getStringValue;
			// xgetOtherConstraintArray returns the XmlString objects instead.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "otherConstraint" element
	 */
	@Override
	public java.lang.String getOtherConstraintArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OTHERCONSTRAINT$4, i);
			// Same rule as the other indexed accessors: a missing child at i throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "otherConstraint" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			// The list is copied straight into an XmlString[], so callers receive the objects the
			// store returned, not string copies.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "otherConstraint" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OTHERCONSTRAINT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "otherConstraint" element
	 */
	@Override
	public int sizeOfOtherConstraintArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERCONSTRAINT$4);
		}
	}

	/**
	 * Sets array of all "otherConstraint" element
	 */
	@Override
	public void setOtherConstraintArray(java.lang.String[] otherConstraintArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "otherConstraint" child with the given strings through the inherited
			// helper.
			arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
		}
	}

	/**
	 * Sets ith "otherConstraint" element
	 */
	@Override
	public void setOtherConstraintArray(int i, java.lang.String otherConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OTHERCONSTRAINT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes only the text of the existing child at i; the child itself stays in place.
			target.setStringValue(otherConstraint);
		}
	}

	/**
	 * Sets (as xml) array of all "otherConstraint" element
	 */
	@Override
	public void xsetOtherConstraintArray(
			org.apache.xmlbeans.XmlString[] otherConstraintArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The same helper as the String overload, but it is given XmlString values.
			arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
		}
	}

	/**
	 * Sets (as xml) ith "otherConstraint" element
	 */
	@Override
	public void xsetOtherConstraintArray(int i,
			org.apache.xmlbeans.XmlString otherConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OTHERCONSTRAINT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into the existing child through set; the argument
			// object is not placed in the tree.
			target.set(otherConstraint);
		}
	}

	/**
	 * Inserts the value as the ith "otherConstraint" element
	 */
	@Override
	public void insertOtherConstraint(int i, java.lang.String otherConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The inserted child starts empty and gets its text in a second step; both steps run
			// under one lock.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OTHERCONSTRAINT$4, i);
			target.setStringValue(otherConstraint);
		}
	}

	/**
	 * Appends the value as the last "otherConstraint" element
	 */
	@Override
	public void addOtherConstraint(java.lang.String otherConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends an empty child and then fills in its text, mirroring insertOtherConstraint
			// at the end of the sequence.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(OTHERCONSTRAINT$4);
			target.setStringValue(otherConstraint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "otherConstraint" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the empty inserted node so the caller can fill it as XML, unlike
			// insertOtherConstraint, which takes a string.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(OTHERCONSTRAINT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "otherConstraint" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewOtherConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(OTHERCONSTRAINT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "otherConstraint" element
	 */
	@Override
	public void removeOtherConstraint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// As with removeConstraintList, later "otherConstraint" children move down one index.
			get_store().remove_element(OTHERCONSTRAINT$4, i);
		}
	}
}
