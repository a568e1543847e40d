package be.belrarex.ehealth.safe.common.decryptor.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClientMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ConnectorVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RegionInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EndUserSoftwareInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PersonInformation" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}PersonInformation" minOccurs="0"/>
 *         <element name="OrganizationInformation" type="{urn:be:fgov:ehealth:safe:common:decryptor:v3}OrganizationInformation" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    "personInformation",
    "organizationInformation"
})
public class RequestType implements Serializable {

    // Fixed at 1; change it whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // ClientMessageID, ConnectorVersion and EndUserSoftwareInfo are required; none is checked for
    // null here.
    @XmlElement(name = "ClientMessageID", required = true)
    protected String clientMessageID;
    @XmlElement(name = "ConnectorVersion", required = true)
    protected String connectorVersion;
    // Optional; the element is left out when null, and when set it is written between
    // ConnectorVersion and EndUserSoftwareInfo.
    @XmlElement(name = "RegionInformation")
    protected String regionInformation;
    @XmlElement(name = "EndUserSoftwareInfo", required = true)
    protected String endUserSoftwareInfo;
    // Person and organization details are both optional and independent; either, both or neither
    // may be sent.
    @XmlElement(name = "PersonInformation")
    protected PersonInformation personInformation;
    @XmlElement(name = "OrganizationInformation")
    protected OrganizationInformation organizationInformation;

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

    /**
     * Gets the value of the organizationInformation property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationInformation }
     *
     */
    public OrganizationInformation getOrganizationInformation() {
        return organizationInformation;
    }

    /**
     * Sets the value of the organizationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationInformation }
     *
     */
    public void setOrganizationInformation(OrganizationInformation value) {
        this.organizationInformation = value;
    }

}
