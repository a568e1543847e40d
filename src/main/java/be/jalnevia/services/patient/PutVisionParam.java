/*
 * JAXB-bound request carrying key bytes, an identifier, a vision string and an other-prescribers
 * setting as elements, plus a target attribute whose getter supplies a default when it is unset.
 */
package be.jalnevia.services.patient;

import be.jalnevia.services.core.VisionOtherPrescribers;
import be.jalnevia.services.core.VisionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the type to xs:all, so the four child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putVisionParam", propOrder = {

})
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class PutVisionParam {

    @XmlElement(required = true)
    protected byte[] symmKey;
    protected String rid;
    protected String vision;
    @XmlSchemaType(name = "string")
    protected VisionOtherPrescribers visionOtherPrescribers;
    // Carried as an attribute of the root element rather than as a child element.
    @XmlAttribute(name = "target")
    protected VisionType target;

    public byte[] getSymmKey() {
        return symmKey;
    }

    public void setSymmKey(byte[] value) {
        this.symmKey = value;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public String getVision() {
        return vision;
    }

    public void setVision(String value) {
        this.vision = value;
    }

    public VisionOtherPrescribers getVisionOtherPrescribers() {
        return visionOtherPrescribers;
    }

    public void setVisionOtherPrescribers(VisionOtherPrescribers value) {
        this.visionOtherPrescribers = value;
    }

    /**
     * Gets the value of the target property, defaulting to
     * {@link VisionType#EXECUTOR} when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link VisionType }
     *     
     */
    public VisionType getTarget() {
        // When target is null, for example because the attribute was absent, EXECUTOR is returned,
        // but the field stays null, so marshalling still omits the attribute.
        if (target == null) {
            return VisionType.EXECUTOR;
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisionType }
     *     
     */
    public void setTarget(VisionType value) {
        this.target = value;
    }

}
