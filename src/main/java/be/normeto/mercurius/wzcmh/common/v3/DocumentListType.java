package be.normeto.mercurius.wzcmh.common.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.mercurius.normeto.be/wzcmh/common/v3}DocumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = { "documents" })
public class DocumentListType implements Serializable {

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;

	// The schema requires at least one Document, but nothing here enforces it; an empty list
	// marshals to a DocumentListType element with no children.
	@XmlElement(name = "Document", required = true)
	protected List<DocumentType> documents;

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getDocuments() {
		// Created lazily so callers never see null; JAXB fills the field directly through field
		// access when unmarshalling.
		if (this.documents == null) {
			this.documents = new ArrayList<>();
		}
		// ArrayList is unsynchronized; concurrent adds from several threads need outside locking.
		return this.documents;
	}

}
