/*
 * Binds the phenomenon schema type to a DefinitionTypeImpl subclass without adding members, so all
 * of its element access is inherited.
 */
package net.opengis.swe.x101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhenomenonType(@http://www.opengis.net/swe/1.0.1).
 * 
 */
public class PhenomenonTypeImpl extends
		net.opengis.gml.impl.DefinitionTypeImpl implements
		net.opengis.swe.x101.PhenomenonType {
	private static final long serialVersionUID = 1L;

	public PhenomenonTypeImpl(SchemaType sType) {
		super(sType);
	}
}
