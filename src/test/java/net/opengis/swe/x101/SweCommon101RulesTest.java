/*
 * Checks, on small inline SWE Common 1.0.1 snippets, how the XMLBeans bindings behave in five
 * areas: optional attributes that report a default while unset, enumeration attributes read and
 * written as constants, whitespace-separated list values whose length validation enforces, indexed
 * child arrays, and validation of numeric content. Each test parses a string carrying the SWE
 * namespace declaration, then reads or edits it through the typed accessors. Several tests also
 * serialise with xmlText and parse the result again, so each edit is checked as it appears in the
 * XML.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.SimpleValue;
import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

/** The rules that the SWE Common 1.0.1 jobs rest on. */
public class SweCommon101RulesTest
{
    /**
     * Namespace declaration spliced into each root start tag; without it the snippets would not
     * bind to the swe element types.
     */
    private static final String SWE = "xmlns:swe=\"http://www.opengis.net/swe/1.0.1\"";

    @Test
    public void absentAttributeReadsItsDefaultUntilSet() throws Exception
    {
        DataRecordDocument doc = DataRecordDocument.Factory.parse(
            "<swe:DataRecord " + SWE + "><swe:field name=\"t\"><swe:Text/></swe:field></swe:DataRecord>");
        DataComponentPropertyType field = doc.getDataRecord().getFieldArray(0);
        // The field has no type attribute, yet getType returns SIMPLE while isSetType stays false,
        // so only isSet tells a default from a written value.
        assertEquals(TypeType.SIMPLE, field.getType());
        assertFalse(field.isSetType());
        assertNull(field.getHref());
        field.setType(TypeType.SIMPLE);
        assertTrue(field.isSetType());
        // Setting the default value explicitly still writes the attribute into the output.
        assertTrue(doc.xmlText().contains("type=\"simple\""));
        field.unsetType();
        assertFalse(field.isSetType());
    }

    @Test
    public void enumerationsReadAndWriteAsConstants() throws Exception
    {
        String block = "<swe:BinaryBlock " + SWE + " byteEncoding=\"hex\" byteOrder=\"bigEndian\">"
            + "<swe:member><swe:Component ref=\"a\"/></swe:member></swe:BinaryBlock>";
        BinaryBlockDocument doc = BinaryBlockDocument.Factory.parse(block);
        BinaryBlockDocument.BinaryBlock binary = doc.getBinaryBlock();
        assertEquals(ByteOrder.BIG_ENDIAN, binary.getByteOrder());
        assertEquals(ByteEncoding.HEX, binary.getByteEncoding());
        binary.setByteOrder(ByteOrder.LITTLE_ENDIAN);
        // This change goes through the xget view's setEnumValue instead of the plain setter; both
        // edits survive the reparse below.
        binary.xgetByteEncoding().setEnumValue(ByteEncoding.RAW);
        BinaryBlockDocument again = BinaryBlockDocument.Factory.parse(doc.xmlText());
        assertEquals(ByteOrder.LITTLE_ENDIAN, again.getBinaryBlock().getByteOrder());
        assertEquals(ByteEncoding.RAW, again.getBinaryBlock().getByteEncoding());
        assertTrue(again.validate());
        // A byte order outside the enumeration still parses but fails validation.
        assertFalse(BinaryBlockDocument.Factory.parse(block.replace("bigEndian", "middleEndian")).validate());
    }

    @Test
    public void listValuesKeepTheirLengthAndOrder() throws Exception
    {
        CountRangeDocument range = CountRangeDocument.Factory.parse(
            "<swe:CountRange " + SWE + "><swe:value>7 3</swe:value></swe:CountRange>");
        assertEquals(Arrays.asList(BigInteger.valueOf(7), BigInteger.valueOf(3)), range.getCountRange().getValue());
        assertTrue(range.validate());
        // A count range holds exactly two numbers; adding a third, as in "7 3 1", makes the
        // document invalid.
        assertFalse(CountRangeDocument.Factory.parse(range.xmlText().replace("7 3", "7 3 1")).validate());

        AllowedValuesDocument values = AllowedValuesDocument.Factory.parse(
            "<swe:AllowedValues " + SWE + "><swe:interval>-1.5 2</swe:interval></swe:AllowedValues>");
        assertEquals(Arrays.asList(-1.5, 2.0), values.getAllowedValues().getIntervalArray(0));
        // The raw SimpleValue list has the same two entries as the typed list.
        assertEquals(2, ((SimpleValue) values.getAllowedValues().xgetIntervalArray(0)).getListValue().size());

        AllowedTokensDocument tokens = AllowedTokensDocument.Factory.parse(
            "<swe:AllowedTokens " + SWE + "><swe:valueList>c a b</swe:valueList></swe:AllowedTokens>");
        // Tokens come back in document order, c a b, not sorted.
        assertEquals(Arrays.asList("c", "a", "b"), ((SimpleValue) tokens.getAllowedTokens().xgetValueListArray(0)).getListValue());
    }

    @Test
    public void arraysAndOptionalChildren() throws Exception
    {
        DataRecordDocument doc = DataRecordDocument.Factory.parse("<swe:DataRecord " + SWE + "><swe:field name=\"q\">"
            + "<swe:Quantity><swe:value>1</swe:value></swe:Quantity><swe:Quantity><swe:value>2</swe:value></swe:Quantity>"
            + "</swe:field></swe:DataRecord>");
        try
        {
            // The record has only one field, so index 1 is past the end.
            doc.getDataRecord().getFieldArray(1);
            throw new AssertionError("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // past the end
        }
        DataComponentPropertyType field = doc.getDataRecord().getFieldArray(0);
        field.unsetQuantity();
        // The field holds two Quantity children; one unset removes only one of them, and the one
        // left reads value 2.
        assertTrue(field.isSetQuantity());
        assertEquals(2.0, field.getQuantity().getValue(), 0.0);
        // A second unset removes the last Quantity, after which the getter returns null.
        field.unsetQuantity();
        assertFalse(field.isSetQuantity());
        assertNull(field.getQuantity());
    }

    @Test
    public void quantityThatIsNotANumberFailsValidation() throws Exception
    {
        String quantity = "<swe:Quantity " + SWE + "><swe:value>21.5</swe:value></swe:Quantity>";
        assertTrue(QuantityDocument.Factory.parse(quantity).validate());
        assertFalse(QuantityDocument.Factory.parse(quantity.replace("21.5", "warm")).validate());
    }
}
