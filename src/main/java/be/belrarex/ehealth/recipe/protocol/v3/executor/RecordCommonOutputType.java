package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordCommonOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordCommonOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IoReference" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserReference" type="{urn:be:fgov:ehealth:insurability:core:v2}UserReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCommonOutputType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "reference",
    "ioReference",
    "userReference"
})
public class RecordCommonOutputType {

    // All three elements are optional. They are written in the order Reference, IoReference,
    // UserReference, as propOrder fixes.
    @XmlElement(name = "Reference", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected BigDecimal reference;
    // Decimal, kept as BigDecimal like reference. Null when the element is absent.
    @XmlElement(name = "IoReference", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected BigDecimal ioReference;
    // Bound to String, so any length or pattern rules in UserReferenceType are not enforced here.
    @XmlElement(name = "UserReference", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected String userReference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReference(BigDecimal value) {
        this.reference = value;
    }

    /**
     * Gets the value of the ioReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIoReference() {
        return ioReference;
    }

    /**
     * Sets the value of the ioReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIoReference(BigDecimal value) {
        this.ioReference = value;
    }

    /**
     * Gets the value of the userReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReference() {
        return userReference;
    }

    /**
     * Sets the value of the userReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReference(String value) {
        this.userReference = value;
    }

}
