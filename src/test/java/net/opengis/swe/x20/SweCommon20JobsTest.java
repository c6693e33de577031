/*
 * Runs three round trips over SWE Common 2.0 sample documents loaded from the classpath: category
 * range constraints, a binary encoding with its members and blocks, and a time component with its
 * unit. Each test parses a resource, checks values and that the returned objects are the Impl
 * classes, and edits through the typed setters. It then serialises with xmlText, parses that text
 * again, checks the edits and validates. Two tests also copy one edited element into a fresh
 * newInstance document through a setter, to show that the piece stands as a valid document of its
 * own.
 */
package net.opengis.swe.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import net.opengis.swe.x20.impl.AllowedTimesTypeImpl;
import net.opengis.swe.x20.impl.AllowedTokensDocumentImpl;
import net.opengis.swe.x20.impl.AllowedTokensPropertyByValueTypeImpl;
import net.opengis.swe.x20.impl.BinaryEncodingTypeImpl;
import net.opengis.swe.x20.impl.BlockDocumentImpl;
import net.opengis.swe.x20.impl.BlockPropertyByValueTypeImpl;
import net.opengis.swe.x20.impl.TimeTypeImpl;
import net.opengis.swe.x20.impl.TokenPairImpl;
import net.opengis.swe.x20.impl.UnitReferenceImpl;
import net.opengis.swe.x20.impl.UomSymbolImpl;

import org.junit.Test;

/** One test a SWE Common 2.0 job: parse, read, change, write, parse again, validate. */
public class SweCommon20JobsTest
{
    /**
     * Resolves a name against the /x20/ folder of the test classpath; getResource returns null
     * when the file is absent.
     */
    private static java.net.URL data(String name)
    {
        return SweCommon20JobsTest.class.getResource("/x20/" + name);
    }

    @Test
    public void constraints() throws Exception
    {
        CategoryRangeDocument doc = CategoryRangeDocument.Factory.parse(data("constraints.xml"));
        CategoryRangeType range = doc.getCategoryRange();
        // The range value reads back as the token pair binding, a two-item list.
        assertTrue(range.xgetValue() instanceof TokenPairImpl);
        assertEquals(Arrays.asList("low", "high"), range.getValue());
        AllowedTokensType tokens = range.getConstraint().getAllowedTokens();
        assertArrayEquals(new String[] {"low", "high"}, tokens.getValueArray());
        assertEquals("[a-z]+", tokens.getPattern());
        // Extension entries are typed only as a common base, so each is cast to what the sample
        // puts there: allowed tokens at index 0 and allowed times at index 1.
        AllowedTokensPropertyByValueType spare = (AllowedTokensPropertyByValueType) range.getExtensionArray(0);
        assertTrue(spare instanceof AllowedTokensPropertyByValueTypeImpl);
        assertEquals("spare", spare.getAllowedTokens().getValueArray(0));
        AllowedTimesType times = ((AllowedTimesPropertyType) range.getExtensionArray(1)).getAllowedTimes();
        assertTrue(times instanceof AllowedTimesTypeImpl);
        assertEquals(2, times.sizeOfValueArray());
        assertEquals("2020-06-01T00:00:00Z", times.xgetValueArray(1).getStringValue());
        assertEquals(2, times.sizeOfIntervalArray());
        // Interval items come back as objects, so String.valueOf turns the start of the second
        // interval into text for the comparison.
        assertEquals("2020-07-01T00:00:00Z", String.valueOf(times.getIntervalArray(1).get(0)));

        // Inserting at index 1 shifts high to index 2, giving low, medium, high as checked after
        // the reparse.
        tokens.insertValue(1, "medium");
        range.setValue(Arrays.asList("low", "medium"));
        // Removing the first allowed time leaves one of the two.
        times.removeValue(0);
        CategoryRangeDocument again = CategoryRangeDocument.Factory.parse(doc.xmlText());
        CategoryRangeType range2 = again.getCategoryRange();
        assertArrayEquals(new String[] {"low", "medium", "high"}, range2.getConstraint().getAllowedTokens().getValueArray());
        assertEquals(Arrays.asList("low", "medium"), range2.getValue());
        assertEquals(1, ((AllowedTimesPropertyType) range2.getExtensionArray(1)).getAllowedTimes().sizeOfValueArray());
        assertTrue(again.validate());

        AllowedTokensDocument tokensDoc = AllowedTokensDocument.Factory.newInstance();
        // The edited tokens, now three values, go into an empty document, which must survive its
        // own round trip and validate.
        tokensDoc.setAllowedTokens(tokens);
        AllowedTokensDocument tokensAgain = AllowedTokensDocument.Factory.parse(tokensDoc.xmlText());
        assertTrue(tokensAgain instanceof AllowedTokensDocumentImpl);
        assertEquals(3, tokensAgain.getAllowedTokens().sizeOfValueArray());
        assertTrue(tokensAgain.validate());
    }

    @Test
    public void binaryEncodingAndBlocks() throws Exception
    {
        BinaryEncodingDocument doc = BinaryEncodingDocument.Factory.parse(data("binary-encoding.xml"));
        BinaryEncodingType encoding = doc.getBinaryEncoding();
        assertTrue(encoding instanceof BinaryEncodingTypeImpl);
        assertEquals(ByteOrderType.BIG_ENDIAN, encoding.getByteOrder());
        assertEquals(ByteEncodingType.BASE_64, encoding.getByteEncoding());
        assertEquals(BigInteger.valueOf(24), encoding.getByteLength());
        // The sample holds three members in this order: a component, a block and a component.
        BinaryEncodingType.Member[] members = encoding.getMemberArray();
        assertEquals(3, members.length);
        assertEquals("record/time", members[0].getComponent().getRef());
        assertTrue(members[1].isSetBlock());
        assertEquals("urn:example:zip", members[1].getBlock().getCompression());
        assertEquals("record/temperature", members[2].getComponent().getRef());
        BlockPropertyByValueType spare = (BlockPropertyByValueType) encoding.getExtensionArray(0);
        assertTrue(spare instanceof BlockPropertyByValueTypeImpl);
        assertEquals("spare", spare.getBlock().getRef());

        encoding.setByteOrder(ByteOrderType.LITTLE_ENDIAN);
        // Unsetting drops the byteLength attribute instead of writing an empty value.
        encoding.unsetByteLength();
        // Inserting at 1 pushes the former second member, the block whose ref reads record/image,
        // to index 2, so the count goes from three to four.
        encoding.insertNewMember(1).addNewBlock().setRef("record/header");
        BinaryEncodingDocument again = BinaryEncodingDocument.Factory.parse(doc.xmlText());
        BinaryEncodingType encoding2 = again.getBinaryEncoding();
        assertEquals(ByteOrderType.LITTLE_ENDIAN, encoding2.getByteOrder());
        assertFalse(encoding2.isSetByteLength());
        assertEquals(4, encoding2.sizeOfMemberArray());
        assertEquals("record/header", encoding2.getMemberArray(1).getBlock().getRef());
        assertEquals("record/image", encoding2.getMemberArray(2).getBlock().getRef());
        assertTrue(again.validate());

        BlockDocument blockDoc = BlockDocument.Factory.newInstance();
        // members was read before the insert and still holds the original block with its byte
        // length of 8, which is copied into a new block document.
        blockDoc.setBlock(members[1].getBlock());
        BlockDocument blockAgain = BlockDocument.Factory.parse(blockDoc.xmlText());
        assertTrue(blockAgain instanceof BlockDocumentImpl);
        assertEquals(BigInteger.valueOf(8), blockAgain.getBlock().getByteLength());
        assertTrue(blockAgain.validate());
    }

    @Test
    public void timeAndUnits() throws Exception
    {
        TimeDocument doc = TimeDocument.Factory.parse(data("time.xml"));
        TimeType time = doc.getTime();
        assertTrue(time instanceof TimeTypeImpl);
        assertEquals("http://www.opengis.net/def/trs/OGC/0/GPS", time.getReferenceFrame());
        assertEquals("urn:example:frame", time.getLocalFrame());
        // The sample's value reads back as a number here; the xsetValue below replaces it with a
        // date-time string, read back through xgetValue.
        assertEquals(3600.0, time.getValue());
        assertEquals(86400.0, time.getConstraint().getAllowedTimes().getIntervalArray(0).get(1));
        UnitReference uom = time.getUom();
        assertTrue(uom instanceof UnitReferenceImpl);
        assertEquals("s", uom.getCode());
        // The XML view of the code attribute is the uom symbol binding.
        assertTrue(uom.xgetCode() instanceof UomSymbolImpl);
        assertEquals("http://www.opengis.net/def/uom/UCUM/0/s", uom.getHref());
        assertEquals("second", uom.getTitle());

        time.setLocalFrame("urn:example:other");
        time.xsetValue(TimePosition.Factory.newValue("2020-01-01T00:00:00Z"));
        // The uom was taken from time, so these edits land in the same document that is serialised
        // below.
        uom.setCode("min");
        uom.setTitle("minute");
        TimeDocument again = TimeDocument.Factory.parse(doc.xmlText());
        TimeType time2 = again.getTime();
        assertEquals("urn:example:other", time2.getLocalFrame());
        assertEquals("2020-01-01T00:00:00Z", time2.xgetValue().getStringValue());
        assertEquals("min", time2.getUom().getCode());
        assertEquals("minute", time2.getUom().getTitle());
        assertTrue(again.validate());
    }
}
