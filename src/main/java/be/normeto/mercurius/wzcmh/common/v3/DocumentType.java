package be.normeto.mercurius.wzcmh.common.v3;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentCategory" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentCategoryType"/>
 *         &lt;element name="DocumentExtension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "documentDate", "documentCategory", "documentExtension",
		"documentFilename", "document" })
public class DocumentType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// All five elements are required, in propOrder sequence, yet none is checked for null. The
	// date travels as text through the adapter; type = String.class names that text side and
	// @XmlSchemaType declares xs:date.
	@XmlElement(name = "DocumentDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateTime documentDate;
	// Written as the constant's name, matching the DocumentCategoryType literals.
	@XmlElement(name = "DocumentCategory", required = true)
	@XmlSchemaType(name = "string")
	protected DocumentCategoryType documentCategory;
	// Extension and file name are free text; no format, case or dot convention is checked here.
	@XmlElement(name = "DocumentExtension", required = true)
	protected String documentExtension;
	@XmlElement(name = "DocumentFilename", required = true)
	protected String documentFilename;
	// byte[] maps to xs:base64Binary: JAXB encodes on marshal and decodes on unmarshal, so the
	// field holds raw bytes, not base64 text.
	@XmlElement(name = "Document", required = true)
	protected byte[] document;

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDocumentDate() {
		return this.documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDocumentDate(DateTime value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the documentCategory property.
	 * 
	 * @return possible object is {@link DocumentCategoryType }
	 * 
	 */
	public DocumentCategoryType getDocumentCategory() {
		return this.documentCategory;
	}

	/**
	 * Sets the value of the documentCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentCategoryType }
	 * 
	 */
	public void setDocumentCategory(DocumentCategoryType value) {
		this.documentCategory = value;
	}

	/**
	 * Gets the value of the documentExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentExtension() {
		return this.documentExtension;
	}

	/**
	 * Sets the value of the documentExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentExtension(String value) {
		this.documentExtension = value;
	}

	/**
	 * Gets the value of the documentFilename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentFilename() {
		return this.documentFilename;
	}

	/**
	 * Sets the value of the documentFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentFilename(String value) {
		this.documentFilename = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDocument() {
		// Returns the internal array itself, so changes by the caller alter the document held
		// here.
		return this.document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDocument(byte[] value) {
		// Keeps the caller's array without copying; a null array leaves the required element out.
		this.document = value;
	}

}
