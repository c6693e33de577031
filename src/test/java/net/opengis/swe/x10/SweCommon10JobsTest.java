/*
 * Each test parses a SWE Common 1.0 XML resource from the classpath and checks its values and the
 * runtime implementation classes of the parsed objects. It then changes one or more values,
 * serializes the document with xmlText, parses that text again, asserts that the change survived
 * and validates the reparsed document. Reading the change back from a fresh parse, rather than
 * from the edited objects, shows the edit reached the XML itself. Tests share no documents; each
 * one loads its own resource through data.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import net.opengis.swe.x10.impl.CompoundPhenomenonDocumentImpl;
import net.opengis.swe.x10.impl.ConditionalDataDocumentImpl;
import net.opengis.swe.x10.impl.ConstrainedPhenomenonTypeImpl;
import net.opengis.swe.x10.impl.DataArrayPropertyTypeImpl;
import net.opengis.swe.x10.impl.DataArrayTypeImpl;
import net.opengis.swe.x10.impl.DataBlockDefinitionDocumentImpl;
import net.opengis.swe.x10.impl.PhenomenonSeriesTypeImpl;
import net.opengis.swe.x10.impl.PhenomenonTypeImpl;
import net.opengis.swe.x10.impl.PositionDocumentImpl;
import net.opengis.swe.x10.impl.PositionTypeImpl;
import net.opengis.swe.x10.impl.TimeRangeDocumentImpl;
import net.opengis.swe.x10.impl.TimeRangePropertyTypeImpl;
import net.opengis.swe.x10.impl.TimeValueListImpl;
import net.opengis.swe.x10.impl.TokenListImpl;
import net.opengis.swe.x10.impl.TypedValueDocumentImpl;
import net.opengis.swe.x10.impl.TypedValueListDocumentImpl;
import net.opengis.swe.x10.impl.TypedValueListPropertyTypeImpl;
import net.opengis.swe.x10.impl.TypedValueListTypeImpl;
import net.opengis.swe.x10.impl.TypedValuePropertyTypeImpl;
import net.opengis.swe.x10.impl.TypedValueTypeImpl;
import net.opengis.swe.x10.impl.UomIdentifierImpl;

import org.apache.xmlbeans.SimpleValue;
import org.junit.Test;

/** One test a SWE Common 1.0 job: parse, read, change, write, parse again, validate. */
public class SweCommon10JobsTest
{
    /**
     * Resolves name against the /x10/ folder at the classpath root; the leading slash makes the
     * path absolute rather than relative to this class's package.
     */
    private static java.net.URL data(String name)
    {
        return SweCommon10JobsTest.class.getResource("/x10/" + name);
    }

    @Test
    public void phenomena() throws Exception
    {
        // The root of this resource is the compound phenomenon element in its PhenomenonSeries
        // form, so the getter's result can be cast to PhenomenonSeriesType.
        CompoundPhenomenonDocument doc = CompoundPhenomenonDocument.Factory.parse(data("phenomenon-series.xml"));
        assertTrue(doc instanceof CompoundPhenomenonDocumentImpl);
        PhenomenonSeriesType series = (PhenomenonSeriesType) doc.getCompoundPhenomenon();
        assertTrue(series instanceof PhenomenonSeriesTypeImpl);
        assertEquals(BigInteger.valueOf(2), series.getDimension());
        assertArrayEquals(new String[] {"nadir view"}, series.getOtherConstraintArray());
        // The first constraint list holds a typed value list whose property is band and which
        // carries two values.
        TypedValueListType bands = series.getConstraintListArray(0).getTypedValueList();
        assertEquals("band", bands.getProperty().getStringValue());
        assertEquals(2, bands.sizeOfValueArray());

        // The series' base is a ConstrainedPhenomenon whose own base is the plain Radiance
        // phenomenon, a three-level chain that the asserts walk down.
        ConstrainedPhenomenonType narrow = (ConstrainedPhenomenonType) series.getBase().getPhenomenon();
        assertTrue(narrow instanceof ConstrainedPhenomenonTypeImpl);
        assertArrayEquals(new String[] {"daytime", "clear sky"}, narrow.getOtherConstraintArray());
        assertEquals("wavelength", narrow.getSingleConstraintArray(0).getTypedValue().getProperty().getStringValue());
        PhenomenonType radiance = narrow.getBase().getPhenomenon();
        assertTrue(radiance instanceof PhenomenonTypeImpl);
        assertEquals("Radiance", radiance.getNameArray(0).getStringValue());

        series.setDimension(BigInteger.valueOf(3));
        // Index 1 lands between the two existing entries: daytime, clear sky becomes daytime, low
        // wind, clear sky, as checked after the reparse.
        narrow.insertOtherConstraint(1, "low wind");
        // Parsing the serialized text gives an independent tree, so the asserts below see only
        // what xmlText wrote.
        CompoundPhenomenonDocument again = CompoundPhenomenonDocument.Factory.parse(doc.xmlText());
        PhenomenonSeriesType series2 = (PhenomenonSeriesType) again.getCompoundPhenomenon();
        assertEquals(BigInteger.valueOf(3), series2.getDimension());
        assertArrayEquals(new String[] {"daytime", "low wind", "clear sky"},
            ((ConstrainedPhenomenonType) series2.getBase().getPhenomenon()).getOtherConstraintArray());
        // Validation runs on the reparsed document to show that the edits keep it schema-valid.
        assertTrue(again.validate());
    }

    @Test
    public void dataArraysAndConditionalData() throws Exception
    {
        DataBlockDefinitionDocument block = DataBlockDefinitionDocument.Factory.parse(data("data-block-definition.xml"));
        assertTrue(block instanceof DataBlockDefinitionDocumentImpl);
        // The AbstractDataArray1 getter is typed to the abstract array, so the cast to
        // DataArrayType is needed to reach the element type and encoding.
        DataArrayType array = (DataArrayType) block.getDataBlockDefinition().getComponents().getAbstractDataArray1();
        assertTrue(array instanceof DataArrayTypeImpl);
        assertEquals("temperature", array.getElementType().getName());
        assertEquals("Cel", array.getElementType().getQuantity().getUom().getCode());
        assertEquals(",", array.getEncoding().getTextBlock().getTokenSeparator());
        // Renaming the element type from temperature to air_temperature is the edit that the
        // reparse must carry.
        array.getElementType().setName("air_temperature");
        DataBlockDefinitionDocument block2 = DataBlockDefinitionDocument.Factory.parse(block.xmlText());
        assertEquals("air_temperature",
            ((DataArrayType) block2.getDataBlockDefinition().getComponents().getAbstractDataArray1()).getElementType().getName());
        assertTrue(block2.validate());

        TypedValueDocument typed = TypedValueDocument.Factory.parse(data("data-array-property.xml"));
        // Here the typed value's value holds a whole data array property, reached by casting the
        // generic value.
        DataArrayPropertyType property = (DataArrayPropertyType) typed.getTypedValue().getValue();
        assertTrue(property instanceof DataArrayPropertyTypeImpl);
        assertEquals("depth", property.getDataArray1().getElementType().getName());
        assertEquals(BigInteger.valueOf(3), property.getDataArray1().getElementCount().getCount().getValue());
        // The element count is a Count with a BigInteger value; it goes from 3 to 4.
        property.getDataArray1().getElementCount().getCount().setValue(BigInteger.valueOf(4));
        TypedValueDocument typed2 = TypedValueDocument.Factory.parse(typed.xmlText());
        assertEquals(BigInteger.valueOf(4), ((DataArrayPropertyType) typed2.getTypedValue().getValue()).getDataArray1()
            .getElementCount().getCount().getValue());
        assertTrue(typed2.validate());

        ConditionalDataDocument conditional = ConditionalDataDocument.Factory.parse(data("conditional-data.xml"));
        assertTrue(conditional instanceof ConditionalDataDocumentImpl);
        // The resource holds two cases; the first has a condition named sun and a Quantity datum
        // of 25.0.
        ConditionalDataType.Case[] cases = conditional.getConditionalData().getCaseArray();
        assertEquals(2, cases.length);
        assertEquals("sun", cases[0].getConditionalValue().getConditionArray(0).getName());
        assertEquals(25.0, cases[0].getConditionalValue().getData().getQuantity().getValue(), 0.0);
        // addNewCase appends, so after the two existing cases the new one is at index 2; it gets
        // only a name, and the test expects the document still to validate with it.
        conditional.getConditionalData().addNewCase().setName("dusk");
        ConditionalDataDocument conditional2 = ConditionalDataDocument.Factory.parse(conditional.xmlText());
        assertEquals("dusk", conditional2.getConditionalData().getCaseArray(2).getName());
        assertTrue(conditional2.validate());
    }

    @Test
    public void position() throws Exception
    {
        PositionDocument doc = PositionDocument.Factory.parse(data("position.xml"));
        assertTrue(doc instanceof PositionDocumentImpl);
        PositionType position = doc.getPosition();
        assertTrue(position instanceof PositionTypeImpl);
        assertEquals("urn:ogc:def:crs:EPSG::4979", position.getReferenceFrame());
        VectorType.Coordinate[] coordinates = position.getLocation().getVector().getCoordinateArray();
        assertEquals("latitude", coordinates[0].getName());
        assertEquals(52.5, coordinates[0].getQuantity().getValue(), 0.0);
        assertEquals(13.4, coordinates[1].getQuantity().getValue(), 0.0);
        assertFalse(position.isSetVelocity());

        // Velocity is absent here, so each addNew call creates one fresh empty level (velocity,
        // vector, coordinate), and only the coordinate's name is set.
        position.addNewVelocity().addNewVector().addNewCoordinate().setName("speed");
        PositionDocument again = PositionDocument.Factory.parse(doc.xmlText());
        assertEquals("speed", again.getPosition().getVelocity().getVector().getCoordinateArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void timeRangeAndValueLists() throws Exception
    {
        TimeRangeDocument doc = TimeRangeDocument.Factory.parse(data("time-range.xml"));
        assertTrue(doc instanceof TimeRangeDocumentImpl);
        // The time range value is a list of two doubles, here 0.0 and 3600.0, in the unit with
        // code s.
        TimeRangeDocument.TimeRange range = doc.getTimeRange();
        assertTrue(range instanceof TimeRangeDocumentImpl.TimeRangeImpl);
        assertEquals("s", range.getUom().getCode());
        assertEquals(Arrays.asList(0.0, 3600.0), range.getValue());
        // setValue replaces both ends of the range in one call.
        range.setValue(Arrays.asList(10.0, 20.0));
        TimeRangeDocument again = TimeRangeDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList(10.0, 20.0), again.getTimeRange().getValue());
        assertTrue(again.validate());

        TypedValueListDocument lists = TypedValueListDocument.Factory.parse(data("time-values.xml"));
        TypedValueListType values = lists.getTypedValueList();
        // The typed value list mixes item types: index 0 is a time range property, index 1 a time
        // value list and index 2 a token list, so each is cast by its position.
        TimeRangePropertyType property = (TimeRangePropertyType) values.getValueArray(0);
        assertTrue(property instanceof TimeRangePropertyTypeImpl);
        assertTrue(property.getTimeRange() instanceof TimeRangeDocumentImpl.TimeRangeImpl);
        assertEquals(2, property.getTimeRange().getValue().size());
        TimeValueList times = (TimeValueList) values.getValueArray(1);
        assertTrue(times instanceof TimeValueListImpl);
        // List-typed values expose their entries through SimpleValue.getListValue, hence the cast;
        // this list has three entries.
        assertEquals(3, ((SimpleValue) times).getListValue().size());
        TokenList tokens = (TokenList) values.getValueArray(2);
        assertTrue(tokens instanceof TokenListImpl);
        assertEquals(Arrays.asList("low", "medium", "high"), ((SimpleValue) tokens).getListValue());
        // setListValue replaces all three tokens with two, and the reparse must show only off and
        // on.
        tokens.setListValue(Arrays.asList("off", "on"));
        TypedValueListDocument lists2 = TypedValueListDocument.Factory.parse(lists.xmlText());
        assertEquals(Arrays.asList("off", "on"), ((SimpleValue) lists2.getTypedValueList().getValueArray(2)).getListValue());
        assertTrue(lists2.validate());
    }

    @Test
    public void typedValues() throws Exception
    {
        TypedValueDocument doc = TypedValueDocument.Factory.parse(data("typed-value.xml"));
        assertTrue(doc instanceof TypedValueDocumentImpl);
        // The outer typed value's property carries both a string value and a codeSpace attribute.
        TypedValueType outer = doc.getTypedValue();
        assertTrue(outer instanceof TypedValueTypeImpl);
        assertEquals("threshold", outer.getProperty().getStringValue());
        assertEquals("urn:example:property", outer.getProperty().getCodeSpace());
        TypedValuePropertyType nested = (TypedValuePropertyType) outer.getValue();
        assertTrue(nested instanceof TypedValuePropertyTypeImpl);
        // The nested typed value's value is a unit identifier, a simple string type, so it is read
        // and changed through getStringValue and setStringValue, here from Cel to K.
        UomIdentifier unit = (UomIdentifier) nested.getTypedValue().getValue();
        assertTrue(unit instanceof UomIdentifierImpl);
        assertEquals("Cel", unit.getStringValue());
        unit.setStringValue("K");
        TypedValueDocument again = TypedValueDocument.Factory.parse(doc.xmlText());
        TypedValuePropertyType nested2 = (TypedValuePropertyType) again.getTypedValue().getValue();
        assertEquals("K", ((UomIdentifier) nested2.getTypedValue().getValue()).getStringValue());
        assertTrue(again.validate());

        TypedValueListDocument listDoc = TypedValueListDocument.Factory.parse(data("typed-value-list.xml"));
        assertTrue(listDoc instanceof TypedValueListDocumentImpl);
        TypedValueListType list = listDoc.getTypedValueList();
        assertTrue(list instanceof TypedValueListTypeImpl);
        assertEquals(2, list.sizeOfValueArray());
        // The first value in the list is itself a typed value list property, so units is a list
        // nested inside a list.
        TypedValueListPropertyType inner = (TypedValueListPropertyType) list.getValueArray(0);
        assertTrue(inner instanceof TypedValueListPropertyTypeImpl);
        TypedValueListType units = inner.getTypedValueList();
        assertEquals("nm", ((UomIdentifier) units.getValueArray(0)).getStringValue());
        assertEquals("urn:ogc:def:uom:OGC::nm", ((UomIdentifier) units.getValueArray(1)).getStringValue());
        // Removing index 0 shifts the rest down: nm followed by the URN form becomes the URN form
        // alone at index 0, as asserted after the reparse.
        units.removeValue(0);
        TypedValueListDocument listAgain = TypedValueListDocument.Factory.parse(listDoc.xmlText());
        TypedValueListType units2 = ((TypedValueListPropertyType) listAgain.getTypedValueList().getValueArray(0)).getTypedValueList();
        assertEquals(1, units2.sizeOfValueArray());
        assertEquals("urn:ogc:def:uom:OGC::nm", ((UomIdentifier) units2.getValueArray(0)).getStringValue());
        assertTrue(listAgain.validate());
    }
}
