package be.belrarex.ehealth.recipe.protocol.v3.executor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordCommonInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordCommonInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "RecordCommonInputType", namespace = "urn:be:fgov:ehealth:insurability:core:v2", propOrder = {
    "reference",
    "userReference"
})
public class RecordCommonInputType {

    // Decimal in the schema, so BigDecimal keeps any precision. Both fields are optional and may
    // be null.
    @XmlElement(name = "Reference", namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected BigDecimal reference;
    // The schema type is UserReferenceType, but it binds to String, so any limits on that type are
    // not enforced in Java.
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
