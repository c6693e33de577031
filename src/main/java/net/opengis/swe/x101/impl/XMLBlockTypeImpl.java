/*
 * Adds one optional "xmlElement" attribute, holding an XML qualified name, to the encoding type it
 * extends. It offers plain QName and XmlQName accessors, a presence test and removal. Each method
 * locks the document monitor and checks attachment before reaching the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.XMLBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML XMLBlockType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLBlockTypeImpl extends AbstractEncodingTypeImpl implements XMLBlockType
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute when it is written without a prefix.
     */
    private static final QName XMLELEMENT$0 =
        new QName("", "xmlElement");
    
    
    /**
     * Gets the "xmlElement" attribute
     */
    public QName getXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise the prefixed attribute text is
            // resolved to a QName against the namespace declarations in scope.
            target = (SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlElement" attribute
     */
    public XmlQName xgetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "xmlElement" attribute
     */
    public boolean isSetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute node itself, not by reading its
            // value.
            return get_store().find_attribute_user(XMLELEMENT$0) != null;
        }
    }
    
    /**
     * Sets the "xmlElement" attribute
     */
    public void setXmlElement(QName xmlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use before the QName is stored, so a later
            // getXmlElement finds it.
            target = (SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMLELEMENT$0);
            }
            target.setQNameValue(xmlElement);
        }
    }
    
    /**
     * Sets (as xml) the "xmlElement" attribute
     */
    public void xsetXmlElement(XmlQName xmlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMLELEMENT$0);
            }
            // Copies the given XmlQName's value into the existing or newly created attribute.
            target.set(xmlElement);
        }
    }
    
    /**
     * Unsets the "xmlElement" attribute
     */
    public void unsetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetXmlElement is false and getXmlElement returns null.
            get_store().remove_attribute(XMLELEMENT$0);
        }
    }
}
