package be.normeto.mercurius.vsb_wzcmh.schemas.v1;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = { "documents" })
public class DocumentListType implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes.
    private static final long serialVersionUID = 1L;
    // Each entry is written as a repeated Document element with no extra wrapper; an empty list
    // writes none, even though required=true.
    @XmlElement(name = "Document", required = true)
    protected List<DocumentType> documents;

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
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
        // Created on first access, so callers never get null; the class has no setter, so callers
        // fill the list through this method.
        if (documents == null) {
            documents = new ArrayList<DocumentType>();
        }
        return documents;
    }

}
