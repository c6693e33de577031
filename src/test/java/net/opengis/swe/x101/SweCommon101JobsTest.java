/*
 * Covers SWE Common 1.0.1 component families. Each test parses a resource from /x101/, checks
 * values and runtime implementation classes, edits a few values, and reparses the xmlText output
 * to confirm the edits. Most tests then copy the edited objects into newly created standalone
 * documents of each component's own element type, then serialize, reparse and validate those too,
 * showing that each component works as a document root. Several resources are generic records
 * whose field items are cast by position through item, so those tests depend on the field order in
 * the resource.
 */
package net.opengis.swe.x101;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.impl.*;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** One test a SWE Common 1.0.1 job: parse, read, change, write, parse again, validate. */
public class SweCommon101JobsTest
{
    /**
     * Resolves name against the /x101/ folder at the classpath root.
     */
    private static java.net.URL data(String name)
    {
        return SweCommon101JobsTest.class.getResource("/x101/" + name);
    }

    /**
     * Returns the item of field i; getFieldArray throws IndexOutOfBoundsException when the record
     * has fewer than i + 1 fields. The item is a bare XmlObject, so callers cast it to the type
     * found at that position.
     */
    private static XmlObject item(RecordType record, int i)
    {
        return record.getFieldArray(i).getItem();
    }

    @Test
    public void scalarComponents() throws Exception
    {
        RecordDocument doc = RecordDocument.Factory.parse(data("scalars.xml"));
        RecordType record = doc.getRecord();
        // scalars.xml holds seven fields in a fixed order: Boolean, Category, Count, Quantity,
        // Text, Time and a unit identifier, at indices 0 to 6.
        BooleanPropertyType booleanProperty = (BooleanPropertyType) item(record, 0);
        assertTrue(booleanProperty instanceof BooleanPropertyTypeImpl);
        assertTrue(booleanProperty.getBoolean() instanceof BooleanDocumentImpl.BooleanImpl);
        assertTrue(booleanProperty.getBoolean().getValue());
        CategoryPropertyType category = (CategoryPropertyType) item(record, 1);
        assertTrue(category instanceof CategoryPropertyTypeImpl);
        assertTrue(category.getCategory() instanceof CategoryDocumentImpl.CategoryImpl);
        assertEquals("sunny", category.getCategory().getValue());
        CountPropertyType count = (CountPropertyType) item(record, 2);
        assertTrue(count instanceof CountPropertyTypeImpl);
        assertTrue(count.getCount() instanceof CountDocumentImpl.CountImpl);
        // Count values are BigInteger, so the expected value is built with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(12), count.getCount().getValue());
        QuantityPropertyType quantity = (QuantityPropertyType) item(record, 3);
        assertTrue(quantity instanceof QuantityPropertyTypeImpl);
        assertEquals(21.5, quantity.getQuantity().getValue(), 0.0);
        assertEquals("Cel", quantity.getQuantity().getUom().getCode());
        TextPropertyType text = (TextPropertyType) item(record, 4);
        assertTrue(text instanceof TextPropertyTypeImpl);
        assertTrue(text.getText() instanceof TextDocumentImpl.TextImpl);
        assertEquals("Roof", text.getText().getValue());
        TimeDocument.Time time = ((TimePropertyType) item(record, 5)).getTime();
        assertTrue(time instanceof TimeDocumentImpl.TimeImpl);
        assertEquals("urn:ogc:def:trs:OGC::UTC", time.getReferenceFrame());
        // xgetValue returns the schema-typed value; its string form is compared so that the check
        // stays on the text as written.
        assertEquals("2020-01-01T00:00:00Z", time.xgetValue().getStringValue());
        UomIdentifier uom = (UomIdentifier) item(record, 6);
        assertTrue(uom instanceof UomIdentifierImpl);
        assertEquals("Cel", uom.getStringValue());

        // Two edits, Quantity from 21.5 to 22.5 and Category from sunny to cloudy, are what the
        // reparse must show.
        quantity.getQuantity().setValue(22.5);
        category.getCategory().setValue("cloudy");
        RecordDocument again = RecordDocument.Factory.parse(doc.xmlText());
        assertEquals(22.5, ((QuantityPropertyType) item(again.getRecord(), 3)).getQuantity().getValue(), 0.0);
        assertEquals("cloudy", ((CategoryPropertyType) item(again.getRecord(), 1)).getCategory().getValue());
        assertTrue(again.validate());

        // Each component object is set into a new document of its own element type. This runs
        // after the edits, so the standalone Category reads cloudy and the Quantity 22.5, while
        // Boolean true and Count 12 keep their parsed values.
        BooleanDocument booleanDoc = BooleanDocument.Factory.newInstance();
        booleanDoc.setBoolean(booleanProperty.getBoolean());
        CategoryDocument categoryDoc = CategoryDocument.Factory.newInstance();
        categoryDoc.setCategory(category.getCategory());
        CountDocument countDoc = CountDocument.Factory.newInstance();
        countDoc.setCount(count.getCount());
        QuantityDocument quantityDoc = QuantityDocument.Factory.newInstance();
        quantityDoc.setQuantity(quantity.getQuantity());
        TextDocument textDoc = TextDocument.Factory.newInstance();
        textDoc.setText(text.getText());
        TimeDocument timeDoc = TimeDocument.Factory.newInstance();
        timeDoc.setTime(time);
        assertTrue(BooleanDocument.Factory.parse(booleanDoc.xmlText()).getBoolean().getValue());
        assertEquals("cloudy", CategoryDocument.Factory.parse(categoryDoc.xmlText()).getCategory().getValue());
        assertEquals(BigInteger.valueOf(12), CountDocument.Factory.parse(countDoc.xmlText()).getCount().getValue());
        assertEquals(22.5, QuantityDocument.Factory.parse(quantityDoc.xmlText()).getQuantity().getValue(), 0.0);
        assertEquals("Roof", TextDocument.Factory.parse(textDoc.xmlText()).getText().getValue());
        // Only the Time document is also checked for its class and validity.
        TimeDocument timeAgain = TimeDocument.Factory.parse(timeDoc.xmlText());
        assertTrue(timeAgain instanceof TimeDocumentImpl);
        assertEquals("urn:ogc:def:trs:OGC::UTC", timeAgain.getTime().getReferenceFrame());
        assertTrue(timeAgain.validate());
    }

    @Test
    public void rangeComponentsAndValueLists() throws Exception
    {
        RecordDocument doc = RecordDocument.Factory.parse(data("ranges.xml"));
        RecordType record = doc.getRecord();
        // ranges.xml is ordered: count range, quantity range, time range, count pair, count list,
        // time value list, token list.
        CountRangePropertyType countRange = (CountRangePropertyType) item(record, 0);
        assertTrue(countRange instanceof CountRangePropertyTypeImpl);
        assertTrue(countRange.getCountRange() instanceof CountRangeDocumentImpl.CountRangeImpl);
        // xgetValue exposes the range's value as a typed CountPair, while getValue gives the same
        // pair as a list of BigInteger.
        assertTrue(countRange.getCountRange().xgetValue() instanceof CountPairImpl);
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(5)), countRange.getCountRange().getValue());
        QuantityRangePropertyType quantityRange = (QuantityRangePropertyType) item(record, 1);
        assertTrue(quantityRange instanceof QuantityRangePropertyTypeImpl);
        assertTrue(quantityRange.getQuantityRange() instanceof QuantityRangeDocumentImpl.QuantityRangeImpl);
        assertEquals(Arrays.asList(0.5, 1.5), quantityRange.getQuantityRange().getValue());
        assertEquals("m", quantityRange.getQuantityRange().getUom().getCode());
        TimeRangePropertyType timeRange = (TimeRangePropertyType) item(record, 2);
        assertTrue(timeRange instanceof TimeRangePropertyTypeImpl);
        assertTrue(timeRange.getTimeRange() instanceof TimeRangeDocumentImpl.TimeRangeImpl);
        assertEquals(2, timeRange.getTimeRange().getValue().size());
        CountPair pair = (CountPair) item(record, 3);
        assertTrue(pair instanceof CountPairImpl);
        // List-typed items are read through SimpleValue.getListValue; the count pair here is 3 and
        // 4, and the count list has three entries.
        assertEquals(Arrays.asList(BigInteger.valueOf(3), BigInteger.valueOf(4)), ((SimpleValue) pair).getListValue());
        CountList counts = (CountList) item(record, 4);
        assertTrue(counts instanceof CountListImpl);
        assertEquals(3, ((SimpleValue) counts).getListValue().size());
        TimeValueList times = (TimeValueList) item(record, 5);
        assertTrue(times instanceof TimeValueListImpl);
        assertEquals(2, ((SimpleValue) times).getListValue().size());
        TokenList tokens = (TokenList) item(record, 6);
        assertTrue(tokens instanceof TokenListImpl);
        assertEquals(Arrays.asList("low", "medium", "high"), ((SimpleValue) tokens).getListValue());

        // The new count range is given as Integer values 2 and 8; after writing and reparsing they
        // read back as BigInteger 2 and 8, which is what the assert compares.
        countRange.getCountRange().setValue(Arrays.asList(2, 8));
        quantityRange.getQuantityRange().setValue(Arrays.asList(1.0, 2.0));
        RecordDocument again = RecordDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList(BigInteger.valueOf(2), BigInteger.valueOf(8)),
            ((CountRangePropertyType) item(again.getRecord(), 0)).getCountRange().getValue());
        assertEquals(Arrays.asList(1.0, 2.0), ((QuantityRangePropertyType) item(again.getRecord(), 1)).getQuantityRange().getValue());
        assertTrue(again.validate());

        // The standalone documents copy the already edited ranges, so the quantity range document
        // reads 1.0 and 2.0.
        CountRangeDocument countDoc = CountRangeDocument.Factory.newInstance();
        countDoc.setCountRange(countRange.getCountRange());
        QuantityRangeDocument quantityDoc = QuantityRangeDocument.Factory.newInstance();
        quantityDoc.setQuantityRange(quantityRange.getQuantityRange());
        TimeRangeDocument timeDoc = TimeRangeDocument.Factory.newInstance();
        timeDoc.setTimeRange(timeRange.getTimeRange());
        assertEquals(2, CountRangeDocument.Factory.parse(countDoc.xmlText()).getCountRange().getValue().size());
        assertEquals(Arrays.asList(1.0, 2.0), QuantityRangeDocument.Factory.parse(quantityDoc.xmlText()).getQuantityRange().getValue());
        TimeRangeDocument timeAgain = TimeRangeDocument.Factory.parse(timeDoc.xmlText());
        assertTrue(timeAgain instanceof TimeRangeDocumentImpl);
        assertEquals(2, timeAgain.getTimeRange().getValue().size());
        assertTrue(timeAgain.validate());
    }

    @Test
    public void constraints() throws Exception
    {
        // Fields are positional: 0 is a Category with allowed tokens, 1 a Quantity with allowed
        // values, and 2 a Count with only an upper limit.
        DataRecordDocument doc = DataRecordDocument.Factory.parse(data("constraints.xml"));
        DataComponentPropertyType[] fields = doc.getDataRecord().getFieldArray();
        AllowedTokensDocument.AllowedTokens tokens = fields[0].getCategory().getConstraint().getAllowedTokens();
        assertTrue(tokens instanceof AllowedTokensDocumentImpl.AllowedTokensImpl);
        assertEquals(2, tokens.sizeOfValueListArray());
        // getValueListArray returns an entry as a Java list of tokens, while xgetValueListArray
        // returns the same entry as a TokenList object.
        assertEquals(Arrays.asList("sunny", "cloudy"), tokens.getValueListArray(0));
        assertTrue(tokens.xgetValueListArray(1) instanceof TokenListImpl);
        AllowedValuesDocument.AllowedValues values = fields[1].getQuantity().getConstraint().getAllowedValues();
        assertTrue(values instanceof AllowedValuesDocumentImpl.AllowedValuesImpl);
        assertEquals(2, values.sizeOfIntervalArray());
        // The Quantity constraint holds two intervals, the second being 20.0 to 30.0, plus a value
        // list of 15.0 and 16.5, and no max.
        assertEquals(Arrays.asList(20.0, 30.0), values.getIntervalArray(1));
        assertEquals(Arrays.asList(15.0, 16.5), values.getValueListArray(0));
        assertFalse(values.isSetMax());
        AllowedValuesDocument.AllowedValues limit = fields[2].getCount().getConstraint().getAllowedValues();
        assertTrue(limit.isSetMax());
        assertFalse(limit.isSetMin());
        assertEquals(100.0, limit.getMax(), 0.0);

        // addValueList appends snow as list index 2. insertInterval at 0 pushes both existing
        // intervals up one place, giving three intervals with -5.0 to -1.0 first. The Count max
        // goes from 100.0 to 50.0.
        tokens.addValueList(Arrays.asList("snow"));
        values.insertInterval(0, Arrays.asList(-5.0, -1.0));
        limit.setMax(50.0);
        DataRecordDocument again = DataRecordDocument.Factory.parse(doc.xmlText());
        DataComponentPropertyType[] fields2 = again.getDataRecord().getFieldArray();
        assertEquals(Arrays.asList("snow"), fields2[0].getCategory().getConstraint().getAllowedTokens().getValueListArray(2));
        assertEquals(Arrays.asList(-5.0, -1.0), fields2[1].getQuantity().getConstraint().getAllowedValues().getIntervalArray(0));
        assertEquals(50.0, fields2[2].getCount().getConstraint().getAllowedValues().getMax(), 0.0);
        assertTrue(again.validate());

        // Built from the edited constraint objects, so the reparsed standalone documents count
        // three token lists and three intervals.
        AllowedTokensDocument tokensDoc = AllowedTokensDocument.Factory.newInstance();
        tokensDoc.setAllowedTokens(tokens);
        AllowedValuesDocument valuesDoc = AllowedValuesDocument.Factory.newInstance();
        valuesDoc.setAllowedValues(values);
        AllowedTokensDocument tokensAgain = AllowedTokensDocument.Factory.parse(tokensDoc.xmlText());
        assertTrue(tokensAgain instanceof AllowedTokensDocumentImpl);
        assertEquals(3, tokensAgain.getAllowedTokens().sizeOfValueListArray());
        AllowedValuesDocument valuesAgain = AllowedValuesDocument.Factory.parse(valuesDoc.xmlText());
        assertTrue(valuesAgain instanceof AllowedValuesDocumentImpl);
        assertEquals(3, valuesAgain.getAllowedValues().sizeOfIntervalArray());
        assertTrue(tokensAgain.validate() && valuesAgain.validate());
    }

    @Test
    public void recordsAndArrays() throws Exception
    {
        DataBlockDefinitionDocument block = DataBlockDefinitionDocument.Factory.parse(data("data-block-definition.xml"));
        assertTrue(block instanceof DataBlockDefinitionDocumentImpl);
        // The components property is named readings and holds a data array whose element type is a
        // record named point with a role attribute.
        DataComponentPropertyType components = block.getDataBlockDefinition().getComponents();
        assertTrue(components instanceof DataComponentPropertyTypeImpl);
        assertEquals("readings", components.getName());
        DataArrayType array = (DataArrayType) components.getAbstractDataArray1();
        assertTrue(array instanceof DataArrayTypeImpl);
        DataComponentPropertyType elementType = array.getElementType();
        assertEquals("point", elementType.getName());
        assertEquals("urn:example:role", elementType.getRole());
        // The element type holds its record through getAbstractDataRecord, cast to DataRecordType;
        // field 0 is temperature and field 1 carries a Boolean.
        DataComponentPropertyType[] fields = ((DataRecordType) elementType.getAbstractDataRecord()).getFieldArray();
        assertEquals("temperature", fields[0].getName());
        assertTrue(fields[1].isSetBoolean());
        assertEquals(",", array.getEncoding().getTextBlock().getTokenSeparator());

        // The href is set before the array is copied into its own document, so both the standalone
        // array and the reparsed block carry it.
        elementType.setHref("urn:example:point");
        DataArrayDocument arrayDoc = DataArrayDocument.Factory.newInstance();
        // setDataArray1 puts the array under a new DataArray document root.
        arrayDoc.setDataArray1(array);
        DataArrayDocument arrayAgain = DataArrayDocument.Factory.parse(arrayDoc.xmlText());
        assertTrue(arrayAgain instanceof DataArrayDocumentImpl);
        assertEquals("urn:example:point", arrayAgain.getDataArray1().getElementType().getHref());
        assertTrue(arrayAgain.validate());
        DataBlockDefinitionDocument blockAgain = DataBlockDefinitionDocument.Factory.parse(block.xmlText());
        assertEquals("urn:example:point",
            ((DataArrayType) blockAgain.getDataBlockDefinition().getComponents().getAbstractDataArray1()).getElementType().getHref());
        assertTrue(blockAgain.validate());

        RecordDocument records = RecordDocument.Factory.parse(data("records.xml"));
        assertTrue(records instanceof RecordDocumentImpl);
        RecordType record = records.getRecord();
        // records.xml gives the record an RS value and three items: a nested record, a data array
        // property, and an any-data property holding Text.
        assertEquals("urn:example:rs", record.getRS());
        RecordPropertyType inner = (RecordPropertyType) item(record, 0);
        assertTrue(inner instanceof RecordPropertyTypeImpl);
        // The nested record's first field item is a simple value whose text is inner.
        assertEquals("inner", ((SimpleValue) inner.getRecord().getFieldArray(0).getItem()).getStringValue());
        DataArrayPropertyType arrayProperty = (DataArrayPropertyType) item(record, 1);
        assertTrue(arrayProperty instanceof DataArrayPropertyTypeImpl);
        assertEquals("depth", arrayProperty.getDataArray1().getElementType().getName());
        AnyDataPropertyType anyData = (AnyDataPropertyType) item(record, 2);
        assertTrue(anyData instanceof AnyDataPropertyTypeImpl);
        assertEquals("any data", anyData.getText().getValue());
        // Unsetting the text before adding a count swaps the property's content from text to a
        // count of 10; the reparse confirms this by finding no text.
        anyData.unsetText();
        anyData.addNewCount().setValue(BigInteger.TEN);
        RecordDocument recordsAgain = RecordDocument.Factory.parse(records.xmlText());
        AnyDataPropertyType anyData2 = (AnyDataPropertyType) item(recordsAgain.getRecord(), 2);
        assertFalse(anyData2.isSetText());
        assertEquals(BigInteger.TEN, anyData2.getCount().getValue());
        assertTrue(recordsAgain.validate());
    }

    @Test
    public void conditionalData() throws Exception
    {
        ConditionalDataDocument doc = ConditionalDataDocument.Factory.parse(data("conditional-data.xml"));
        assertTrue(doc instanceof ConditionalDataDocumentImpl);
        // The first case's conditional value is checked to be implemented by
        // AbstractConditionalTypeImpl, with each condition an
        // AbstractConditionalTypeImpl.ConditionImpl.
        ConditionalValueType value = doc.getConditionalData().getCaseArray(0).getConditionalValue();
        assertTrue(value instanceof AbstractConditionalTypeImpl);
        // Condition 0 is a Boolean named sun with value true, condition 1 is a Category summer,
        // and the case's data is a Quantity of 25.0.
        AbstractConditionalType.Condition[] conditions = value.getConditionArray();
        assertTrue(conditions[0] instanceof AbstractConditionalTypeImpl.ConditionImpl);
        assertEquals("sun", conditions[0].getName());
        assertTrue(conditions[0].getBoolean().getValue());
        assertEquals("summer", conditions[1].getCategory().getValue());
        assertEquals(25.0, value.getData().getQuantity().getValue(), 0.0);

        // Condition 1 changes to winter, and addNewCondition appends a third condition at index 2
        // that has only the name wind.
        conditions[1].getCategory().setValue("winter");
        value.addNewCondition().setName("wind");
        ConditionalDataDocument again = ConditionalDataDocument.Factory.parse(doc.xmlText());
        ConditionalValueType value2 = again.getConditionalData().getCaseArray(0).getConditionalValue();
        assertEquals(3, value2.sizeOfConditionArray());
        assertEquals("winter", value2.getConditionArray(1).getCategory().getValue());
        assertEquals("wind", value2.getConditionArray(2).getName());
        assertTrue(again.validate());
    }

    @Test
    public void encodings() throws Exception
    {
        RecordDocument doc = RecordDocument.Factory.parse(data("encodings.xml"));
        RecordType record = doc.getRecord();
        // encodings.xml is positional: items 0 to 3 are block encoding properties holding a text
        // block, a standard format, an XML block and a binary block, and item 4 is a multiplexed
        // stream format.
        TextBlockDocument.TextBlock textBlock = ((BlockEncodingPropertyType) item(record, 0)).getTextBlock();
        assertTrue(textBlock instanceof TextBlockDocumentImpl.TextBlockImpl);
        assertEquals("@@", textBlock.getBlockSeparator());
        // The token separator's typed form is a TextSeparator; the block separator here is two
        // characters.
        assertTrue(textBlock.xgetTokenSeparator() instanceof TextSeparatorImpl);
        StandardFormatDocument.StandardFormat format = ((BlockEncodingPropertyType) item(record, 1)).getStandardFormat();
        assertTrue(format instanceof StandardFormatDocumentImpl.StandardFormatImpl);
        assertEquals("text/csv", format.getMimeType());
        XMLBlockType xmlBlock = ((BlockEncodingPropertyType) item(record, 2)).getXMLBlock();
        assertTrue(xmlBlock instanceof XMLBlockTypeImpl);
        // The XML block names its element as a QName; only the local part is compared after the
        // reparse.
        assertEquals(new QName("urn:example", "reading"), xmlBlock.getXmlElement());
        BinaryBlockDocument.BinaryBlock binary = ((BlockEncodingPropertyType) item(record, 3)).getBinaryBlock();
        assertTrue(binary.xgetByteOrder() instanceof ByteOrderImpl);
        assertTrue(binary.xgetByteEncoding() instanceof ByteEncodingImpl);
        // Byte order reads as the generated ByteOrder enum, and the first binary member's
        // component refers to temperature.
        assertEquals(ByteOrder.LITTLE_ENDIAN, binary.getByteOrder());
        assertEquals("temperature", binary.getMemberArray(0).getComponent().getRef());
        MultiplexedStreamFormatType mux = ((MultiplexedStreamFormatPropertyType) item(record, 4)).getMultiplexedStreamFormat();
        assertEquals("1.0", mux.getVersion());

        // The block separator goes from @@ to | and the XML element from reading to sample; both
        // are read back after the reparse.
        textBlock.setBlockSeparator("|");
        xmlBlock.setXmlElement(new QName("urn:example", "sample"));
        RecordDocument again = RecordDocument.Factory.parse(doc.xmlText());
        assertEquals("|", ((BlockEncodingPropertyType) item(again.getRecord(), 0)).getTextBlock().getBlockSeparator());
        assertEquals("sample", ((BlockEncodingPropertyType) item(again.getRecord(), 2)).getXMLBlock().getXmlElement().getLocalPart());
        assertTrue(again.validate());

        // The standalone copies are made after the edits, so the text block reads | and the XML
        // block sample; the multiplexed format's type is checked only here.
        TextBlockDocument textDoc = TextBlockDocument.Factory.newInstance();
        textDoc.setTextBlock(textBlock);
        StandardFormatDocument formatDoc = StandardFormatDocument.Factory.newInstance();
        formatDoc.setStandardFormat(format);
        XMLBlockDocument xmlDoc = XMLBlockDocument.Factory.newInstance();
        xmlDoc.setXMLBlock(xmlBlock);
        MultiplexedStreamFormatDocument muxDoc = MultiplexedStreamFormatDocument.Factory.newInstance();
        muxDoc.setMultiplexedStreamFormat(mux);
        assertEquals("|", TextBlockDocument.Factory.parse(textDoc.xmlText()).getTextBlock().getBlockSeparator());
        assertEquals("text/csv", StandardFormatDocument.Factory.parse(formatDoc.xmlText()).getStandardFormat().getMimeType());
        XMLBlockDocument xmlAgain = XMLBlockDocument.Factory.parse(xmlDoc.xmlText());
        assertTrue(xmlAgain instanceof XMLBlockDocumentImpl);
        assertEquals("sample", xmlAgain.getXMLBlock().getXmlElement().getLocalPart());
        MultiplexedStreamFormatDocument muxAgain = MultiplexedStreamFormatDocument.Factory.parse(muxDoc.xmlText());
        assertTrue(muxAgain instanceof MultiplexedStreamFormatDocumentImpl);
        assertEquals("urn:example:mux", muxAgain.getMultiplexedStreamFormat().getType());
        assertTrue(muxAgain.validate() && xmlAgain.validate());
    }

    @Test
    public void positionsAndGeometry() throws Exception
    {
        RecordDocument doc = RecordDocument.Factory.parse(data("geometry.xml"));
        RecordType record = doc.getRecord();
        // Items 0 and 1 are any-data properties whose abstract data record holds a Position and a
        // GeoLocationArea respectively; item 2 is a curve property.
        PositionType position = (PositionType) ((AnyDataPropertyType) item(record, 0)).getAbstractDataRecord();
        assertTrue(position instanceof PositionTypeImpl);
        assertEquals("urn:ogc:def:crs:EPSG::4979", position.getReferenceFrame());
        // The location vector has three coordinates; index 1 is longitude and index 2 has a
        // quantity of 35.0.
        VectorType vector = position.getLocation().getVector();
        assertTrue(vector instanceof VectorTypeImpl);
        assertEquals(3, vector.sizeOfCoordinateArray());
        assertEquals("longitude", vector.getCoordinateArray(1).getName());
        assertEquals(35.0, vector.getCoordinateArray(2).getQuantity().getValue(), 0.0);
        GeoLocationAreaDocument.GeoLocationArea area =
            (GeoLocationAreaDocument.GeoLocationArea) ((AnyDataPropertyType) item(record, 1)).getAbstractDataRecord();
        assertTrue(area instanceof GeoLocationAreaDocumentImpl.GeoLocationAreaImpl);
        // The area's getName2 reads city, and its first member holds an envelope with no time set.
        assertEquals("city", area.getName2());
        EnvelopeType envelope = area.getMemberArray(0).getEnvelope();
        assertTrue(envelope instanceof EnvelopeTypeImpl);
        assertEquals(52.7, envelope.getUpperCorner().getVector().getCoordinateArray(0).getQuantity().getValue(), 0.0);
        assertFalse(envelope.isSetTime());
        CurvePropertyType curveProperty = (CurvePropertyType) item(record, 2);
        assertTrue(curveProperty instanceof CurvePropertyTypeImpl);
        CurveType curve = curveProperty.getCurve();
        assertTrue(curve instanceof CurveTypeImpl);
        // The curve's element type holds a simple data record of two fields.
        assertEquals(2, curve.getElementType().getSimpleDataRecord().sizeOfFieldArray());

        // Removing index 2 leaves two coordinates; the envelope then gets a new time holding a
        // range of two instants, so isSetTime becomes true.
        vector.removeCoordinate(2);
        envelope.addNewTime().addNewTimeRange().setValue(Arrays.asList("2020-01-01T00:00:00Z", "2020-12-31T00:00:00Z"));
        RecordDocument again = RecordDocument.Factory.parse(doc.xmlText());
        PositionType position2 = (PositionType) ((AnyDataPropertyType) item(again.getRecord(), 0)).getAbstractDataRecord();
        assertEquals(2, position2.getLocation().getVector().sizeOfCoordinateArray());
        GeoLocationAreaDocument.GeoLocationArea area2 =
            (GeoLocationAreaDocument.GeoLocationArea) ((AnyDataPropertyType) item(again.getRecord(), 1)).getAbstractDataRecord();
        assertTrue(area2.getMemberArray(0).getEnvelope().isSetTime());
        assertTrue(again.validate());

        // These standalone copies also come after the edits, so the position document reads two
        // coordinates.
        PositionDocument positionDoc = PositionDocument.Factory.newInstance();
        positionDoc.setPosition(position);
        GeoLocationAreaDocument areaDoc = GeoLocationAreaDocument.Factory.newInstance();
        areaDoc.setGeoLocationArea(area);
        CurveDocument curveDoc = CurveDocument.Factory.newInstance();
        curveDoc.setCurve(curve);
        PositionDocument positionAgain = PositionDocument.Factory.parse(positionDoc.xmlText());
        assertTrue(positionAgain instanceof PositionDocumentImpl);
        assertEquals(2, positionAgain.getPosition().getLocation().getVector().sizeOfCoordinateArray());
        GeoLocationAreaDocument areaAgain = GeoLocationAreaDocument.Factory.parse(areaDoc.xmlText());
        assertTrue(areaAgain instanceof GeoLocationAreaDocumentImpl);
        assertEquals("city", areaAgain.getGeoLocationArea().getName2());
        CurveDocument curveAgain = CurveDocument.Factory.parse(curveDoc.xmlText());
        assertTrue(curveAgain instanceof CurveDocumentImpl);
        assertEquals(2, curveAgain.getCurve().getElementType().getSimpleDataRecord().sizeOfFieldArray());
        assertTrue(positionAgain.validate() && areaAgain.validate() && curveAgain.validate());
    }

    @Test
    public void phenomena() throws Exception
    {
        CompoundPhenomenonDocument doc = CompoundPhenomenonDocument.Factory.parse(data("phenomenon-series.xml"));
        assertTrue(doc instanceof CompoundPhenomenonDocumentImpl);
        PhenomenonSeriesType series = (PhenomenonSeriesType) doc.getCompoundPhenomenon();
        assertTrue(series instanceof PhenomenonSeriesTypeImpl);
        // The series object is an instance of both PhenomenonSeriesTypeImpl and
        // CompoundPhenomenonTypeImpl.
        assertTrue(series instanceof CompoundPhenomenonTypeImpl);
        assertEquals(BigInteger.valueOf(2), series.getDimension());
        assertArrayEquals(new String[] {"nadir view", "clear sky"}, series.getOtherConstraintArray());
        // Unlike the SWE Common 1.0 test, the first constraint list here holds a data array whose
        // element type is named band.
        assertEquals("band", series.getConstraintListArray(0).getDataArray1().getElementType().getName());
        ConstrainedPhenomenonType narrow = (ConstrainedPhenomenonType) series.getBase().getPhenomenon();
        assertTrue(narrow instanceof ConstrainedPhenomenonTypeImpl);
        assertArrayEquals(new String[] {"daytime"}, narrow.getOtherConstraintArray());
        // The narrowed phenomenon's single constraint is a Quantity of 550.0 rather than a typed
        // value.
        assertEquals(550.0, narrow.getSingleConstraintArray(0).getQuantity().getValue(), 0.0);
        PhenomenonType radiance = narrow.getBase().getPhenomenon();
        assertTrue(radiance instanceof PhenomenonTypeImpl);
        assertEquals("Radiance", radiance.getNameArray(0).getStringValue());

        // narrow goes from daytime to daytime, low wind; removing index 0 from the series' two
        // constraints leaves only clear sky.
        narrow.addOtherConstraint("low wind");
        series.removeOtherConstraint(0);
        CompoundPhenomenonDocument again = CompoundPhenomenonDocument.Factory.parse(doc.xmlText());
        PhenomenonSeriesType series2 = (PhenomenonSeriesType) again.getCompoundPhenomenon();
        assertArrayEquals(new String[] {"clear sky"}, series2.getOtherConstraintArray());
        assertArrayEquals(new String[] {"daytime", "low wind"},
            ((ConstrainedPhenomenonType) series2.getBase().getPhenomenon()).getOtherConstraintArray());
        assertTrue(again.validate());

        // Copies the edited constrained phenomenon, so its standalone document holds two other
        // constraints.
        ConstrainedPhenomenonDocument constrainedDoc = ConstrainedPhenomenonDocument.Factory.newInstance();
        constrainedDoc.setConstrainedPhenomenon(narrow);
        ConstrainedPhenomenonDocument constrainedAgain = ConstrainedPhenomenonDocument.Factory.parse(constrainedDoc.xmlText());
        assertTrue(constrainedAgain instanceof ConstrainedPhenomenonDocumentImpl);
        assertEquals(2, constrainedAgain.getConstrainedPhenomenon().sizeOfOtherConstraintArray());
        assertTrue(constrainedAgain.validate());
    }

    @Test
    public void temporalAggregatesAndXmlData() throws Exception
    {
        // xml-data.xml holds an array of four XML data elements, read by position: an interval
        // property, a record, a time aggregate property and a time geometric complex property.
        ArrayDocument doc = ArrayDocument.Factory.parse(data("xml-data.xml"));
        XMLDataPropertyType[] elements = doc.getArray().getElementArray();
        assertTrue(elements[0] instanceof XMLDataPropertyTypeImpl);
        IntervalPropertyType intervalProperty = (IntervalPropertyType) elements[0].getItem();
        assertTrue(intervalProperty instanceof IntervalPropertyTypeImpl);
        IntervalType interval = intervalProperty.getInterval();
        assertTrue(interval instanceof IntervalTypeImpl);
        // Interval bounds are read as text through SimpleValue, 0 and 10 here.
        assertEquals("0", ((SimpleValue) interval.getLowerBound()).getStringValue());
        assertEquals("10", ((SimpleValue) interval.getUpperBound()).getStringValue());
        ItemPropertyType[] fields = elements[1].getRecord().getFieldArray();
        assertTrue(fields[0] instanceof ItemPropertyTypeImpl);
        // Record fields are item properties; field 1's item reads second.
        assertEquals("second", ((SimpleValue) fields[1].getItem()).getStringValue());
        TimeAggregateType aggregate = ((TimeAggregatePropertyType) elements[2].getItem()).getTimeAggregate();
        assertEquals(2, aggregate.sizeOfMemberArray());
        TimeGeometricComplexType complex = ((TimeGeometricComplexPropertyType) elements[3].getItem()).getTimeGeometricComplex();
        assertEquals(1, complex.sizeOfPrimitiveArray());

        ((SimpleValue) interval.getUpperBound()).setStringValue("20");
        // The upper bound has just gone from 10 to 20; removing field 0 next leaves the field
        // holding second as the record's only field.
        RecordType record = elements[1].getRecord();
        record.removeField(0);
        ArrayDocument again = ArrayDocument.Factory.parse(doc.xmlText());
        XMLDataPropertyType[] elements2 = again.getArray().getElementArray();
        assertEquals("20", ((SimpleValue) ((IntervalPropertyType) elements2[0].getItem()).getInterval().getUpperBound()).getStringValue());
        assertEquals(1, elements2[1].getRecord().sizeOfFieldArray());
        assertTrue(again.validate());

        // The standalone documents are built from the edited objects, so the interval reads 20,
        // the aggregate keeps two members and the complex one primitive.
        IntervalDocument intervalDoc = IntervalDocument.Factory.newInstance();
        intervalDoc.setInterval(interval);
        ItemDocument itemDoc = ItemDocument.Factory.newInstance();
        // fields was captured before removeField(0), yet fields[1] still refers to the field whose
        // item is second, as the standalone item document confirms.
        itemDoc.setItem(fields[1].getItem());
        TimeAggregateDocument aggregateDoc = TimeAggregateDocument.Factory.newInstance();
        aggregateDoc.setTimeAggregate(aggregate);
        TimeGeometricComplexDocument complexDoc = TimeGeometricComplexDocument.Factory.newInstance();
        complexDoc.setTimeGeometricComplex(complex);
        IntervalDocument intervalAgain = IntervalDocument.Factory.parse(intervalDoc.xmlText());
        assertTrue(intervalAgain instanceof IntervalDocumentImpl);
        assertEquals("20", ((SimpleValue) intervalAgain.getInterval().getUpperBound()).getStringValue());
        ItemDocument itemAgain = ItemDocument.Factory.parse(itemDoc.xmlText());
        assertTrue(itemAgain instanceof ItemDocumentImpl);
        assertEquals("second", ((SimpleValue) itemAgain.getItem()).getStringValue());
        TimeAggregateDocument aggregateAgain = TimeAggregateDocument.Factory.parse(aggregateDoc.xmlText());
        assertTrue(aggregateAgain instanceof TimeAggregateDocumentImpl);
        assertEquals(2, aggregateAgain.getTimeAggregate().sizeOfMemberArray());
        TimeGeometricComplexDocument complexAgain = TimeGeometricComplexDocument.Factory.parse(complexDoc.xmlText());
        assertTrue(complexAgain instanceof TimeGeometricComplexDocumentImpl);
        assertEquals(1, complexAgain.getTimeGeometricComplex().sizeOfPrimitiveArray());
        assertTrue(intervalAgain.validate() && itemAgain.validate() && aggregateAgain.validate() && complexAgain.validate());
    }
}
