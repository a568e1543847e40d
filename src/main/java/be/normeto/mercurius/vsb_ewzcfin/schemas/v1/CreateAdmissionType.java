package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateAdmissionType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdmissionType", propOrder = {
        "admission",
        "isMigrated"
})
public class CreateAdmissionType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required, yet a null admission is simply left out when marshalling unless a schema
    // validator is set.
    @XmlElement(name = "Admission", required = true)
    protected AdmissionType admission;
    // A Boolean wrapper, so null leaves the IsMigrated element out entirely instead of writing
    // false.
    @XmlElement(name = "IsMigrated")
    protected Boolean isMigrated;

    /**
     * Gets the value of the admission property.
     * 
     * @return
     *         possible object is
     *         {@link AdmissionType }
     */
    public AdmissionType getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *            allowed object is
     *            {@link AdmissionType }
     */
    public void setAdmission(AdmissionType value) {
        this.admission = value;
    }

    /**
     * Gets the value of the isMigrated property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMigrated() {
        return isMigrated;
    }

    /**
     * Sets the value of the isMigrated property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsMigrated(Boolean value) {
        this.isMigrated = value;
    }

}
