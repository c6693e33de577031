/*
 * Maps the SWE 1.0.1 ConstrainedPhenomenonType content onto the XMLBeans store inherited from
 * PhenomenonTypeImpl: one base phenomenon property, a repeated string otherConstraint and a
 * repeated singleConstraint data property. Every method holds the object's monitor for its whole
 * body and calls check_orphaned first, so a detached object fails before the store is read or
 * changed. Repeated elements are addressed by zero-based position counted only among children with
 * the same qualified name. Indexed getters and setters throw IndexOutOfBoundsException when
 * nothing sits at that position, while insert, add and remove shift the positions of later
 * siblings.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends net.opengis.swe.x101.impl.PhenomenonTypeImpl implements net.opengis.swe.x101.ConstrainedPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names for this type; all three share the SWE 1.0.1 namespace, and each method passes
     * exactly one of them to the store to pick which children it works on.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "otherConstraint");
    private static final javax.xml.namespace.QName SINGLECONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "singleConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public net.opengis.swe.x101.PhenomenonPropertyType getBase()
    {
        // Locking monitor() serialises this read with every other accessor working on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Finds the first base child, or null when the element has none, which is returned
            // unchanged to the caller.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(net.opengis.swe.x101.PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // Created only when missing, so base stays a single child however often setBase is
                // called.
                target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // Copies the argument's content into the stored base element rather than attaching the
            // argument itself.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public net.opengis.swe.x101.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Appends unconditionally; calling this when base already exists gives two base
            // children, and getBase and setBase then use only the first.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a fresh list in document order; when there are no otherConstraint
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only otherConstraint children; with two such children, i = 2 finds
            // null and the next branch throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized from the same list, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                // Same bounds rule as the string getter: a position with no element throws rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only otherConstraint children, which is the valid index range 0 to count - 1
            // for the indexed methods.
            return get_store().count_elements(OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the otherConstraint children match the array entry by entry,
            // adding or removing children so their number equals the array length.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing child; to grow the sequence use
            // insertOtherConstraint or addOtherConstraint.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string as the element's text, replacing the previous value at that
            // position.
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[]otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, but each entry is given as an XmlString.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    public void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the child at position i.
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing otherConstraint child, so it becomes position count
            // - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$2);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, empty element so the caller can fill it; later children
            // shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended and returned empty; nothing is written into it here.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so each later otherConstraint moves down one
            // position.
            get_store().remove_element(OTHERCONSTRAINT$2, i);
        }
    }
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    public net.opengis.swe.x101.AnyDataPropertyType[] getSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the singleConstraint children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(SINGLECONSTRAINT$4, targetList);
            net.opengis.swe.x101.AnyDataPropertyType[] result = new net.opengis.swe.x101.AnyDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleConstraint" element
     */
    public net.opengis.swe.x101.AnyDataPropertyType getSingleConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // Zero-based among singleConstraint children only; a missing position throws below
            // rather than returning null.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleConstraint" element
     */
    public int sizeOfSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of singleConstraint children, the upper bound for the indexed methods.
            return get_store().count_elements(SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "singleConstraint" element
     */
    public void setSingleConstraintArray(net.opengis.swe.x101.AnyDataPropertyType[] singleConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole singleConstraint sequence so it matches the array in length and
            // order.
            arraySetterHelper(singleConstraintArray, SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "singleConstraint" element
     */
    public void setSingleConstraintArray(int i, net.opengis.swe.x101.AnyDataPropertyType singleConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; there is no
            // add-on-missing path here.
            target.set(singleConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    public net.opengis.swe.x101.AnyDataPropertyType insertNewSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // Inserts an empty singleConstraint at position i and returns it for filling; later
            // children shift up.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().insert_element_user(SINGLECONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    public net.opengis.swe.x101.AnyDataPropertyType addNewSingleConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // Appends an empty singleConstraint after the last one and returns it.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().add_element_user(SINGLECONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleConstraint" element
     */
    public void removeSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later singleConstraint children move down one
            // position.
            get_store().remove_element(SINGLECONSTRAINT$4, i);
        }
    }
}
