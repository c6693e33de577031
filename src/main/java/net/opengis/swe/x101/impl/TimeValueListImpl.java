/*
 * Binds the TimeValueList schema list type to XMLBeans list handling, adding no members of its
 * own.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.TimeValueList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TimeValueList(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class TimeValueListImpl extends XmlListImpl implements TimeValueList
{
    private static final long serialVersionUID = 1L;
    
    public TimeValueListImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false for ordinary construction; the protected constructor
        // below lets subclasses choose it.
        super(sType, false);
    }
    
    protected TimeValueListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
