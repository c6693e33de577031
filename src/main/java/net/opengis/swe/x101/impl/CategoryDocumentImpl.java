/*
 * Binds the Category element of the SWE 1.0.1 namespace to XmlBeans objects: the outer class is a
 * document holding one Category child, and the nested class reads and writes that Category's
 * codeSpace, constraint, quality and value child elements and its referenceFrame and axisID
 * attributes. Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * works on the node store from get_store(), keyed by the static QName constants. Getters return
 * null when the node is missing, setters reuse the first existing node or append one before
 * writing, addNew methods always append, and unset methods remove the node. Plain getters and
 * setters exchange Java strings, while the x-prefixed ones exchange the typed XmlToken or
 * XmlAnyURI objects.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedTokensPropertyType;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CodeSpacePropertyType;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Category(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * constructor only hands it to the superclass.
     */
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the Category child is stored and looked up; every accessor of the
     * outer class passes it to the store.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Category");
    
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        // All store access happens while holding the shared monitor, so concurrent readers and
        // writers of the same XML tree do not interleave inside one accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so no read or
            // write reaches a store it no longer belongs to.
            check_orphaned();
            CategoryDocument.Category target = null;
            // Index 0 selects the first Category child; the store returns null when there is none.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            // A missing Category is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // The existing first Category is looked up so that a second call overwrites it instead
            // of adding a sibling.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // A Category is appended only when none exists, giving an empty node for the copy
                // below.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the contents of the given object into the stored node; the argument
            // itself is not inserted into this tree.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Unlike setCategory this appends without looking for an existing child, so calling it
            // after a set leaves two Category elements; the caller fills the returned empty node.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    /**
     * An XML Category(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CategoryImpl extends AbstractDataComponentTypeImpl implements CategoryDocument.Category
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class, with the schema type passed up to
         * AbstractDataComponentTypeImpl.
         */
        public CategoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used with the element store calls; codeSpace, constraint, quality
         * and value are all qualified by the SWE 1.0.1 namespace.
         */
        private static final QName CODESPACE$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "codeSpace");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * referenceFrame and axisID carry no namespace and are used only with the attribute store
         * calls, so they match unqualified attributes on the Category element.
         */
        private static final QName REFERENCEFRAME$8 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$10 = 
            new QName("", "axisID");
        
        
        /**
         * Gets the "codeSpace" element
         */
        public CodeSpacePropertyType getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                // Returns the first codeSpace child or null; nothing is created when it is
                // missing.
                target = (CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "codeSpace" element
         */
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting codeSpace children, so any count above zero,
                // including several appended by addNewCodeSpace, gives true.
                return get_store().count_elements(CODESPACE$0) != 0;
            }
        }
        
        /**
         * Sets the "codeSpace" element
         */
        public void setCodeSpace(CodeSpacePropertyType codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                // As in setCategory, the first existing codeSpace is overwritten by copying the
                // argument into it, and a node is appended only when none exists.
                target = (CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    target = (CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                }
                target.set(codeSpace);
            }
        }
        
        /**
         * Appends and returns a new empty "codeSpace" element
         */
        public CodeSpacePropertyType addNewCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                // Appends unconditionally, so each call adds another codeSpace child even when one
                // is already present.
                target = (CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "codeSpace" element
         */
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codeSpace child, at index 0; any further ones added
                // through addNewCodeSpace remain.
                get_store().remove_element(CODESPACE$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedTokensPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                // The constraint child is typed as AllowedTokensPropertyType and, like codeSpace,
                // read from the first match with null for a missing node.
                target = (AllowedTokensPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting test as isSetCodeSpace, applied to constraint children.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedTokensPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                // Find-then-append keeps setConstraint working on a single first constraint node
                // across repeated calls.
                target = (AllowedTokensPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    target = (AllowedTokensPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedTokensPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                // Appends another constraint child each time, independent of any existing one.
                target = (AllowedTokensPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first constraint child is removed.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // quality follows the same pattern, returning the first QualityPropertyType child
                // or null.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one quality child is counted.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Reuses the first quality child if present, so the following set replaces its
                // contents rather than adding a sibling.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends a fresh quality child even if one exists, for the caller to fill.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first quality child is removed.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value child is read through the SimpleValue view so its text can be returned
                // as a Java string; a missing child yields null.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlToken xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the same node typed as XmlToken; with no value child the store's null is
                // passed straight through.
                target = (XmlToken)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children, so true means at least one is present.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first value child and appends one only if absent, mirroring
                // setCategory, before writing the text.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setStringValue writes the given string as the element's text.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlToken value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed setter locates or creates the same first value child, so string and
                // XmlToken setters act on one shared node.
                target = (XmlToken)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(VALUE$6);
                }
                // Copies the given XmlToken into the value node.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first value child is removed.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the referenceFrame attribute typed as XmlAnyURI, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the lookup, since an attribute cannot repeat and
                // there is nothing to count.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // The referenceFrame attribute is created only when the lookup found none;
                    // otherwise the existing one is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                // The new text is written through the SimpleValue view of the attribute.
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create step as setReferenceFrame, so both setters end on one
                // attribute node.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                // Copies the given XmlAnyURI into the attribute node.
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the referenceFrame attribute; no index is needed because only one can
                // exist.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // axisID is read like referenceFrame, returning its text or null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed as XmlToken, unlike referenceFrame, which is exposed as XmlAnyURI.
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the lookup, as for referenceFrame.
                return get_store().find_attribute_user(AXISID$10) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // Creates the axisID attribute only when missing, so repeated calls rewrite
                    // one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // Find-or-create step shared with setAxisID.
                    target = (XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                // Copies the given XmlToken into the attribute node.
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the single axisID attribute.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
