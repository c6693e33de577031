/*
 * Binds an XML envelope to typed Java accessors, on top of the vector behaviour inherited from
 * AbstractVectorTypeImpl; the envelope holds an optional time range plus a lower and an upper
 * corner vector. Every accessor first locks the object's monitor and runs check_orphaned, which
 * fails fast if the object has been detached. It then reads or edits child elements in the backing
 * XmlBeans store by qualified name. Getters return the first matching child or null, setters copy
 * a value into the first child and create that child when it is absent, and addNew methods append
 * a fresh child without looking for an existing one.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.EnvelopeType;
import net.opengis.swe.x101.TimeRangePropertyType;
import net.opengis.swe.x101.VectorPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java class for EnvelopeType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="EnvelopeType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/swe/1.0.1}AbstractVectorType">
 * &lt;sequence>
 * &lt;element name="time" type="{http://www.opengis.net/swe/1.0.1}TimeRangePropertyType" minOccurs="0"/>
 * &lt;element name="lowerCorner" type="{http://www.opengis.net/swe/1.0.1}VectorPropertyType"/>
 * &lt;element name="upperCorner" type="{http://www.opengis.net/swe/1.0.1}VectorPropertyType"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class EnvelopeTypeImpl extends AbstractVectorTypeImpl implements EnvelopeType
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; the store matches namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/swe/1.0.1", "time");
    private static final QName LOWERCORNER$2 = new QName("http://www.opengis.net/swe/1.0.1", "lowerCorner");
    private static final QName UPPERCORNER$4 = new QName("http://www.opengis.net/swe/1.0.1", "upperCorner");
        
    /**
     * Gets the "time" element
     */


    public TimeRangePropertyType getTime()
    {
        // The whole lookup runs under the store's monitor, so another thread cannot change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document, instead of reading stale data.
            check_orphaned();
            TimeRangePropertyType target = null;
            // Index 0 selects the first time element; when none exists the store yields null,
            // which the method returns.
            target = (TimeRangePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */


    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the optional element is present; 0 means absent.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */


    public void setTime(TimeRangePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangePropertyType target = null;
            // Reusing the existing element makes repeated calls replace the value instead of
            // adding siblings; a new empty element is appended only when none exists.
            target = (TimeRangePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimeRangePropertyType)get_store().add_element_user(TIME$0);
            }
            // set copies the content of the given object into the element owned by this envelope;
            // the caller's object is not attached itself.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */


    public TimeRangePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangePropertyType target = null;
            // Appends unconditionally, so calling it when a time element already exists leaves
            // two, and getTime still returns the first.
            target = (TimeRangePropertyType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */


    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "lowerCorner" element
     */


    public VectorPropertyType getLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // lowerCorner is required by the schema, yet this getter returns null when the
            // envelope lacks it, so callers must check.
            target = (VectorPropertyType)get_store().find_element_user(LOWERCORNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lowerCorner" element
     */


    public void setLowerCorner(VectorPropertyType lowerCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().find_element_user(LOWERCORNER$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets a fresh envelope be filled by setters alone.
                target = (VectorPropertyType)get_store().add_element_user(LOWERCORNER$2);
            }
            target.set(lowerCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerCorner" element
     */


    public VectorPropertyType addNewLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Appends even if a lowerCorner exists; only the first one is read by getLowerCorner
            // and overwritten by setLowerCorner.
            target = (VectorPropertyType)get_store().add_element_user(LOWERCORNER$2);
            return target;
        }
    }
    
    /**
     * Gets the "upperCorner" element
     */


    public VectorPropertyType getUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Same first-match lookup as getLowerCorner, on the upperCorner name.
            target = (VectorPropertyType)get_store().find_element_user(UPPERCORNER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upperCorner" element
     */


    public void setUpperCorner(VectorPropertyType upperCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().find_element_user(UPPERCORNER$4, 0);
            if (target == null)
            {
                // Only reached when no upperCorner exists, so repeated setUpperCorner calls keep a
                // single element.
                target = (VectorPropertyType)get_store().add_element_user(UPPERCORNER$4);
            }
            target.set(upperCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "upperCorner" element
     */


    public VectorPropertyType addNewUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Appends another upperCorner even if one exists; only index 0 is read by
            // getUpperCorner and replaced by setUpperCorner.
            target = (VectorPropertyType)get_store().add_element_user(UPPERCORNER$4);
            return target;
        }
    }
}
