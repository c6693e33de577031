/*
 * Binds the SWE 2.0 BinaryEncodingType XML complex type to Java, reading and writing its repeated
 * member child elements and its byteOrder, byteEncoding and byteLength attributes directly in the
 * underlying XMLBeans store. Every accessor takes the store's monitor lock, calls check_orphaned,
 * then finds the node by one of the QName constants. Single-node getters return null when the node
 * is missing, while indexed member access throws IndexOutOfBoundsException. Setters create a
 * missing attribute before writing to it. The nested MemberImpl handles one member's Component and
 * Block child elements in the same way.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML BinaryEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class BinaryEncodingTypeImpl extends AbstractEncodingTypeImpl implements net.opengis.swe.x20.BinaryEncodingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this node and passes it
     * unchanged to the superclass.
     */
    public BinaryEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups with this name match only children in the SWE 2.0 namespace whose local name
     * is member.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "member");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified byteOrder,
     * byteEncoding and byteLength attributes.
     */
    private static final javax.xml.namespace.QName BYTEORDER$2 = 
        new javax.xml.namespace.QName("", "byteOrder");
    private static final javax.xml.namespace.QName BYTEENCODING$4 = 
        new javax.xml.namespace.QName("", "byteEncoding");
    private static final javax.xml.namespace.QName BYTELENGTH$6 = 
        new javax.xml.namespace.QName("", "byteLength");
    
    
    /**
     * Gets array of all "member" elements
     */
    public net.opengis.swe.x20.BinaryEncodingType.Member[] getMemberArray()
    {
        // Holding the store's monitor keeps this read consistent with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // read reaches a detached node.
            check_orphaned();
            java.util.List<net.opengis.swe.x20.BinaryEncodingType.Member> targetList = new java.util.ArrayList<net.opengis.swe.x20.BinaryEncodingType.Member>();
            // The store adds every matching child to the list in document order; with no members
            // the list stays empty and an empty array is returned.
            get_store().find_all_element_users(MEMBER$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; for example, three members
            // give a length-3 array holding the element objects the store returned.
            net.opengis.swe.x20.BinaryEncodingType.Member[] result = new net.opengis.swe.x20.BinaryEncodingType.Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "member" element
     */
    public net.opengis.swe.x20.BinaryEncodingType.Member getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // The store returns null when i is past the last member, for example index 2 with two
            // members, and that case becomes an exception rather than a null result.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(net.opengis.swe.x20.BinaryEncodingType.Member[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the member sequence match the given array, so afterwards the
            // element count equals memberArray.length.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }
    
    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, net.opengis.swe.x20.BinaryEncodingType.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // Only an existing member can be replaced; unlike the attribute setters, a missing
            // index throws instead of creating the element.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument object into the document.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public net.opengis.swe.x20.BinaryEncodingType.Member insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // The store creates an empty member at position i and moves later members up by one;
            // the returned node is the new element, ready to be filled.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public net.opengis.swe.x20.BinaryEncodingType.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // Appends after the last member, so the new element's index equals the
            // sizeOfMemberArray() value read just before the call.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one place, so indices taken before the removal no longer
            // point at the same elements.
            get_store().remove_element(MEMBER$0, i);
        }
    }
    
    /**
     * Gets the "byteOrder" attribute
     */
    public net.opengis.swe.x20.ByteOrderType.Enum getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue, and an absent attribute gives null
            // rather than any default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto a generic enum constant, which the cast
            // narrows to ByteOrderType.Enum.
            return (net.opengis.swe.x20.ByteOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    public net.opengis.swe.x20.ByteOrderType xgetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteOrderType target = null;
            // Returns the typed attribute node itself, or null when it is absent, so callers can
            // inspect or edit the raw XML value.
            target = (net.opengis.swe.x20.ByteOrderType)get_store().find_attribute_user(BYTEORDER$2);
            return target;
        }
    }
    
    /**
     * Sets the "byteOrder" attribute
     */
    public void setByteOrder(net.opengis.swe.x20.ByteOrderType.Enum byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
            // A missing attribute is created first, so after this call the attribute is always
            // present; this class offers no unset for byteOrder.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTEORDER$2);
            }
            // setEnumValue writes the enumeration constant's text as the attribute value.
            target.setEnumValue(byteOrder);
        }
    }
    
    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    public void xsetByteOrder(net.opengis.swe.x20.ByteOrderType byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteOrderType target = null;
            // The xset variant copies a whole typed value with set instead of converting from a
            // Java enum constant.
            target = (net.opengis.swe.x20.ByteOrderType)get_store().find_attribute_user(BYTEORDER$2);
            if (target == null)
            {
                target = (net.opengis.swe.x20.ByteOrderType)get_store().add_attribute_user(BYTEORDER$2);
            }
            target.set(byteOrder);
        }
    }
    
    /**
     * Gets the "byteEncoding" attribute
     */
    public net.opengis.swe.x20.ByteEncodingType.Enum getByteEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for byteOrder but keyed by the byteEncoding name; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEENCODING$4);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.swe.x20.ByteEncodingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    public net.opengis.swe.x20.ByteEncodingType xgetByteEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteEncodingType target = null;
            target = (net.opengis.swe.x20.ByteEncodingType)get_store().find_attribute_user(BYTEENCODING$4);
            return target;
        }
    }
    
    /**
     * Sets the "byteEncoding" attribute
     */
    public void setByteEncoding(net.opengis.swe.x20.ByteEncodingType.Enum byteEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEENCODING$4);
            // As with byteOrder, no unset exists here, so after the first set the byteEncoding
            // attribute stays present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTEENCODING$4);
            }
            target.setEnumValue(byteEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    public void xsetByteEncoding(net.opengis.swe.x20.ByteEncodingType byteEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteEncodingType target = null;
            // Reuses an existing attribute node when there is one, so the attribute is never
            // duplicated.
            target = (net.opengis.swe.x20.ByteEncodingType)get_store().find_attribute_user(BYTEENCODING$4);
            if (target == null)
            {
                target = (net.opengis.swe.x20.ByteEncodingType)get_store().add_attribute_user(BYTEENCODING$4);
            }
            target.set(byteEncoding);
        }
    }
    
    /**
     * Gets the "byteLength" attribute
     */
    public java.math.BigInteger getByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, which isSetByteLength reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTELENGTH$6);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so numbers beyond the long range come back
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null is returned when absent, without a separate check.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BYTELENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "byteLength" attribute
     */
    public boolean isSetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only: it is true even when the attribute text would not
            // parse, because the value is never read.
            return get_store().find_attribute_user(BYTELENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "byteLength" attribute
     */
    public void setByteLength(java.math.BigInteger byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTELENGTH$6);
            // Creating a missing node first lets set and xset work whether or not the attribute
            // was there before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTELENGTH$6);
            }
            // setBigIntegerValue stores the number as integer text; for example
            // BigInteger.valueOf(16) gives byteLength="16".
            target.setBigIntegerValue(byteLength);
        }
    }
    
    /**
     * Sets (as xml) the "byteLength" attribute
     */
    public void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BYTELENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BYTELENGTH$6);
            }
            // Copies the whole XmlInteger value into the attribute node.
            target.set(byteLength);
        }
    }
    
    /**
     * Unsets the "byteLength" attribute
     */
    public void unsetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetByteLength returns false and getByteLength returns null.
            get_store().remove_attribute(BYTELENGTH$6);
        }
    }
    /**
     * An XML member(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.BinaryEncodingType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds one member element, whose content is read through a Component child and a Block
         * child, each taken at position 0.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the SWE 2.0 namespace, so a Component or Block in another
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName COMPONENT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Component");
        private static final javax.xml.namespace.QName BLOCK$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Block");
        
        
        /**
         * Gets the "Component" element
         */
        public net.opengis.swe.x20.ComponentType getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Only the first Component child is looked at; null means none is present.
                target = (net.opengis.swe.x20.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Component" element
         */
        public boolean isSetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Component children instead of fetching one; any count above zero counts
                // as present.
                return get_store().count_elements(COMPONENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Component" element
         */
        public void setComponent(net.opengis.swe.x20.ComponentType component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Reuses the first Component when there is one and appends a new one only when
                // none exists, so repeated calls never add a second.
                target = (net.opengis.swe.x20.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x20.ComponentType)get_store().add_element_user(COMPONENT$0);
                }
                target.set(component);
            }
        }
        
        /**
         * Appends and returns a new empty "Component" element
         */
        public net.opengis.swe.x20.ComponentType addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Appends without checking for an existing Component, so calling it when
                // isSetComponent is true leaves two Component children, and getComponent keeps
                // returning the first.
                target = (net.opengis.swe.x20.ComponentType)get_store().add_element_user(COMPONENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Component" element
         */
        public void unsetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Component child, at index 0.
                get_store().remove_element(COMPONENT$0, 0);
            }
        }
        
        /**
         * Gets the "Block" element
         */
        public net.opengis.swe.x20.BlockType getBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Same first-child rule as getComponent: null means no Block is present.
                target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Block" element
         */
        public boolean isSetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Block child exists.
                return get_store().count_elements(BLOCK$2) != 0;
            }
        }
        
        /**
         * Sets the "Block" element
         */
        public void setBlock(net.opengis.swe.x20.BlockType block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Replaces the first Block or creates one when none exists, then copies the
                // argument's content into it.
                target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$2, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$2);
                }
                target.set(block);
            }
        }
        
        /**
         * Appends and returns a new empty "Block" element
         */
        public net.opengis.swe.x20.BlockType addNewBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Appends unconditionally, so an existing Block stays in place ahead of the new
                // one.
                target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Block" element
         */
        public void unsetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Block at index 0.
                get_store().remove_element(BLOCK$2, 0);
            }
        }
    }
}
