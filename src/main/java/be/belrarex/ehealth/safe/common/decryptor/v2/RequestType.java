package be.belrarex.ehealth.safe.common.decryptor.v2;

import be.belrarex.ehealth.safe.decryptor.message.v2.DecryptKeysRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConnectorVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegionInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserSoftwareInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonInformation" type="{urn:be:fgov:ehealth:safe:common:decryptor:v2}PersonInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    // Naming the subclass here puts DecryptKeysRequest into any JAXB context built from
    // RequestType, so instances of it can be written and read through this base type.
    DecryptKeysRequest.class
})
public class RequestType
    implements Serializable
{

    // Common request header, declared as a named type so that requests can extend it.
    // ClientMessageID, ConnectorVersion and EndUserSoftwareInfo are required; RegionInformation
    // and PersonInformation are optional.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClientMessageID", required = true)
    protected String clientMessageID;
    @XmlElement(name = "ConnectorVersion", required = true)
    protected String connectorVersion;
    // Optional (minOccurs=0). When null, the element is omitted, and it sits between two required
    // elements in the sequence.
    @XmlElement(name = "RegionInformation")
    protected String regionInformation;
    // Required, although it follows the optional RegionInformation. propOrder must keep this
    // schema order, or the output breaks the sequence.
    @XmlElement(name = "EndUserSoftwareInfo", required = true)
    protected String endUserSoftwareInfo;
    // Optional (minOccurs=0). When set, the PersonInformation element is written last.
    @XmlElement(name = "PersonInformation")
    protected PersonInformation personInformation;

    /**
     * Gets the value of the clientMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMessageID() {
        return clientMessageID;
    }

    /**
     * Sets the value of the clientMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMessageID(String value) {
        // Stores the value as given, with no check. Whatever identifier the caller chooses is sent
        // as ClientMessageID.
        this.clientMessageID = value;
    }

    /**
     * Gets the value of the connectorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorVersion() {
        return connectorVersion;
    }

    /**
     * Sets the value of the connectorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorVersion(String value) {
        this.connectorVersion = value;
    }

    /**
     * Gets the value of the regionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionInformation() {
        return regionInformation;
    }

    /**
     * Sets the value of the regionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionInformation(String value) {
        this.regionInformation = value;
    }

    /**
     * Gets the value of the endUserSoftwareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserSoftwareInfo() {
        return endUserSoftwareInfo;
    }

    /**
     * Sets the value of the endUserSoftwareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSoftwareInfo(String value) {
        this.endUserSoftwareInfo = value;
    }

    /**
     * Gets the value of the personInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInformation }
     *     
     */
    public PersonInformation getPersonInformation() {
        return personInformation;
    }

    /**
     * Sets the value of the personInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInformation }
     *     
     */
    public void setPersonInformation(PersonInformation value) {
        this.personInformation = value;
    }

}
