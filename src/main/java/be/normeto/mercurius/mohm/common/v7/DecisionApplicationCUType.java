package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionApplicationCUType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionApplicationCUType", propOrder = {
    "user",
    "ratApprovalNumber"
})
public class DecisionApplicationCUType extends DecisionApplicationType implements Serializable {

    // This type extends DecisionApplicationType. Its User and RATApprovalNumber elements follow
    // all inherited elements, because propOrder here lists only the subclass fields. User is
    // required at schema level; RATApprovalNumber may be null.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "User", required = true)
    protected String user;
    @XmlElement(name = "RATApprovalNumber")
    protected String ratApprovalNumber;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the ratApprovalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATApprovalNumber() {
        // The field is ratApprovalNumber but the accessors use RATApprovalNumber. With field
        // access, only the @XmlElement name matters on the wire.
        return ratApprovalNumber;
    }

    /**
     * Sets the value of the ratApprovalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATApprovalNumber(String value) {
        this.ratApprovalNumber = value;
    }

}
