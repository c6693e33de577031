/*
 * Binds a SWE 2.0 TimeType node to a typed Java view over the XmlBeans store: a uom element,
 * optional constraint and value elements, and the unqualified referenceTime and localFrame
 * attributes. Every accessor locks the monitor and calls check_orphaned before it reads or edits
 * the store, and no property is kept in a Java field. Setters reuse the first matching child or
 * attribute and append one only when none exists, so repeated set calls overwrite a single node,
 * while the addNew methods always append another. Plain get and set convert to and from Java
 * values, and the x-prefixed pairs exchange schema-typed XmlObjects.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedTimesPropertyType;
import net.opengis.swe.x20.TimePosition;
import net.opengis.swe.x20.TimeType;
import net.opengis.swe.x20.UnitReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimeType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends AbstractSimpleComponentTypeImpl implements TimeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which ties this instance to its schema definition;
     * no content is created here.
     */
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the SWE 2.0 namespace, while referenceTime and localFrame below use the
     * empty namespace, which makes them unqualified attributes; the store matches on both parts,
     * so a wrong namespace would make existing content look absent.
     */
    private static final QName UOM = new QName("http://www.opengis.net/swe/2.0", "uom");
    private static final QName CONSTRAINT = new QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final QName VALUE = new QName("http://www.opengis.net/swe/2.0", "value");
    private static final QName REFERENCETIME = new QName("", "referenceTime");
    private static final QName LOCALFRAME = new QName("", "localFrame");

    /**
     * Gets the "uom" element
     */
    public UnitReference getUom()
    {
        // check_orphaned runs inside the lock, so the detached check and the store lookup that
        // follows see the same state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Index 0 selects the first uom child; there is no isSet or unset for uom, but a
            // document that lacks it still makes this return null.
            target = (UnitReference)get_store().find_element_user(UOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uom" element
     */
    public void setUom(UnitReference uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Reusing the first existing child means repeated setUom calls overwrite one uom
            // element instead of adding more; a child is appended only when none exists.
            target = (UnitReference)get_store().find_element_user(UOM, 0);
            if (target == null)
            {
                target = (UnitReference)get_store().add_element_user(UOM);
            }
            // set copies the argument's content into the store-owned child, so the caller's object
            // is not linked to this document afterwards.
            target.set(uom);
        }
    }

    /**
     * Appends and returns a new empty "uom" element
     */
    public UnitReference addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Appends unconditionally, unlike setUom: calling this when a uom already exists
            // leaves two uom children, and getUom keeps returning the first.
            target = (UnitReference)get_store().add_element_user(UOM);
            return target;
        }
    }

    /**
     * Gets the "constraint" element
     */
    public AllowedTimesPropertyType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero, for example 1 or 2
            // constraint elements, reports true.
            return get_store().count_elements(CONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    public void setConstraint(AllowedTimesPropertyType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
            if (target == null)
            {
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    public AllowedTimesPropertyType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            // Like addNewUom this always appends, so a caller that wants a single constraint
            // should check isSetConstraint first or use setConstraint.
            target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT);
            return target;
        }
    }

    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first constraint child; extra ones appended through
            // addNewConstraint remain, so isSetConstraint can still be true afterwards.
            get_store().remove_element(CONSTRAINT, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so that getObjectValue can return the element's simple content
            // as a plain Java object; which Java class comes back depends on the TimePosition
            // schema type.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public TimePosition xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePosition target = null;
            // Returns the store's own TimePosition node, or null when absent, without converting
            // its content.
            target = (TimePosition)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            // setObjectValue converts the Java object into the element's text, whereas xsetValue
            // copies from another TimePosition through set.
            target.setObjectValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(TimePosition value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePosition target = null;
            target = (TimePosition)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (TimePosition)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "referenceTime" attribute
     */
    public java.util.Calendar getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element holds at most one attribute of a given
            // name.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text, the type that xgetReferenceTime
            // exposes as XmlDateTime, into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "referenceTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFERENCETIME);
            return target;
        }
    }

    /**
     * True if has "referenceTime" attribute
     */
    public boolean isSetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by counting, since at most one such
            // attribute can exist.
            return get_store().find_attribute_user(REFERENCETIME) != null;
        }
    }

    /**
     * Sets the "referenceTime" attribute
     */
    public void setReferenceTime(java.util.Calendar referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                // The attribute is created on the first set and reused by later ones, so repeated
                // calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME);
            }
            target.setCalendarValue(referenceTime);
        }
    }

    /**
     * Sets (as xml) the "referenceTime" attribute
     */
    public void xsetReferenceTime(org.apache.xmlbeans.XmlDateTime referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REFERENCETIME);
            }
            target.set(referenceTime);
        }
    }

    /**
     * Unsets the "referenceTime" attribute
     */
    public void unsetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCETIME);
        }
    }

    /**
     * Gets the "localFrame" attribute
     */
    public String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; the anyURI typing is visible only through
            // xgetLocalFrame.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            return target;
        }
    }

    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALFRAME) != null;
        }
    }

    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME);
            }
            target.setStringValue(localFrame);
        }
    }

    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME);
            }
            // set copies the given XmlAnyURI's value into the existing or newly added attribute
            // rather than attaching the argument itself.
            target.set(localFrame);
        }
    }

    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocalFrame and xgetLocalFrame return null and isSetLocalFrame
            // returns false until the attribute is set again.
            get_store().remove_attribute(LOCALFRAME);
        }
    }
}
