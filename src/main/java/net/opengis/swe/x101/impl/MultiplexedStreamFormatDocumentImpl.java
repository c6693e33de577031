/*
 * Wraps a document whose root is a single MultiplexedStreamFormat element, exposing it as a
 * MultiplexedStreamFormatType through get, set and append methods on the XmlBeans store. Setting
 * copies the given value into the existing root and creates the root only when the document is
 * empty, whereas appending adds a new element every time. Each call holds the store monitor and
 * calls check_orphaned first, so a detached object fails before any read or write.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.MultiplexedStreamFormatDocument;
import net.opengis.swe.x101.MultiplexedStreamFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiplexedStreamFormat(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class MultiplexedStreamFormatDocumentImpl extends XmlComplexContentImpl implements MultiplexedStreamFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiplexedStreamFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the SWE 1.0.1 namespace; only an element with both this namespace and this
     * local name is found.
     */
    private static final QName MULTIPLEXEDSTREAMFORMAT$0 = new QName("http://www.opengis.net/swe/1.0.1", "MultiplexedStreamFormat");
        
    /**
     * Gets the "MultiplexedStreamFormat" element
     */


    public MultiplexedStreamFormatType getMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            // First matching root, or null for an empty document.
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplexedStreamFormat" element
     */


    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
            if (target == null)
            {
                // Only reached when no root exists, so repeated setMultiplexedStreamFormat calls
                // keep a single root.
                target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument
            // are not reflected.
            target.set(multiplexedStreamFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplexedStreamFormat" element
     */


    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            // Adds an element even if a root already exists; getMultiplexedStreamFormat keeps
            // returning the first.
            target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
            return target;
        }
    }
}
