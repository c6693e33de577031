/*
 * Binds a property type that holds a SWE 2.0 Block element by value, letting callers read, replace
 * or create that child in the XMLBeans store under the store's monitor after an orphan check.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML BlockPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class BlockPropertyByValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.BlockPropertyByValueType
{
    private static final long serialVersionUID = 1L;
    
    public BlockPropertyByValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a Block child in the SWE 2.0 namespace.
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
            // Only the first Block child is read; null means the property is still empty.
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
            // A missing Block is created first, then set copies the argument's content into it.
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
            // Appends a new empty Block even if one exists, so getBlock keeps returning the
            // earlier one.
            target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
}
