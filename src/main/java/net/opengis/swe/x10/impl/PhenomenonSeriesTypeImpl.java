/*
 * Gives typed access to three kinds of child element of a phenomenon-series XML value: one "base"
 * element, a repeating run of "constraintList" elements, and a repeating run of "otherConstraint"
 * string elements, added on top of the content inherited from the compound phenomenon
 * implementation. Every accessor takes the object's monitor lock, confirms the object is still
 * attached to its document, and then reads or edits children through the backing store by
 * qualified name. Single-element access always works at index 0. Indexed array access turns a
 * missing position into IndexOutOfBoundsException. The "otherConstraint" children can be handled
 * as plain Strings or, through the x-prefixed methods, as XmlString objects.
 */
package net.opengis.swe.x10.impl;

/**
 * An XML PhenomenonSeriesType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class PhenomenonSeriesTypeImpl extends net.opengis.swe.x10.impl.CompoundPhenomenonTypeImpl implements net.opengis.swe.x10.PhenomenonSeriesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance to the superclass, which binds it to that
     * type; instances are expected to come from the XmlBeans type system rather than from direct
     * calls.
     */
    public PhenomenonSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the backing store; all three share one namespace URI
     * and differ only in local name, so a typo in a local name would silently match no children.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "base");
    private static final javax.xml.namespace.QName CONSTRAINTLIST$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "constraintList");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "otherConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public net.opengis.swe.x10.PhenomenonPropertyType getBase()
    {
        // The lock covers the whole lookup so that another thread working on the same document
        // cannot change the children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PhenomenonPropertyType target = null;
            // Only the first "base" child is read; if the document holds more than one, the rest
            // are ignored here.
            target = (net.opengis.swe.x10.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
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
    public void setBase(net.opengis.swe.x10.PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PhenomenonPropertyType target = null;
            // Reuse-or-create: an existing first "base" is overwritten, otherwise one is appended,
            // so repeated setBase calls never produce more than one element.
            target = (net.opengis.swe.x10.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // The store element takes on the content of the argument; the caller's object is not
            // inserted into the tree itself.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public net.opengis.swe.x10.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.PhenomenonPropertyType target = null;
            // Unlike setBase, this appends unconditionally, so calling it when a "base" already
            // exists leaves two, and getBase keeps returning the older one.
            target = (net.opengis.swe.x10.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "constraintList" elements
     */
    public net.opengis.swe.x10.TypedValueListPropertyType[] getConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; it is then copied into a correctly
            // sized typed array, which comes back with length 0 when no children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINTLIST$2, targetList);
            net.opengis.swe.x10.TypedValueListPropertyType[] result = new net.opengis.swe.x10.TypedValueListPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraintList" element
     */
    public net.opengis.swe.x10.TypedValueListPropertyType getConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListPropertyType target = null;
            // The store returns null for a position past the end; with two "constraintList"
            // children, i = 2 yields null and so the exception below.
            target = (net.opengis.swe.x10.TypedValueListPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraintList" element
     */
    public int sizeOfConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; other child elements do not
            // affect the result.
            return get_store().count_elements(CONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets array of all "constraintList" element
     */
    public void setConstraintListArray(net.opengis.swe.x10.TypedValueListPropertyType[] constraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "constraintList" children with the array's entries, so the
            // count afterwards equals the array length.
            arraySetterHelper(constraintListArray, CONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets ith "constraintList" element
     */
    public void setConstraintListArray(int i, net.opengis.swe.x10.TypedValueListPropertyType constraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListPropertyType target = null;
            // Only an existing position can be overwritten; use insertNewConstraintList or
            // addNewConstraintList to grow the sequence.
            target = (net.opengis.swe.x10.TypedValueListPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    public net.opengis.swe.x10.TypedValueListPropertyType insertNewConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListPropertyType target = null;
            // The new empty element takes position i and pushes the old i-th and later children
            // back by one; with three children, i = 1 puts the new one second and makes the old
            // second one third.
            target = (net.opengis.swe.x10.TypedValueListPropertyType)get_store().insert_element_user(CONSTRAINTLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    public net.opengis.swe.x10.TypedValueListPropertyType addNewConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TypedValueListPropertyType target = null;
            // Always goes after the current last "constraintList", whatever is at the other
            // positions.
            target = (net.opengis.swe.x10.TypedValueListPropertyType)get_store().add_element_user(CONSTRAINTLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraintList" element
     */
    public void removeConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so removing index 0 from three leaves the old index 1 at
            // index 0; when removing several by index, go from highest to lowest.
            get_store().remove_element(CONSTRAINTLIST$2, i);
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public java.lang.String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored child is read as a simple value and turned into its string form, so the
            // result holds text rather than the XML objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public java.lang.String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as the typed getter: a null from the store means i is not below the
            // current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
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
            // Returns the XmlString objects found in the store rather than their text, so the
            // caller can work with them as XML values.
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(OTHERCONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(java.lang.String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String variant of the whole-array replace; afterwards there are exactly as many
            // "otherConstraint" children as array entries.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the text of an existing child in place; an index equal to the count throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-array replace, for callers who already hold XML
            // values.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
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
            // Looks up the existing child first so its content can be overwritten from the given
            // XmlString; a missing index throws rather than creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i and then fills in its text; with children "a","b",
            // insertOtherConstraint(1, "x") gives "a","x","b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last child and sets its text in the same locked step, so no other
            // thread on this document sees it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$4);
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
            // Returns the inserted element with no text set; the caller is expected to fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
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
            // Appends an empty XmlString child, which stays empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$4);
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
            // Removing shifts the following "otherConstraint" children down by one position.
            get_store().remove_element(OTHERCONSTRAINT$4, i);
        }
    }
}
