package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelledTemporaryAbsenceListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelledTemporaryAbsenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledTemporaryAbsence" type="CancelledTemporaryAbsenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledTemporaryAbsenceListType", propOrder = {
        "cancelledTemporaryAbsences"
})
public class CancelledTemporaryAbsenceListType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema needs at least one CancelledTemporaryAbsence. An empty list marshals with no such
    // element and fails that minimum.
    @XmlElement(name = "CancelledTemporaryAbsence", required = true)
    protected List<CancelledTemporaryAbsenceType> cancelledTemporaryAbsences;

    /**
     * Gets the value of the cancelledTemporaryAbsences property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledTemporaryAbsences property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledTemporaryAbsences().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledTemporaryAbsenceType }
     */
    public List<CancelledTemporaryAbsenceType> getCancelledTemporaryAbsences() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so items go into the returned live list.
        if(this.cancelledTemporaryAbsences == null) {
            this.cancelledTemporaryAbsences = new ArrayList<CancelledTemporaryAbsenceType>();
        }
        return this.cancelledTemporaryAbsences;
    }

}
