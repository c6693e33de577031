/*
 * Wraps a document whose content is a single XMLBlock element and gives get, set and add-new
 * access to it. Each call goes through the XMLBeans store while holding the document monitor.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.XMLBlockDocument;
import net.opengis.swe.x101.XMLBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMLBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class XMLBlockDocumentImpl extends XmlComplexContentImpl implements XMLBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this exact namespace and local name is seen as the document's block.
     */
    private static final QName XMLBLOCK$0 =
        new QName("http://www.opengis.net/swe/1.0.1", "XMLBlock");
    
    
    /**
     * Gets the "XMLBlock" element
     */
    public XMLBlockType getXMLBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLBlockType target = null;
            // The result is null while the document has no XMLBlock yet.
            target = (XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLBlock" element
     */
    public void setXMLBlock(XMLBlockType xmlBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the existing XMLBlock and creating one only when absent keeps the document
            // to a single block; the argument's content is then copied into it.
            XMLBlockType target = null;
            target = (XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                target = (XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            }
            target.set(xmlBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    public XMLBlockType addNewXMLBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLBlockType target = null;
            // Appends without checking for an existing block, so it suits an empty document;
            // getXMLBlock and setXMLBlock act only on the first one.
            target = (XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            return target;
        }
    }
}
