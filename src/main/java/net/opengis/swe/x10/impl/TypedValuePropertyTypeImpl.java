/*
 * Wraps a swe 1.0 property element whose single child is a "TypedValue" element, read and written
 * through the XmlBeans store under the document monitor. The getter returns null when the child is
 * absent. The setter fills the existing child or creates it first, and addNewTypedValue appends a
 * fresh empty child.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.TypedValuePropertyType;
import net.opengis.swe.x10.TypedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValuePropertyType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class TypedValuePropertyTypeImpl extends XmlComplexContentImpl implements TypedValuePropertyType
{
  private static final long serialVersionUID = 1L;
  
  public TypedValuePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TYPEDVALUE$0 = 
    new QName("http://www.opengis.net/swe/1.0", "TypedValue");
  
  
  /**
   * Gets the "TypedValue" element
   */
  public TypedValueType getTypedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValueType target = null;
      // Index 0 is the first "TypedValue" child; an absent child gives null.
      target = (TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TypedValue" element
   */
  public void setTypedValue(TypedValueType typedValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValueType target = null;
      // The child is created only when missing, so setTypedValue copies into the one existing
      // child rather than adding another.
      target = (TypedValueType)get_store().find_element_user(TYPEDVALUE$0, 0);
      if (target == null)
      {
        target = (TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
      }
      target.set(typedValue);
    }
  }
  
  /**
   * Appends and returns a new empty "TypedValue" element
   */
  public TypedValueType addNewTypedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValueType target = null;
      target = (TypedValueType)get_store().add_element_user(TYPEDVALUE$0);
      return target;
    }
  }
}
