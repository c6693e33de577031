/*
 * Wraps a swe 1.0 element pairing a scoped-name "property" child with a "value" child of any XML
 * content, accessed through the XmlBeans store under the document-wide monitor. Each getter
 * fetches the first child with its qualified name and returns null if none exists. Each setter
 * copies the argument into that first child, creating it when absent. The add methods append a new
 * empty child.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ScopedNameType;
import net.opengis.swe.x10.TypedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValueType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class TypedValueTypeImpl extends XmlComplexContentImpl implements TypedValueType
{
  private static final long serialVersionUID = 1L;
  
  public TypedValueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PROPERTY$0 = 
    new QName("http://www.opengis.net/swe/1.0", "property");
  /**
   * Keys for the two children in the swe 1.0 namespace; the getters, setters and add methods of a
   * child all look it up by the same name.
   */
  private static final QName VALUE$2 = 
    new QName("http://www.opengis.net/swe/1.0", "value");
  
  
  /**
   * Gets the "property" element
   */
  public ScopedNameType getProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScopedNameType target = null;
      target = (ScopedNameType)get_store().find_element_user(PROPERTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "property" element
   */
  public void setProperty(ScopedNameType property)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScopedNameType target = null;
      target = (ScopedNameType)get_store().find_element_user(PROPERTY$0, 0);
      if (target == null)
      {
        target = (ScopedNameType)get_store().add_element_user(PROPERTY$0);
      }
      target.set(property);
    }
  }
  
  /**
   * Appends and returns a new empty "property" element
   */
  public ScopedNameType addNewProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScopedNameType target = null;
      target = (ScopedNameType)get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }
  
  /**
   * Gets the "value" element
   */
  public XmlObject getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The value is typed only as XmlObject, so callers must cast or inspect its schema type to
      // read its content.
      target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(XmlObject value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Reuses the first "value" child when present, so setValue changes its content instead of
      // adding a sibling.
      target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(VALUE$2);
      }
      target.set(value);
    }
  }
  
  /**
   * Appends and returns a new empty "value" element
   */
  public XmlObject addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The new "value" child goes after any existing one, and getValue still returns the first.
      target = (XmlObject)get_store().add_element_user(VALUE$2);
      return target;
    }
  }
}
