package be.jalnevia.services.patient;

import be.jalnevia.services.core.PrescriptionStatus;
import be.jalnevia.services.core.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ResponseType come first in the XML. propOrder orders only the two fields
 * declared here, prescriptionStatus before executorId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrescriptionStatusResult", propOrder = {
    "prescriptionStatus",
    "executorId"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetPrescriptionStatusResult
    extends ResponseType
{

    // The enum is written as its string constant. Both fields are optional and read as null when
    // absent.
    @XmlSchemaType(name = "string")
    protected PrescriptionStatus prescriptionStatus;
    protected String executorId;

    /**
     * Gets the value of the prescriptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionStatus }
     *     
     */
    public PrescriptionStatus getPrescriptionStatus() {
        return prescriptionStatus;
    }

    /**
     * Sets the value of the prescriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionStatus }
     *     
     */
    public void setPrescriptionStatus(PrescriptionStatus value) {
        this.prescriptionStatus = value;
    }

    /**
     * Gets the value of the executorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorId() {
        return executorId;
    }

    /**
     * Sets the value of the executorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorId(String value) {
        this.executorId = value;
    }

}
