/*
 * Parses a single Quantity resource, checks that its runtime class is
 * QuantityDocumentImpl.QuantityImpl, and reads back its value and unit code.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.swe.x101.impl.QuantityDocumentImpl;

import org.junit.Test;

public class QuantityDocumentTest
{
    @Test
    public void parsesQuantityIntoTheProjectsOwnImplClass() throws Exception
    {
        QuantityDocument doc = QuantityDocument.Factory.parse(getClass().getResource("/x101/quantity.xml"));
        QuantityDocument.Quantity quantity = doc.getQuantity();
        assertTrue(quantity instanceof QuantityDocumentImpl.QuantityImpl);
        // A zero delta requires the parsed double to equal 21.5 exactly.
        assertEquals(21.5, quantity.getValue(), 0.0);
        assertEquals("Cel", quantity.getUom().getCode());
    }
}
