/*
 * Maps the SWE 1.0.1 position type onto an XMLBeans store and exposes eight optional child
 * elements: time, location, orientation, velocity, angularVelocity, acceleration,
 * angularAcceleration and state. Each child has the same five accessors: get, isSet, set, addNew
 * and unset. Every accessor takes the lock returned by monitor() and calls check_orphaned() before
 * it reads or edits the store by the child's QName. Get, set and unset act only on the first
 * matching child (index 0), while addNew always appends, so one position can end up holding
 * several children with the same name. No element content is kept in fields; the store reached
 * through get_store() is the only state the accessors share.
 */
package net.opengis.swe.x101.impl;

/**
 * Declares no instance fields, so every child element lives in the store reached through
 * get_store() and nothing here can drift out of step with the XML.
 */
public class PositionTypeImpl extends net.opengis.swe.x101.impl.AbstractVectorTypeImpl implements net.opengis.swe.x101.PositionType
{
	/**
	 * Fixed stamp for Java serialization; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass unchanged and creates no child elements itself.
	 */
	public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Children are matched by namespace URI plus local name, and all eight constants share one
	 * namespace, so an element with the same local name in another namespace is never matched by
	 * any accessor here.
	 */
	private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "time");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "location");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "orientation");
    private static final javax.xml.namespace.QName VELOCITY$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "velocity");
    private static final javax.xml.namespace.QName ANGULARVELOCITY$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "angularVelocity");
    private static final javax.xml.namespace.QName ACCELERATION$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "acceleration");
    private static final javax.xml.namespace.QName ANGULARACCELERATION$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "angularAcceleration");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "state");

    
    /**
     * Gets the "time" element
     */
    public net.opengis.swe.x101.TimePropertyType getTime()
    {
        // All forty accessors lock the same monitor() object, so this lookup cannot interleave
        // with a set, addNew or unset running on another thread.
        synchronized (monitor())
        {
            // Runs before get_store() so that a detached object is rejected before any store
            // access is attempted.
            check_orphaned();
            net.opengis.swe.x101.TimePropertyType target = null;
            // Index 0 selects the first "time" child; any later ones added through addNewTime()
            // are ignored by this getter.
            target = (net.opengis.swe.x101.TimePropertyType)get_store().find_element_user(TIME$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null or ask isSetTime() first.
            if (target == null)
            {
                return null;
            }
            // The returned object belongs to the store, so edits made through it change this
            // position's XML directly.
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
            // Counts every "time" child, so this stays true when duplicates exist; only a count of
            // zero means unset.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(net.opengis.swe.x101.TimePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimePropertyType target = null;
            // Reuses the first existing "time" child and appends one only when none exists, so
            // repeated setTime calls never produce duplicates.
            target = (net.opengis.swe.x101.TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TimePropertyType)get_store().add_element_user(TIME$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself, so edit the stored one through getTime() afterwards.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public net.opengis.swe.x101.TimePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimePropertyType target = null;
            // Appends unconditionally. For example, two addNewTime() calls leave two "time"
            // children, and getTime(), setTime() and unsetTime() all act only on the first one.
            target = (net.opengis.swe.x101.TimePropertyType)get_store().add_element_user(TIME$0);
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
            // Removes only index 0. After two addNewTime() calls, one unsetTime() leaves one
            // child, which becomes index 0, so isSetTime() is still true.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public net.opengis.swe.x101.VectorPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Same first-match lookup as getTime, keyed by LOCATION$2; a missing location returns
            // null.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "location" children; unsetLocation() removes just one per call.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(net.opengis.swe.x101.VectorPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // A new "location" child is appended only when the lookup above found none; an
                // existing one is overwritten in place.
                target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.opengis.swe.x101.VectorPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Returns an empty element that is already attached, so the caller fills it through
            // the returned reference.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "location" child only; call repeatedly while isSetLocation() is
            // true to clear duplicates.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // The cast assumes the store built this child as VectorOrSquareMatrixPropertyType; any
            // other Java type here would fail with ClassCastException.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Orientation, angularVelocity, angularAcceleration and state all use
            // VectorOrSquareMatrixPropertyType, while location, velocity and acceleration use
            // VectorPropertyType.
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(net.opengis.swe.x101.VectorOrSquareMatrixPropertyType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            }
            // Because the parameter type is VectorOrSquareMatrixPropertyType, a VectorPropertyType
            // value cannot be passed here without a compile error.
            target.set(orientation);
        }
    }
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // Appends even when an orientation already exists, so check isSetOrientation() first
            // to keep a single child.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only; with no "orientation" child present there is nothing at that
            // index to remove.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    
    /**
     * Gets the "velocity" element
     */
    public net.opengis.swe.x101.VectorPropertyType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Returns the first "velocity" child as VectorPropertyType, or null when the store
            // holds none.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "velocity" element
     */
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero "velocity" children gives false; any positive count, duplicates included, gives
            // true.
            return get_store().count_elements(VELOCITY$6) != 0;
        }
    }
    
    /**
     * Sets the "velocity" element
     */
    public void setVelocity(net.opengis.swe.x101.VectorPropertyType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            }
            // Writes into the reused or newly appended first child, so the position ends up with
            // at least one "velocity" element.
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    public net.opengis.swe.x101.VectorPropertyType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Each call adds one more "velocity" child; the getter keeps returning the first.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "velocity" element
     */
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "velocity" child is removed, so later duplicates shift down to index
            // 0.
            get_store().remove_element(VELOCITY$6, 0);
        }
    }
    
    /**
     * Gets the "angularVelocity" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType getAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // First-match lookup by ANGULARVELOCITY$8; returns null when absent.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularVelocity" element
     */
    public boolean isSetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "angularVelocity" children by QName, so it matches exactly the elements
            // the getter can see.
            return get_store().count_elements(ANGULARVELOCITY$8) != 0;
        }
    }
    
    /**
     * Sets the "angularVelocity" element
     */
    public void setAngularVelocity(net.opengis.swe.x101.VectorOrSquareMatrixPropertyType angularVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                // Appended only on first use, which keeps setAngularVelocity idempotent with
                // respect to the element count.
                target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            }
            target.set(angularVelocity);
        }
    }
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType addNewAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // Unconditional append; mixing this with setAngularVelocity can still leave
            // duplicates.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "angularVelocity" element
     */
    public void unsetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "angularVelocity" child at index 0 only.
            get_store().remove_element(ANGULARVELOCITY$8, 0);
        }
    }
    
    /**
     * Gets the "acceleration" element
     */
    public net.opengis.swe.x101.VectorPropertyType getAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Returns the first "acceleration" child or null; extra children stay in the store
            // unseen by this getter.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceleration" element
     */
    public boolean isSetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "acceleration" child exists.
            return get_store().count_elements(ACCELERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "acceleration" element
     */
    public void setAcceleration(net.opengis.swe.x101.VectorPropertyType acceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                // The lookup and the append run under the same monitor() lock, so two concurrent
                // setAcceleration calls cannot both append.
                target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            }
            target.set(acceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    public net.opengis.swe.x101.VectorPropertyType addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorPropertyType target = null;
            // Always creates a new "acceleration" child, even if one is already present.
            target = (net.opengis.swe.x101.VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "acceleration" element
     */
    public void unsetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "acceleration" child only.
            get_store().remove_element(ACCELERATION$10, 0);
        }
    }
    
    /**
     * Gets the "angularAcceleration" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // First-match lookup by ANGULARACCELERATION$12; returns null when absent.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularAcceleration" element
     */
    public boolean isSetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "angularAcceleration" child; any count above zero reads as set.
            return get_store().count_elements(ANGULARACCELERATION$12) != 0;
        }
    }
    
    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(net.opengis.swe.x101.VectorOrSquareMatrixPropertyType angularAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                // A child is created only when none was found, so an existing one is overwritten
                // rather than duplicated.
                target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            }
            target.set(angularAcceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // Each call appends another "angularAcceleration" child, and the getter sees only the
            // first.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "angularAcceleration" element
     */
    public void unsetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further "angularAcceleration" children remain.
            get_store().remove_element(ANGULARACCELERATION$12, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // Returns the first "state" child or null; this and the other seven getters share the
            // same lock-check-find sequence.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; duplicates still read as set.
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(net.opengis.swe.x101.VectorOrSquareMatrixPropertyType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                // Appended only when the lookup found no "state" child, so the value goes into a
                // single element.
                target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public net.opengis.swe.x101.VectorOrSquareMatrixPropertyType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorOrSquareMatrixPropertyType target = null;
            // Unconditional append of an empty "state" child, which is attached and returned for
            // the caller to fill.
            target = (net.opengis.swe.x101.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "state" child; call repeatedly while isSetState() is true to
            // clear duplicates.
            get_store().remove_element(STATE$14, 0);
        }
    }
}
