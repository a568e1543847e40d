package be.normeto.mercurius.mohm.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSBReference is required, while PushViewBandagist is optional and may stay null; in that case
 * only the reference is written. The accessors are spelled VSBReference, but propOrder must use
 * the field name vsbReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewRequestType", propOrder = {"vsbReference", "pushViewBandagist"})
public class PushApplicationViewRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    @XmlElement(name = "PushViewBandagist")
    protected PushApplicationViewBandagistType pushViewBandagist;
    /**
     * Gets the value of the vsbReference property.
     *
     * @return possible object is {@link String }
     */
    public String getVSBReference() {
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }
    /**
     * Gets the value of the pushViewBandagist property.
     *
     * @return possible object is {@link PushApplicationViewBandagistType }
     */
    public PushApplicationViewBandagistType getPushViewBandagist() {
        return pushViewBandagist;
    }

    /**
     * Sets the value of the pushViewBandagist property.
     *
     * @param value allowed object is {@link PushApplicationViewBandagistType }
     */
    public void setPushViewBandagist(PushApplicationViewBandagistType value) {
        this.pushViewBandagist = value;
    }

}
