package be.jalnevia.services.patient;

import be.jalnevia.services.core.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ResponseType elements come first, then prescriptions and hasMoreResults in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPatientPrescriptionsResult", propOrder = {
    "prescriptions",
    "hasMoreResults"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class ListPatientPrescriptionsResult
    extends ResponseType
{

    protected List<GetOpenPrescriptionForPatient> prescriptions;
    protected Boolean hasMoreResults;

    /**
     * Gets the value of the prescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetOpenPrescriptionForPatient }
     * 
     * 
     */
    public List<GetOpenPrescriptionForPatient> getPrescriptions() {
        // The list is created lazily, so this never returns null, and an absent list reads as
        // empty. Changes to the returned list go straight into this object, since there is no
        // setter.
        if (prescriptions == null) {
            prescriptions = new ArrayList<GetOpenPrescriptionForPatient>();
        }
        return this.prescriptions;
    }

    /**
     * Gets the value of the hasMoreResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Sets the value of the hasMoreResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMoreResults(Boolean value) {
        this.hasMoreResults = value;
    }

    // This returns the same value as isHasMoreResults. Bean introspection reports only this get
    // form for a Boolean.
    public Boolean getHasMoreResults() {
        return hasMoreResults;
    }

}
