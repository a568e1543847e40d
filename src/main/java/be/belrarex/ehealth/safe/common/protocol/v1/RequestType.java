package be.belrarex.ehealth.safe.common.protocol.v1;

import be.belrarex.ehealth.safe.centralplatform.message.v1.FetchDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RemoveDataEntryRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.RetrieveTimeStampRequest;
import be.belrarex.ehealth.safe.centralplatform.message.v1.StoreDataEntriesForSubjectRequest;
import be.belrarex.ehealth.safe.common.v1.PersonInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for all request
 *
 * <p>
 * Java class for RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ConnectorVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RegionInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndUserSoftwareInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:v1}PersonInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "clientMessageID",
        "connectorVersion",
        "regionInformation",
        "endUserSoftwareInfo",
        "personInformation"
})
@XmlSeeAlso({
        // Unmarshalling a RequestType instance into one of these subclasses works only because
        // they are listed here; any new request subclass must be added to this list as well.
        RetrieveTimeStampRequest.class,
        FetchDataEntriesForSubjectRequest.class,
        RemoveDataEntryRequest.class,
        StoreDataEntriesForSubjectRequest.class
})
public class RequestType implements Serializable {

    // Changing the field layout without bumping this value breaks Java deserialization of
    // instances that were serialized earlier.
    private final static long serialVersionUID = 1L;

    // JAXB does not enforce required = true when marshalling, so a null value is simply omitted
    // and the output then fails schema validation.
    @XmlElement(name = "ClientMessageID", required = true)
    protected String clientMessageID;

    // This field is required by the schema, but nothing in this class checks it, so callers must
    // set it before sending.
    @XmlElement(name = "ConnectorVersion", required = true)
    protected String connectorVersion;

    // This is the only optional string in the request, and a null value produces no element at
    // all.
    @XmlElement(name = "RegionInformation")
    protected String regionInformation;

    // This element must come after RegionInformation because propOrder fixes the element sequence
    // to match the schema.
    @XmlElement(name = "EndUserSoftwareInfo", required = true)
    protected String endUserSoftwareInfo;

    // This element comes from the common namespace rather than the protocol namespace declared in
    // package-info, so the namespace must be stated explicitly here.
    @XmlElement(name = "PersonInformation", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected PersonInformation personInformation;

    /**
     * Gets the value of the clientMessageID property.
     *
     * @return possible object is {@link String }
     */
    public String getClientMessageID() {
        // This returns null until the value has been set or unmarshalled.
        return clientMessageID;
    }

    /**
     * Sets the value of the clientMessageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientMessageID(String value) {
        this.clientMessageID = value;
    }

    /**
     * Gets the value of the connectorVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getConnectorVersion() {
        return connectorVersion;
    }

    /**
     * Sets the value of the connectorVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConnectorVersion(String value) {
        this.connectorVersion = value;
    }

    /**
     * Gets the value of the regionInformation property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionInformation() {
        return regionInformation;
    }

    /**
     * Sets the value of the regionInformation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionInformation(String value) {
        this.regionInformation = value;
    }

    /**
     * Gets the value of the endUserSoftwareInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getEndUserSoftwareInfo() {
        return endUserSoftwareInfo;
    }

    /**
     * Sets the value of the endUserSoftwareInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndUserSoftwareInfo(String value) {
        this.endUserSoftwareInfo = value;
    }

    /**
     * Gets the value of the personInformation property.
     *
     * @return possible object is {@link PersonInformation }
     */
    public PersonInformation getPersonInformation() {
        return personInformation;
    }

    /**
     * Sets the value of the personInformation property.
     *
     * @param value allowed object is {@link PersonInformation }
     */
    public void setPersonInformation(PersonInformation value) {
        this.personInformation = value;
    }

}
