package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstitutionMetadataType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionMetadataType", propOrder = {
        "operatingSiteID",
        "careActivity"
})
public class InstitutionMetadataType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder always writes OperatingSiteID before CareActivity. Renaming a field requires
    // updating propOrder, or JAXBContext creation fails. Both are optional plain strings with no
    // format check, and null omits the element.
    @XmlElement(name = "OperatingSiteID")
    protected String operatingSiteID;
    @XmlElement(name = "CareActivity")
    protected String careActivity;

    /**
     * Gets the value of the operatingSiteID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOperatingSiteID() {
        return operatingSiteID;
    }

    /**
     * Sets the value of the operatingSiteID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOperatingSiteID(String value) {
        this.operatingSiteID = value;
    }

    /**
     * Gets the value of the careActivity property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCareActivity() {
        return careActivity;
    }

    /**
     * Sets the value of the careActivity property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCareActivity(String value) {
        this.careActivity = value;
    }

}
