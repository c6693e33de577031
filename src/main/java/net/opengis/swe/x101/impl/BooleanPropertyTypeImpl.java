package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.BooleanPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property wrapper holding at most one Boolean child element, reached through the same find-or-add
 * pattern as the document type.
 */
public class BooleanPropertyTypeImpl extends XmlComplexContentImpl implements BooleanPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOOLEAN$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
    
    public BooleanDocument.Boolean getBoolean()
    {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first Boolean child, adding it only when absent, so the property keeps a
     * single child.
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null) {
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$0);
            }
            target.set(xboolean);
        }
    }
    
    /**
     * Appends unconditionally; calling it twice leaves two Boolean children.
     */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
}
