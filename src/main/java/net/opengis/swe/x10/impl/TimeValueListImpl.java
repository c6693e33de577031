/*
 * Binds the swe TimeValueList list type to XMLBeans' list value base class, adding no behaviour of
 * its own.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TimeValueList;

/**
 * An XML TimeValueList(@http://www.opengis.net/swe/1.0).
 *
 * This is a list type.
 */
public class TimeValueListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TimeValueList
{
    private static final long serialVersionUID = 1L;
    
    public TimeValueListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes to false.
     */
    protected TimeValueListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
