package be.normeto.mercurius.insurability.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageMetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}Ssin"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}CareProviderReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}FlemishInstitution" minOccurs="0"/>
 *         &lt;element name="EnterpriseNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
                                                    "ssin",
                                                    "careProviderReference",
                                                    "flemishInstitution",
                                                    "enterpriseNumber"
})
public class MessageMetadataType implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Ssin is the only required element; JAXB omits it rather than failing when it is null, so it
    // must be set before marshalling.
    @XmlElement(name = "Ssin", required = true)
    protected String ssin;
    // The remaining three are optional and may each be null; nothing here requires any particular
    // combination of them.
    @XmlElement(name = "CareProviderReference")
    protected String careProviderReference;
    // propOrder names these fields; renaming one without updating it makes JAXB context creation
    // fail.
    @XmlElement(name = "FlemishInstitution")
    protected String flemishInstitution;
    // EnterpriseNumber is typed as token in the schema but bound without an adapter, so whitespace
    // is not collapsed by this class.
    @XmlElement(name = "EnterpriseNumber")
    protected String enterpriseNumber;

    /**
     * Gets the value of the ssin property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSsin() {
        // Null until set or unmarshalled.
        return ssin;
    }

    /**
     * Sets the value of the ssin property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSsin(String value) {
        // Stored unchanged; no format or length check happens here.
        ssin = value;
    }

    /**
     * Gets the value of the careProviderReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCareProviderReference() {
        return careProviderReference;
    }

    /**
     * Sets the value of the careProviderReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCareProviderReference(String value) {
        careProviderReference = value;
    }

    /**
     * Gets the value of the flemishInstitution property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFlemishInstitution() {
        return flemishInstitution;
    }

    /**
     * Sets the value of the flemishInstitution property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFlemishInstitution(String value) {
        flemishInstitution = value;
    }

    /**
     * Gets the value of the enterpriseNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEnterpriseNumber(String value) {
        enterpriseNumber = value;
    }

}
