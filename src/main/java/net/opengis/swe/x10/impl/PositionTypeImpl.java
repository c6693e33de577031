/*
 * Exposes eight optional single child elements of a position XML value (time, location,
 * orientation, velocity, angularVelocity, acceleration, angularAcceleration and state) on top of
 * the inherited vector content. Each element has the same five operations: get returns the first
 * matching child or null, isSet tests whether any exists, set overwrites the first or creates it,
 * addNew appends an empty one, and unset removes the first. Every operation holds the object's
 * monitor lock and checks that the object is still attached before it uses the backing store. Time
 * uses a time property; location, velocity and acceleration use vector properties; orientation,
 * angularVelocity, angularAcceleration and state use vector-or-square-matrix properties.
 */
package net.opengis.swe.x10.impl;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends net.opengis.swe.x10.impl.AbstractVectorTypeImpl implements net.opengis.swe.x10.PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance to the superclass; the fixed QNames below
     * select this type's own children.
     */
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the eight children in the backing store, all in one namespace URI; each key
     * is shared by the five methods of its element, so renaming one local name changes all five at
     * once.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "time");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "location");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "orientation");
    private static final javax.xml.namespace.QName VELOCITY$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "velocity");
    private static final javax.xml.namespace.QName ANGULARVELOCITY$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "angularVelocity");
    private static final javax.xml.namespace.QName ACCELERATION$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "acceleration");
    private static final javax.xml.namespace.QName ANGULARACCELERATION$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "angularAcceleration");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "state");
    
    
    /**
     * Gets the "time" element
     */
    public net.opengis.swe.x10.TimePropertyType getTime()
    {
        // Holding the lock keeps the lookup consistent with concurrent edits by other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimePropertyType target = null;
            // Reads position 0 only; the store returning null means no "time" child, which is
            // passed to the caller as null rather than as an exception.
            target = (net.opengis.swe.x10.TimePropertyType)get_store().find_element_user(TIME$0, 0);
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
            // True when the count is one or more; after two addNewTime calls the count is 2, so
            // one unsetTime still leaves this true.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(net.opengis.swe.x10.TimePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimePropertyType target = null;
            // The find and the possible add run under one lock, so two threads setting time on the
            // same document cannot both create an element.
            target = (net.opengis.swe.x10.TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.TimePropertyType)get_store().add_element_user(TIME$0);
            }
            // Copies the argument's content into the store element, so later changes to the
            // argument do not reach the document.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public net.opengis.swe.x10.TimePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.TimePropertyType target = null;
            // Appends even when "time" already exists; use setTime to keep a single element.
            target = (net.opengis.swe.x10.TimePropertyType)get_store().add_element_user(TIME$0);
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
            // Removes only the first "time"; any extra ones added through addNewTime remain.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public net.opengis.swe.x10.VectorPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Returns the stored vector property itself, so edits made through the returned object
            // change the document.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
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
            // Presence test by count, so it needs no cast and never builds an object for the
            // child.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(net.opengis.swe.x10.VectorPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Reuse-or-create: the first "location" is overwritten if present, otherwise a new one
            // is appended before the copy.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.opengis.swe.x10.VectorPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Appends a fresh empty location; with one already present, getLocation still returns
            // the older one.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(LOCATION$2);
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
            // Drops the first "location"; a second one would then move to index 0 and be what
            // getLocation returns.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Orientation is stored as a vector-or-square-matrix property, so the returned object
            // may hold either form.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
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
            // Reports true for any number of "orientation" children above zero.
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(net.opengis.swe.x10.VectorOrSquareMatrixPropertyType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Overwrites in place when found, so setting orientation twice keeps one element
            // carrying the second value.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Appends an empty orientation element, which the caller then fills through the
            // returned object.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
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
            // Removes the element at position 0 only.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    
    /**
     * Gets the "velocity" element
     */
    public net.opengis.swe.x10.VectorPropertyType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Same vector property type as location; null when the position has no velocity.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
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
            // Counts "velocity" children and compares with zero; other optional elements have no
            // effect here.
            return get_store().count_elements(VELOCITY$6) != 0;
        }
    }
    
    /**
     * Sets the "velocity" element
     */
    public void setVelocity(net.opengis.swe.x10.VectorPropertyType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Finds the first "velocity" child, then creates it only if none exists, all under the
            // same lock.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    public net.opengis.swe.x10.VectorPropertyType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Each call adds a further "velocity" child rather than replacing one.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(VELOCITY$6);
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
            // Only the first "velocity" is removed.
            get_store().remove_element(VELOCITY$6, 0);
        }
    }
    
    /**
     * Gets the "angularVelocity" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType getAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Like orientation, angular velocity uses the vector-or-square-matrix property type.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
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
            // True once at least one "angularVelocity" child exists.
            return get_store().count_elements(ANGULARVELOCITY$8) != 0;
        }
    }
    
    /**
     * Sets the "angularVelocity" element
     */
    public void setAngularVelocity(net.opengis.swe.x10.VectorOrSquareMatrixPropertyType angularVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Lookup at index 0 decides between overwriting and appending.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            }
            target.set(angularVelocity);
        }
    }
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType addNewAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Appends unconditionally; combine with unsetAngularVelocity to replace rather than
            // add.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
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
            // Removes the first "angularVelocity"; later ones shift forward.
            get_store().remove_element(ANGULARVELOCITY$8, 0);
        }
    }
    
    /**
     * Gets the "acceleration" element
     */
    public net.opengis.swe.x10.VectorPropertyType getAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Returns the first "acceleration" child or null when none exists.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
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
            // A zero count means no acceleration was set.
            return get_store().count_elements(ACCELERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "acceleration" element
     */
    public void setAcceleration(net.opengis.swe.x10.VectorPropertyType acceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // Overwrites an existing acceleration, or appends one when none exists, so a single
            // element remains.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            }
            target.set(acceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    public net.opengis.swe.x10.VectorPropertyType addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorPropertyType target = null;
            // New empty acceleration element appended at the end of its run.
            target = (net.opengis.swe.x10.VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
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
            // Removes the first acceleration child, leaving any others.
            get_store().remove_element(ACCELERATION$10, 0);
        }
    }
    
    /**
     * Gets the "angularAcceleration" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Matrix-capable property, the same type as orientation and angular velocity.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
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
            // Tests presence without reading the value.
            return get_store().count_elements(ANGULARACCELERATION$12) != 0;
        }
    }
    
    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(net.opengis.swe.x10.VectorOrSquareMatrixPropertyType angularAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // A null here means no "angularAcceleration" yet, so the following branch appends one
            // before the copy.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            }
            target.set(angularAcceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Appends without checking for an existing element.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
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
            // Removes at index 0 only.
            get_store().remove_element(ANGULARACCELERATION$12, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // State shares the vector-or-square-matrix property type; null when absent.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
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
            // True while any "state" child remains, including extras added through addNewState.
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(net.opengis.swe.x10.VectorOrSquareMatrixPropertyType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Reuses the first "state" child when present, so repeated setState calls never grow
            // the count past one.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public net.opengis.swe.x10.VectorOrSquareMatrixPropertyType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x10.VectorOrSquareMatrixPropertyType target = null;
            // Appends a new empty state even if one exists.
            target = (net.opengis.swe.x10.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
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
            // Removes the first "state"; the lock keeps this from overlapping a concurrent set or
            // add on the same document.
            get_store().remove_element(STATE$14, 0);
        }
    }
}
