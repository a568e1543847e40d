package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushApplicationViewRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PushApplicationViewRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSBReference" type="{urn:be:mercurius:mohm:common:v7}VSBReferenceType"/>
 *         &lt;element name="PushViewBandagist" type="{urn:be:mercurius:mohm:common:v7}PushApplicationViewBandagistType" minOccurs="0"/>
 * 
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushApplicationViewRequestType", propOrder = {
    "vsbReference",
    "pushViewBandagist"
})
public class PushApplicationViewRequestType implements Serializable 
{
	private static final long serialVersionUID = 1L;
	// The schema types this element as VSBReferenceType, but it is bound as a plain String. The
	// setter applies no check of its own, and the value starts null although it is required.
	@XmlElement(name = "VSBReference", required = true)
    protected String vsbReference;
    // This element is optional. When left null, the PushViewBandagist element is left out of the
    // marshalled XML.
    @XmlElement(name = "PushViewBandagist")
    protected PushApplicationViewBandagistType pushViewBandagist;

    /**
     * Gets the value of the vsbReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSBReference() {
        // With FIELD access the XML name comes from the annotation on vsbReference, not from this
        // VSB-cased accessor name. Renaming the accessor alone does not change the mapping.
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the pushViewBandagist property.
     * 
     * @return possible object is {@link PushApplicationViewBandagistType }
     * 
     */
    public PushApplicationViewBandagistType getPushViewBandagist() {
        return pushViewBandagist;
    }

    /**
     * Sets the value of the pushViewBandagist property.
     * 
     * @param value
     *     allowed object is {@link PushApplicationViewBandagistType }
     * 
     */
    public void setPushViewBandagist(PushApplicationViewBandagistType value) {
        this.pushViewBandagist = value;
    }

}
