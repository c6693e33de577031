/*
 * Pins down the array and list rules that the SWE Common 2.0 jobs rely on: indexed member access
 * and removal on the binary-encoding sample, two-item lists for time intervals and category
 * ranges, and unsetting optional unit-reference attributes. Snippets are built inline with the SWE
 * namespace, except in the member test, which reads the same classpath resource as the job tests.
 */
package net.opengis.swe.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The rules that the SWE Common 2.0 jobs rest on. */
public class SweCommon20RulesTest
{
    private static final String SWE = "xmlns:swe=\"http://www.opengis.net/swe/2.0\"";

    @Test
    public void memberArrayIndexAndRemoval() throws Exception
    {
        BinaryEncodingType encoding = BinaryEncodingDocument.Factory.parse(
            SweCommon20RulesTest.class.getResource("/x20/binary-encoding.xml")).getBinaryEncoding();
        try
        {
            // The sample has three members, so index 3 is the first one past the end.
            encoding.getMemberArray(3);
            throw new AssertionError("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // past the end
        }
        // Removing index 0 shifts the rest down: the image block moves to 0 and the temperature
        // component to 1.
        encoding.removeMember(0);
        assertEquals(2, encoding.sizeOfMemberArray());
        assertEquals("record/image", encoding.getMemberArray(0).getBlock().getRef());
        assertEquals("record/temperature", encoding.getMemberArray(1).getComponent().getRef());
    }

    @Test
    public void timeIntervalsAndTokenPairsArePairs() throws Exception
    {
        AllowedTimesDocument times = AllowedTimesDocument.Factory.parse("<swe:AllowedTimes " + SWE + ">"
            + "<swe:interval>2020-01-01 2020-12-31</swe:interval></swe:AllowedTimes>");
        assertEquals(2, times.getAllowedTimes().getIntervalArray(0).size());
        // addInterval appends, so the new pair lands at index 1, and item 1 of that pair is its
        // end value.
        times.getAllowedTimes().addInterval(Arrays.asList("2021-01-01", "2021-06-30"));
        AllowedTimesDocument again = AllowedTimesDocument.Factory.parse(times.xmlText());
        assertEquals("2021-06-30", String.valueOf(again.getAllowedTimes().getIntervalArray(1).get(1)));
        assertTrue(again.validate());
        // An interval with a single item still parses but fails validation, as does the one-token
        // category range below.
        assertFalse(AllowedTimesDocument.Factory.parse(times.xmlText().replace("2020-01-01 2020-12-31", "2020-01-01")).validate());

        String range = "<swe:CategoryRange " + SWE + "><swe:value>low high</swe:value></swe:CategoryRange>";
        assertTrue(CategoryRangeDocument.Factory.parse(range).validate());
        assertFalse(CategoryRangeDocument.Factory.parse(range.replace("low high", "low")).validate());
    }

    @Test
    public void unitReferenceOptionalAttributes() throws Exception
    {
        QuantityDocument doc = QuantityDocument.Factory.parse("<swe:Quantity " + SWE
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"><swe:uom code=\"m\" xlink:role=\"urn:example:length\"/></swe:Quantity>");
        UnitReference uom = doc.getQuantity().getUom();
        // No href is written, so getHref returns null and isSetHref is false, while role is set
        // from the snippet.
        assertNull(uom.getHref());
        assertFalse(uom.isSetHref());
        assertTrue(uom.isSetRole());
        uom.unsetRole();
        uom.unsetCode();
        assertFalse(uom.isSetCode());
        // Unset attributes are gone from the serialised text rather than written empty.
        assertFalse(doc.xmlText().contains("role="));
        assertFalse(doc.xmlText().contains("code="));
    }
}
