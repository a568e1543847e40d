package be.normeto.mercurius.insurability.schemas.v1;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.vsb_wzcmh.schemas.v1.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mercurius.normeto.be/insurability/schemas/v1}MessageMetadata"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.mercurius.normeto.be/vsb_wzcmh/schemas/v1}Context"/>
 *         &lt;element name="PersonInformation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "messageMetadata",
                                 "startDate",
                                 "endDate",
                                 "context",
                                 "personInformation"
})
@XmlRootElement(name = "WZCMHDF001DetermineInsurabilityRequest")
public class WZCMHDF001DetermineInsurabilityRequest implements Serializable {

    // Java serialization compares this value; changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // MessageMetadata and Context are required; JAXB omits a null field instead of failing, so
    // both must be set before marshalling.
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadataType messageMetadata;
    // Both dates are optional and pass through XmlDateNoTzAdapter, which converts between the
    // xs:date String and DateTime; a null date is left out of the request.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime startDate;
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime endDate;
    // propOrder fixes the sequence MessageMetadata, StartDate, EndDate, Context,
    // PersonInformation; renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "Context", required = true)
    @XmlSchemaType(name = "string")
    protected ContextType context;
    // A primitive boolean is never null, so PersonInformation is always written, matching its
    // required status in the schema; it defaults to false, and a missing element leaves it false
    // when unmarshalled.
    @XmlElement(name = "PersonInformation")
    protected boolean personInformation;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *         possible object is
     *         {@link MessageMetadataType }
     *         
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageMetadataType }
     *            
     */
    public void setMessageMetadata(MessageMetadataType value) {
        messageMetadata = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     *         
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     *            
     */
    public void setStartDate(DateTime value) {
        // Stored as given; this class does not compare it with EndDate.
        startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *         possible object is
     *         {@link DateTime }
     *         
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link DateTime }
     *            
     */
    public void setEndDate(DateTime value) {
        endDate = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link ContextType }
     *         
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContextType }
     *            
     */
    public void setContext(ContextType value) {
        context = value;
    }

    /**
     * Gets the value of the personInformation property.
     * 
     */
    public boolean isPersonInformation() {
        return personInformation;
    }

    /**
     * Sets the value of the personInformation property.
     * 
     */
    public void setPersonInformation(boolean value) {
        // false is still sent explicitly; there is no way to omit the element.
        personInformation = value;
    }

}
