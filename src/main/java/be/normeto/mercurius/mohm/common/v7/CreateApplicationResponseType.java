package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateApplicationResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationResponseType", propOrder = {
    "vsbReference",
    "notAccepted",
    "accepted"
})
public class CreateApplicationResponseType implements Serializable {

    // All three elements are optional, so any field may be null after reading a response. This
    // class does not check that exactly one of NotAccepted and Accepted is present. Callers should
    // test both for null.
    private static final long serialVersionUID = 1L;
    // Field access applies here too: the XML name is always "VSBReference", whatever the field or
    // accessor is called.
    @XmlElement(name = "VSBReference")
    protected String vsbReference;
    @XmlElement(name = "NotAccepted")
    protected CreateApplicationNotAcceptedType notAccepted;
    @XmlElement(name = "Accepted")
    protected CreateApplicationAcceptedType accepted;

    /**
     * Gets the value of the vsbReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSBReference() {
        // The field is vsbReference but the accessors say VSBReference. Renaming either one does
        // not change the XML.
        return vsbReference;
    }

    /**
     * Sets the value of the vsbReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSBReference(String value) {
        this.vsbReference = value;
    }

    /**
     * Gets the value of the notAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationNotAcceptedType }
     *     
     */
    public CreateApplicationNotAcceptedType getNotAccepted() {
        return notAccepted;
    }

    /**
     * Sets the value of the notAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationNotAcceptedType }
     *     
     */
    public void setNotAccepted(CreateApplicationNotAcceptedType value) {
        this.notAccepted = value;
    }

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link CreateApplicationAcceptedType }
     *     
     */
    public CreateApplicationAcceptedType getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateApplicationAcceptedType }
     *     
     */
    public void setAccepted(CreateApplicationAcceptedType value) {
        this.accepted = value;
    }

}
