/*
 * JAXB-bound request with a single required patientId string element.
 */
package be.jalnevia.services.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientRequest", propOrder = {
    "patientId"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class PatientRequest {

    // Required only in the schema; unmarshalling without validation leaves it null when the
    // element is missing.
    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
