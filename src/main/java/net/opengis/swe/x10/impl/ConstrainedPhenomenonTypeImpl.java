/*
 * Gives access to the three kinds of children of a constrained phenomenon: one base property, a
 * repeating list of otherConstraint strings and a repeating list of singleConstraint typed-value
 * properties. Each method takes the store monitor, calls check_orphaned, then works on the
 * children whose name matches the field's QName, counting positions only among elements of that
 * name. Both lists follow the same rules: indexed getters and setters need an existing index and
 * throw IndexOutOfBoundsException otherwise, insert and add create elements, remove shifts later
 * ones down, and whole-array setters rewrite the full list.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ConstrainedPhenomenonType;
import net.opengis.swe.x10.PhenomenonPropertyType;
import net.opengis.swe.x10.TypedValuePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends PhenomenonTypeImpl implements ConstrainedPhenomenonType {
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names are in the SWE 1.0 namespace, so children with the same local name
     * in another namespace are not matched.
     */
    private static final QName BASE_QNAME = new QName("http://www.opengis.net/swe/1.0", "base");
    private static final QName OTHERCONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/1.0", "otherConstraint");
    private static final QName SINGLECONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/1.0", "singleConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public PhenomenonPropertyType getBase() {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Base is single-valued: index 0 is the first base child, and null means there is no
            // base yet.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(PhenomenonPropertyType base) {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE_QNAME, 0);
            // The base element is created only when missing, so repeated calls update that one
            // element instead of adding more.
            if (target == null) {
                target = (PhenomenonPropertyType)get_store().add_element_user(BASE_QNAME);
            }
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public PhenomenonPropertyType addNewBase() {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Appends a fresh, empty base even when one already exists; getBase and setBase keep
            // using the first.
            target = (PhenomenonPropertyType)get_store().add_element_user(BASE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public String[] getOtherConstraintArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array, so the result is a snapshot that later
            // edits to the document do not change. With no otherConstraint children the result is
            // an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public String getOtherConstraintArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            // A null lookup means i is at or past the count. With two otherConstraint children, i
            // = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    public XmlString[] xgetOtherConstraintArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the live XmlString element objects, so
            // setting a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    public XmlString xgetOtherConstraintArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    public int sizeOfOtherConstraintArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only otherConstraint children, however many base or singleConstraint elements
            // exist.
            return get_store().count_elements(OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(String[] otherConstraintArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of otherConstraint elements so that
            // afterwards there is one per array entry, in array order. For example, an array of
            // length 1 over three existing elements leaves one.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, String otherConstraint) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            // Setting by index never grows the list; use addOtherConstraint or
            // insertOtherConstraint to create a new position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    public void xsetOtherConstraintArray(int i, XmlString otherConstraint) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, String otherConstraint) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i among the otherConstraint children, and the
            // one previously at i and those after it move up by one. With [a, b], inserting x at 1
            // gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT_QNAME, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(String otherConstraint) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last otherConstraint child and its text is filled
            // in during the same locked step. Other threads using the same monitor therefore never
            // see it empty.
            target = (SimpleValue)get_store().add_element_user(OTHERCONSTRAINT_QNAME);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public XmlString insertNewOtherConstraint(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element still empty; the caller sets its value afterwards through
            // the returned XmlString.
            target = (XmlString)get_store().insert_element_user(OTHERCONSTRAINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public XmlString addNewOtherConstraint() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OTHERCONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down. With [a, b, c], removeOtherConstraint(1) leaves
            // [a, c], and index 2 then throws in the indexed accessors.
            get_store().remove_element(OTHERCONSTRAINT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    public TypedValuePropertyType[] getSingleConstraintArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINGLECONSTRAINT_QNAME, targetList);
            TypedValuePropertyType[] result = new TypedValuePropertyType[targetList.size()];
            // toArray fills the typed array with the live property objects, so editing an entry
            // edits the document. Adding or removing children later does not change this array's
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleConstraint" element
     */
    public TypedValuePropertyType getSingleConstraintArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TypedValuePropertyType target = null;
            target = (TypedValuePropertyType)get_store().find_element_user(SINGLECONSTRAINT_QNAME, i);
            if (target == null) {
                // Null from the store means no singleConstraint exists at index i, so the call
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleConstraint" element
     */
    public int sizeOfSingleConstraintArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLECONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "singleConstraint" element
     */
    public void setSingleConstraintArray(TypedValuePropertyType[] singleConstraintArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all singleConstraint children to match the array, one element per entry in
            // the given order.
            arraySetterHelper(singleConstraintArray, SINGLECONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets ith "singleConstraint" element
     */
    public void setSingleConstraintArray(int i, TypedValuePropertyType singleConstraint) {
        synchronized (monitor())
        {
            check_orphaned();
            TypedValuePropertyType target = null;
            target = (TypedValuePropertyType)get_store().find_element_user(SINGLECONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element at i, which keeps its position
            // among the other singleConstraint children.
            target.set(singleConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    public TypedValuePropertyType insertNewSingleConstraint(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TypedValuePropertyType target = null;
            // The new element is inserted at position i among the singleConstraint children and
            // returned empty for the caller to fill.
            target = (TypedValuePropertyType)get_store().insert_element_user(SINGLECONSTRAINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    public TypedValuePropertyType addNewSingleConstraint() {
        synchronized (monitor())
        {
            check_orphaned();
            TypedValuePropertyType target = null;
            target = (TypedValuePropertyType)get_store().add_element_user(SINGLECONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleConstraint" element
     */
    public void removeSingleConstraint(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later singleConstraint elements move down one index after the removal, so removing
            // in a loop by ascending index skips every other element.
            get_store().remove_element(SINGLECONSTRAINT_QNAME, i);
        }
    }
}
