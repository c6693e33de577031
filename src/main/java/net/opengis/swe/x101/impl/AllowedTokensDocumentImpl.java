/*
 * Binds an XML document whose root is the AllowedTokens element in the SWE 1.0.1 namespace to an
 * XMLBeans store. The outer class reads, replaces or appends that root element, and the nested
 * class exposes the root's repeated valueList children and its id attribute. Each accessor method
 * takes the shared monitor, calls check_orphaned, then works on get_store() keyed by one of the
 * QName constants. Plain-value methods convert through SimpleValue to Java List or String, while
 * the x-prefixed methods hand over the typed XML objects TokenList and XmlID instead.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * An instance of (X)AllowedTokens(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AllowedTokensDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.AllowedTokensDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedTokensDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and insertion of the root element use this name, so the namespace and local part
     * must match the instance document exactly or getAllowedTokens finds nothing.
     */
    private static final QName ALLOWEDTOKENS_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "AllowedTokens");
    
    
    /**
     * Gets the "AllowedTokens" element
     */
    public net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens getAllowedTokens()
    {
        // The lock covers the lookup and the cast together, so no other thread using the same
        // monitor can change the store between them.
        synchronized (monitor())
        {
            // Fails here when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens target = null;
            // Index 0 selects the first matching child; an absent element comes back as null.
            target = (net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens)get_store().find_element_user(ALLOWEDTOKENS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedTokens" element
     */
    public void setAllowedTokens(net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens allowedTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens target = null;
            // Find-or-create: an existing root element is reused and one is appended only when
            // none exists, so repeated calls never add a second root.
            target = (net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens)get_store().find_element_user(ALLOWEDTOKENS_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens)get_store().add_element_user(ALLOWEDTOKENS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document.
            target.set(allowedTokens);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    public net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens addNewAllowedTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens target = null;
            // Unlike setAllowedTokens, this always appends, so calling it when a root already
            // exists leaves two AllowedTokens elements.
            target = (net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens)get_store().add_element_user(ALLOWEDTOKENS_QNAME);
            return target;
        }
    }
    /**
     * An XML AllowedTokens(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class AllowedTokensImpl extends XmlComplexContentImpl implements net.opengis.swe.x101.AllowedTokensDocument.AllowedTokens
    {
        private static final long serialVersionUID = 1L;
        
        public AllowedTokensImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VALUELIST_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "valueList");
        /**
         * The empty namespace URI matches an unqualified id attribute on the element.
         */
        private static final QName ID_QNAME = new QName("", "id");
        
        
        /**
         * Gets array of all "valueList" elements
         */
        public List[] getValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every valueList child in document order into targetList.
                get_store().find_all_element_users(VALUELIST_QNAME, targetList);
                // The array is sized from the found elements, so a document with no valueList
                // children yields a zero-length array rather than null.
                List[] result = new List[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "valueList" element
         */
        public List getValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUELIST_QNAME, i);
                // No element at index i is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        public net.opengis.swe.x101.TokenList[] xgetValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUELIST_QNAME, targetList);
                net.opengis.swe.x101.TokenList[] result = new net.opengis.swe.x101.TokenList[targetList.size()];
                // toArray fills the exactly sized typed array in place, so no second copy is
                // needed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        public net.opengis.swe.x101.TokenList xgetValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TokenList target = null;
                target = (net.opengis.swe.x101.TokenList)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "valueList" element
         */
        public int sizeOfValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only valueList children; the id attribute and other children are not
                // included.
                return get_store().count_elements(VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets array of all "valueList" element
         */
        public void setValueListArray(List[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole valueList sequence is replaced through XmlComplexContentImpl's
                // arraySetterHelper rather than element by element.
                arraySetterHelper(valueListArray, VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets ith "valueList" element
         */
        public void setValueListArray(int i, List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten; this method never grows the
                // sequence, so use addValueList or insertValueList for that.
                target = (SimpleValue)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's items with those of valueList.
                target.setListValue(valueList);
            }
        }
        
        /**
         * Sets (as xml) array of all "valueList" element
         */
        public void xsetValueListArray(net.opengis.swe.x101.TokenList[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setValueListArray, but taking typed TokenList
                // values.
                arraySetterHelper(valueListArray, VALUELIST_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        public void xsetValueListArray(int i, net.opengis.swe.x101.TokenList valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TokenList target = null;
                // Same bounds rule as the List form: index i must already hold an element.
                target = (net.opengis.swe.x101.TokenList)get_store().find_element_user(VALUELIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given TokenList's content into the existing element.
                target.set(valueList);
            }
        }
        
        /**
         * Inserts the value as the ith "valueList" element
         */
        public void insertValueList(int i, List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new empty element is created at position i and later siblings shift up; for
                // example with two children, inserting at 1 puts the new one between them and the
                // former index 1 becomes index 2.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUELIST_QNAME, i);
                // The empty element is filled right after creation, inside the same lock, so no
                // other thread on this monitor sees it empty.
                target.setListValue(valueList);
            }
        }
        
        /**
         * Appends the value as the last "valueList" element
         */
        public void addValueList(List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last valueList child, so the new element's index equals the
                // previous sizeOfValueListArray.
                target = (SimpleValue)get_store().add_element_user(VALUELIST_QNAME);
                target.setListValue(valueList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        public net.opengis.swe.x101.TokenList insertNewValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TokenList target = null;
                // Returns the new empty element so the caller can fill it; until then it holds no
                // items.
                target = (net.opengis.swe.x101.TokenList)get_store().insert_element_user(VALUELIST_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        public net.opengis.swe.x101.TokenList addNewValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TokenList target = null;
                // Appends an empty element at the end and returns it for the caller to populate.
                target = (net.opengis.swe.x101.TokenList)get_store().add_element_user(VALUELIST_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "valueList" element
         */
        public void removeValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i; later valueList children shift down by one.
                get_store().remove_element(VALUELIST_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // An absent id attribute yields null, which callers can tell apart from an empty
                // string value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                // No null check is needed here: an absent attribute is returned as null directly.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an id attribute present with an empty value still counts
                // as set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so each element keeps
                // at most one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the XmlID's value into the stored attribute rather than attaching the
                // argument itself.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId returns false and getId returns null until the id is set
                // again.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
