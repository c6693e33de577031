/*
 * Reads and writes the top-level ConditionalData element of an SWE 1.0 document through the
 * XmlBeans store. Each call holds the store monitor and first checks that the object is still
 * attached. Unlike a name-set lookup, the getter and setter match only this exact element name.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ConditionalDataDocument;
import net.opengis.swe.x10.ConditionalDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionalData(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public class ConditionalDataDocumentImpl extends AbstractDataRecordDocumentImpl implements ConditionalDataDocument {
    private static final long serialVersionUID = 1L;
    
    public ConditionalDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CONDITIONALDATA_QNAME = new QName("http://www.opengis.net/swe/1.0", "ConditionalData");
    
    
    /**
     * Gets the "ConditionalData" element
     */
    public ConditionalDataType getConditionalData() {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Returns the first ConditionalData child, or null when there is none.
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    public void setConditionalData(ConditionalDataType conditionalData) {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            // An element is added only when none exists; otherwise set replaces the existing
            // element's content in place.
            if (target == null) {
                target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            }
            target.set(conditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    public ConditionalDataType addNewConditionalData() {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Always appends, even if a ConditionalData element already exists. The getter and
            // setter then act on the first one only.
            target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            return target;
        }
    }
}
