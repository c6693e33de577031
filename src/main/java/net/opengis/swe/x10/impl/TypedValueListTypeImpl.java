/*
 * Wraps a swe 1.0 element made of one scoped-name "property" child and a run of "value" children,
 * reading and writing them through the XmlBeans store behind the XML tree. Each accessor locks the
 * document monitor, checks the object is still attached to its store, then finds, counts, adds,
 * inserts or removes children by the two qualified names below. Setters reuse an existing child,
 * while the add and insert methods create a new one. Index-based methods address the i-th "value"
 * child in document order.
 */
package net.opengis.swe.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ScopedNameType;
import net.opengis.swe.x10.TypedValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValueListType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class TypedValueListTypeImpl extends XmlComplexContentImpl implements TypedValueListType
{
  private static final long serialVersionUID = 1L;
  
  public TypedValueListTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names in the swe 1.0 namespace, used as the store key that picks which children each
   * lookup, count and removal touches.
   */
  private static final QName PROPERTY$0 = 
    new QName("http://www.opengis.net/swe/1.0", "property");
  private static final QName VALUE$2 = 
    new QName("http://www.opengis.net/swe/1.0", "value");
  
  
  /**
   * Gets the "property" element
   */
  public ScopedNameType getProperty()
  {
    // The monitor is shared by the whole document, so edits from other threads to the same tree
    // cannot interleave; check_orphaned fails once this object is detached from its store.
    synchronized (monitor())
    {
      check_orphaned();
      ScopedNameType target = null;
      // Index 0 selects the first "property" child, and an absent child gives null rather than an
      // exception.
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
      // A "property" child is appended only when none exists, so repeated setProperty calls
      // overwrite one child instead of stacking new ones.
      target = (ScopedNameType)get_store().find_element_user(PROPERTY$0, 0);
      if (target == null)
      {
        target = (ScopedNameType)get_store().add_element_user(PROPERTY$0);
      }
      // set copies the argument's content into the stored child; the argument object itself is not
      // linked into the tree.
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
   * Gets array of all "value" elements
   */
  public XmlObject[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE$2, targetList);
      // With no "value" children this is a zero-length array, not null.
      XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "value" element
   */
  public XmlObject getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(VALUE$2, i);
      // A missing index throws: with two "value" children, i = 2 finds nothing and raises
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "value" element
   */
  public int sizeOfValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALUE$2);
    }
  }
  
  /**
   * Sets array of all "value" element
   */
  public void setValueArray(XmlObject[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of "value" children with the array's contents, so the child count
      // ends up equal to the array length.
      arraySetterHelper(valueArray, VALUE$2);
    }
  }
  
  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, XmlObject value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(VALUE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }
  
  /**
   * Inserts and returns a new empty value as the ith "value" element
   */
  public XmlObject insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Inserts before the current i-th "value" child: with children at 0 and 1, inserting at 1
      // puts the new empty child at 1 and moves the old one to 2.
      target = (XmlObject)get_store().insert_element_user(VALUE$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "value" element
   */
  public XmlObject addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(VALUE$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "value" element
   */
  public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VALUE$2, i);
    }
  }
}
