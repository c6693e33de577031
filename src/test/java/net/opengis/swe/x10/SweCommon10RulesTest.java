/*
 * Checks the XMLBeans behaviours that the SWE Common 1.0 job tests depend on. It covers how a
 * substitution-group element keeps its name when its content is replaced, and how repeated
 * children are indexed, inserted, removed and replaced. It also checks that an unset removes one
 * occurrence of a repeated optional child, and that schema violations make validate return false.
 * Documents come from the phenomenon-series resource or from short inline XML strings.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** The rules that the SWE Common 1.0 jobs rest on. */
public class SweCommon10RulesTest
{
    /**
     * Namespace declaration spliced into the start tag of each inline document so that the swe
     * prefix resolves.
     */
    private static final String SWE = "xmlns:swe=\"http://www.opengis.net/swe/1.0\"";

    /**
     * Parses a fresh copy on every call, so a test that edits one document leaves the next call's
     * result untouched.
     */
    private static CompoundPhenomenonDocument series() throws Exception
    {
        return CompoundPhenomenonDocument.Factory.parse(SweCommon10RulesTest.class.getResource("/x10/phenomenon-series.xml"));
    }

    @Test
    public void substitutionGroupMembersAreFoundSetInPlaceAndAdded() throws Exception
    {
        CompoundPhenomenonDocument doc = series();
        assertTrue(doc.getCompoundPhenomenon() instanceof PhenomenonSeriesType);

        // copy gives a detached duplicate; setting it back replaces the child's content, and the
        // cursor checks show that the element keeps its PhenomenonSeries name and that no second
        // child appears.
        CompoundPhenomenonType replacement = (CompoundPhenomenonType) doc.getCompoundPhenomenon().copy();
        replacement.setDimension(BigInteger.valueOf(5));
        doc.setCompoundPhenomenon(replacement);
        XmlCursor cursor = doc.newCursor();
        cursor.toFirstChild();
        assertEquals("PhenomenonSeries", cursor.getName().getLocalPart());
        assertEquals(BigInteger.valueOf(5), doc.getCompoundPhenomenon().getDimension());
        assertFalse(cursor.toNextSibling());
        cursor.dispose();

        // On an empty document, addNewCompoundPhenomenon creates the element under the head name
        // CompoundPhenomenon, not under a substitute.
        CompoundPhenomenonDocument empty = CompoundPhenomenonDocument.Factory.newInstance();
        empty.addNewCompoundPhenomenon().setDimension(BigInteger.ONE);
        cursor = empty.newCursor();
        cursor.toFirstChild();
        assertEquals("CompoundPhenomenon", cursor.getName().getLocalPart());
        assertEquals(BigInteger.ONE, empty.getCompoundPhenomenon().getDimension());
        cursor.dispose();
    }

    @Test
    public void arraysIndexInsertRemoveAndReplace() throws Exception
    {
        ConstrainedPhenomenonType narrow = (ConstrainedPhenomenonType)
            ((PhenomenonSeriesType) series().getCompoundPhenomenon()).getBase().getPhenomenon();
        try
        {
            // The list holds two other constraints, at indices 0 and 1, so index 2 is one past the
            // end.
            narrow.getOtherConstraintArray(2);
            throw new AssertionError("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // past the end
        }
        // Trace: daytime, clear sky; inserting at 0 gives first, daytime, clear sky; removing
        // index 1 gives first, clear sky; setting the array replaces it whole with only.
        narrow.insertOtherConstraint(0, "first");
        assertArrayEquals(new String[] {"first", "daytime", "clear sky"}, narrow.getOtherConstraintArray());
        narrow.removeOtherConstraint(1);
        assertArrayEquals(new String[] {"first", "clear sky"}, narrow.getOtherConstraintArray());
        narrow.setOtherConstraintArray(new String[] {"only"});
        assertArrayEquals(new String[] {"only"}, narrow.getOtherConstraintArray());
        assertEquals(1, narrow.sizeOfSingleConstraintArray());
        // Setting an empty array removes every single constraint.
        narrow.setSingleConstraintArray(new TypedValuePropertyType[0]);
        assertEquals(0, narrow.sizeOfSingleConstraintArray());
    }

    @Test
    public void optionalChildrenAreUnsetOneAtATime() throws Exception
    {
        PositionDocument doc = PositionDocument.Factory.parse("<swe:Position " + SWE + ">"
            + "<swe:time><swe:Time><swe:value>2020-01-01T00:00:00Z</swe:value></swe:Time></swe:time>"
            + "<swe:time><swe:Time><swe:value>2020-01-02T00:00:00Z</swe:value></swe:Time></swe:time></swe:Position>");
        PositionType position = doc.getPosition();
        assertFalse(position.isSetLocation());
        assertNull(position.getLocation());
        // With two time children, unset removes only the first, so the second's value can still be
        // read; a second unset clears the last one.
        position.unsetTime();
        assertTrue(position.isSetTime());
        assertEquals("2020-01-02T00:00:00Z", position.getTime().getTime().xgetValue().getStringValue());
        position.unsetTime();
        assertFalse(position.isSetTime());
    }

    @Test
    public void documentsThatBreakTheSchemaFailValidation() throws Exception
    {
        assertTrue(series().validate());
        CompoundPhenomenonDocument noBase = series();
        // Deleting the base element through a cursor leaves a series without its base, which the
        // test expects to fail validation.
        XmlCursor cursor = ((PhenomenonSeriesType) noBase.getCompoundPhenomenon()).getBase().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(noBase.validate());

        // The xsi:type attribute makes the value a unit identifier; the test expects the text deg
        // C to fail validation as that type.
        TypedValueDocument wrongType = TypedValueDocument.Factory.parse("<swe:TypedValue " + SWE
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><swe:property codeSpace=\"urn:x\">unit</swe:property>"
            + "<swe:value xsi:type=\"swe:UomIdentifier\">deg C</swe:value></swe:TypedValue>");
        assertFalse(wrongType.validate());
    }
}
