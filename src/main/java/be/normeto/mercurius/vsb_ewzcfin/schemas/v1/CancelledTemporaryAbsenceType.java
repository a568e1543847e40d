package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelledTemporaryAbsenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancelledTemporaryAbsenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledTemporaryAbsenceVSBReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledTemporaryAbsenceType", propOrder = {
        "cancelledTemporaryAbsenceVSBReference"
})
public class CancelledTemporaryAbsenceType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required by the schema. The setter stores any value, including null, unchecked.
    @XmlElement(name = "CancelledTemporaryAbsenceVSBReference", required = true)
    protected String cancelledTemporaryAbsenceVSBReference;

    /**
     * Gets the value of the cancelledTemporaryAbsenceVSBReference property.
     */
    public String getCancelledTemporaryAbsenceVSBReference() {
        return cancelledTemporaryAbsenceVSBReference;
    }

    /**
     * Sets the value of the cancelledTemporaryAbsenceVSBReference property.
     */
    public void setCancelledTemporaryAbsenceVSBReference(String value) {
        // This is the only content of the type, so a null here leaves an empty
        // CancelledTemporaryAbsence.
        this.cancelledTemporaryAbsenceVSBReference = value;
    }

}
