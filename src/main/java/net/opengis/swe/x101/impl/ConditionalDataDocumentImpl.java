/*
 * Wraps an XMLBeans store holding a ConditionalData element and offers read, replace and append
 * access to it while holding the object's monitor, after confirming the object is still attached.
 * Every lookup uses the single ConditionalData name, so elements under any other name in the store
 * are not matched.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one ConditionalData(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ConditionalDataDocumentImpl extends net.opengis.swe.x101.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x101.ConditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONALDATA_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConditionalData");
    
    
    /**
     * Gets the "ConditionalData" element
     */
    @Override
    public net.opengis.swe.x101.ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            // Takes the first ConditionalData child; null when the document has none yet.
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    @Override
    public void setConditionalData(net.opengis.swe.x101.ConditionalDataType conditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            // Reuses the first existing child if any, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (net.opengis.swe.x101.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            }
            // Copies the argument's content into the target rather than storing the argument
            // object.
            target.set(conditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    @Override
    public net.opengis.swe.x101.ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            // Always appends, even if a ConditionalData child already exists, and returns the new
            // empty element for the caller to fill.
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            return target;
        }
    }
}
