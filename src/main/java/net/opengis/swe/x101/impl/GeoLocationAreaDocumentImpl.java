/*
 * Wraps a document whose single root element is a GeoLocationArea, and implements that element as
 * the nested GeoLocationAreaImpl. That element is a vector holding any number of envelope member
 * elements plus an optional unqualified name attribute. The outer class only finds, replaces or
 * appends the root element, while the nested class gives list-style access to members by position
 * and string or token access to the attribute. Every method locks the store monitor and calls
 * check_orphaned before touching the XML, so a find-then-create step cannot interleave with
 * another thread.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.EnvelopePropertyType;
import net.opengis.swe.x101.GeoLocationAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one GeoLocationArea(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class GeoLocationAreaDocumentImpl extends AbstractDataRecordDocumentImpl implements GeoLocationAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeoLocationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SWE 1.0.1 namespace; a lookup succeeds only when both namespace and
     * local name match.
     */
    private static final QName GEOLOCATIONAREA$0 = new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea");
        
    /**
     * Gets the "GeoLocationArea" element
     */


    public GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            // Index 0 is the root element; on an empty document the result is null.
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoLocationArea" element
     */


    public void setGeoLocationArea(GeoLocationAreaDocument.GeoLocationArea geoLocationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            // An existing root has its content replaced; only when there is none is the root
            // created first, so this setter never produces a second root.
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                target = (GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            }
            target.set(geoLocationArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoLocationArea" element
     */


    public GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            // Appends without checking, unlike setGeoLocationArea; on a document that already has
            // a root this adds a sibling, while the getter keeps returning the first.
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            return target;
        }
    }
    /**
     * An XML GeoLocationArea(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class GeoLocationAreaImpl extends AbstractVectorTypeImpl implements GeoLocationAreaDocument.GeoLocationArea
    {
        private static final long serialVersionUID = 1L;
        
        public GeoLocationAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * member is namespace-qualified, while the name attribute uses an empty namespace, so only
         * an unprefixed name attribute matches.
         */
        private static final QName MEMBER$0 = new QName("http://www.opengis.net/swe/1.0.1", "member");
        private static final QName NAME2$2 = new QName("", "name");
            
        /**
         * Gets array of all "member" elements
         */


        public EnvelopePropertyType[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every member child into the list in document order.
                get_store().find_all_element_users(MEMBER$0, targetList);
                // The result is a fresh array sized to the count, so replacing its entries does
                // not change the XML, though the elements in it are the store's own objects.
                EnvelopePropertyType[] result = new EnvelopePropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         */


        public EnvelopePropertyType getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                // The store returns null for an index past the end, for example i = 2 when two
                // members exist; that is turned into IndexOutOfBoundsException instead of a null
                // result.
                target = (EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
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
                // Counts member children only; valid indexes for the positional methods run from 0
                // to this count minus one.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "member" element
         */


        public void setMemberArray(EnvelopePropertyType[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the member children match the given array, adding or
                // removing elements so that the count equals the array length.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "member" element
         */


        public void setMemberArray(int i, EnvelopePropertyType member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                // Only an existing position can be overwritten: with three members the valid i is
                // 0 to 2, and i = 3 throws rather than appending.
                target = (EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */


        public EnvelopePropertyType insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                // Inserts a new empty member so that it becomes the ith one, shifting the previous
                // occupant and all later members up; with members [a, b], i = 1 gives [a, new, b].
                target = (EnvelopePropertyType)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */


        public EnvelopePropertyType addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                // Adds the new empty member after the last existing one.
                target = (EnvelopePropertyType)get_store().add_element_user(MEMBER$0);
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
                // Later members shift down by one, so removing several by index is done from the
                // highest index downwards to avoid skipping elements.
                get_store().remove_element(MEMBER$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */


        public String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; a present one, even with empty text, gives its
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$2);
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


        public XmlToken xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the attribute as a typed XmlToken for schema-aware access, or null when
                // it is absent.
                target = (XmlToken)get_store().find_attribute_user(NAME2$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */


        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(NAME2$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */


        public void setName2(String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME2$2);
                if (target == null)
                {
                    // Creating the attribute on first use lets setName2 work on an element that
                    // has none yet.
                    target = (SimpleValue)get_store().add_attribute_user(NAME2$2);
                }
                target.setStringValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */


        public void xsetName2(XmlToken name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(NAME2$2);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(NAME2$2);
                }
                // Copies the token's value into the attribute owned by this element.
                target.set(name2);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */


        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely, after which getName2 and xgetName2 return null and
                // isSetName2 returns false.
                get_store().remove_attribute(NAME2$2);
            }
        }
    }
}
