package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.UomIdentifier;
import net.opengis.swe.x10.UomSymbol;
import net.opengis.swe.x10.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UomIdentifier(@http://www.opengis.net/swe/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.swe.x10.UomSymbol
 *     net.opengis.swe.x10.UomURI
 */
public class UomIdentifierImpl extends XmlUnionImpl implements UomIdentifier, UomSymbol, UomURI
{
  private static final long serialVersionUID = 1L;
  
  public UomIdentifierImpl(SchemaType sType)
  {
    // Passes false as the second argument; the protected constructor below lets subclasses pass
    // their own flag.
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the boolean given to the union base class.
   */
  protected UomIdentifierImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
