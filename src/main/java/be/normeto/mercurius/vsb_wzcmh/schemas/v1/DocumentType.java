package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "documentDate", "documentCategory", "documentExtension",
        "documentFilename", "document" })
public class DocumentType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // Written as xs:date through XmlDateNoTzAdapter; type=String.class declares the adapter's text
    // side.
    @XmlElement(name = "DocumentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime documentDate;
    // The enum is written by constant name as an xs:string.
    @XmlElement(name = "DocumentCategory", required = true)
    @XmlSchemaType(name = "string")
    protected DocumentCategoryType documentCategory;
    // Extension and filename are plain strings with no format check in this class.
    @XmlElement(name = "DocumentExtension", required = true)
    protected String documentExtension;
    @XmlElement(name = "DocumentFilename", required = true)
    protected String documentFilename;
    // byte[] maps to xs:base64Binary, so the content is base64-encoded in the XML.
    @XmlElement(name = "Document", required = true)
    protected byte[] document;

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDocumentDate(DateTime value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategoryType }
     *     
     */
    public DocumentCategoryType getDocumentCategory() {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategoryType }
     *     
     */
    public void setDocumentCategory(DocumentCategoryType value) {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the documentExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentExtension() {
        return documentExtension;
    }

    /**
     * Sets the value of the documentExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentExtension(String value) {
        this.documentExtension = value;
    }

    /**
     * Gets the value of the documentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFilename() {
        return documentFilename;
    }

    /**
     * Sets the value of the documentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFilename(String value) {
        this.documentFilename = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // Returns the stored array itself, not a copy, so edits to it change this object.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        // Keeps the caller's array; changing it afterwards changes what is marshalled.
        this.document = value;
    }

}
