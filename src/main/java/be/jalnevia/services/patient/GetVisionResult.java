package be.jalnevia.services.patient;

import be.jalnevia.services.core.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one plain-text vision element after ResponseType's inherited elements. The field reads as
 * null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisionResult", propOrder = {
    "vision"
})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class GetVisionResult
    extends ResponseType
{

    protected String vision;

    /**
     * Gets the value of the vision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVision() {
        return vision;
    }

    /**
     * Sets the value of the vision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVision(String value) {
        this.vision = value;
    }

}
