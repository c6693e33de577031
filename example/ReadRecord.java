/*
 * Parses the SWE Common 1.0.1 DataRecord file named by the first command-line argument and prints
 * one line per field, using the first of the Quantity, Count, Text and Boolean checks that
 * matches. While printing, it remembers the first Quantity that carries a value. After the loop it
 * adds one to that value, then prints the changed document as indented XML and the result of
 * schema validation.
 */
import java.io.File;

import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordDocument;
import net.opengis.swe.x101.QuantityDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads a SWE Common 1.0.1 DataRecord, prints its fields, raises the first Quantity that
 * has a value by one, prints the document back and whether it validates.
 */
public class ReadRecord
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be the path to the record; no other argument is read.
        DataRecordDocument document = DataRecordDocument.Factory.parse(new File(args[0]));
        QuantityDocument.Quantity firstQuantity = null;
        for (DataComponentPropertyType field : document.getDataRecord().getFieldArray())
        {
            if (field.isSetQuantity())
            {
                QuantityDocument.Quantity quantity = field.getQuantity();
                String line = field.getName() + " =";
                if (quantity.isSetValue())
                {
                    line += " " + quantity.getValue();
                }
                if (quantity.isSetUom())
                {
                    // The unit prints as its code when one is set, otherwise as its href, giving a
                    // line such as temperature = 21.5 Cel.
                    line += " " + (quantity.getUom().isSetCode() ? quantity.getUom().getCode() : quantity.getUom().getHref());
                }
                System.out.println(line);
                // Only a Quantity that has a value is kept, so the increment below never reads an
                // absent value; a later Quantity never replaces the first one.
                if (firstQuantity == null && quantity.isSetValue())
                {
                    firstQuantity = quantity;
                }
            }
            else if (field.isSetCount())
            {
                System.out.println(field.getName() + " = " + field.getCount().getValue());
            }
            else if (field.isSetText())
            {
                System.out.println(field.getName() + " = " + field.getText().getValue());
            }
            else if (field.isSetBoolean())
            {
                System.out.println(field.getName() + " = " + field.getBoolean().getValue());
            }
            else
            {
                System.out.println(field.getName() + " (other component)");
            }
        }
        if (firstQuantity != null)
        {
            // A stored value of 21.5 comes out as 22.5 in the printed XML.
            firstQuantity.setValue(firstQuantity.getValue() + 1);
        }
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + document.validate());
    }
}
