/*
 * Wraps an XML document whose root content is a single SWE 2.0 Block element and reads, replaces
 * or creates that element in the XMLBeans store, always under the store's monitor after an orphan
 * check.
 */
package net.opengis.swe.x20.impl;

/**
 * A document containing one Block(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class BlockDocumentImpl extends AbstractSWEDocumentImpl implements net.opengis.swe.x20.BlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; lookups match only Block in the SWE 2.0 namespace.
     */
    private static final javax.xml.namespace.QName BLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Block");
    
    
    /**
     * Gets the "Block" element
     */
    public net.opengis.swe.x20.BlockType getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // Reads the first Block child; null means the document holds none yet.
            target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses an existing Block when there is one, so set never adds a second root element.
            target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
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
            // Appends without checking for an existing Block, unlike setBlock.
            target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
}
