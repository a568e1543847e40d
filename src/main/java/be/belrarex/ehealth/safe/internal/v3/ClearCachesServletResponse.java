package be.belrarex.ehealth.safe.internal.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is the same as ClearCachesResponseOverview.ClearCachesServletResponse, but the
 * ObjectFactory has no factory method for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "status", "clearCachesResponse" })
public class ClearCachesServletResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
    protected Status status;
    // This is optional (minOccurs 0), so the getter may return null.
    @XmlElement(name = "ClearCachesResponse")
    protected ClearCachesResponse clearCachesResponse;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(final Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the clearCachesResponse property.
     * 
     * @return possible object is {@link ClearCachesResponse }
     * 
     */
    public ClearCachesResponse getClearCachesResponse() {
        return this.clearCachesResponse;
    }

    /**
     * Sets the value of the clearCachesResponse property.
     * 
     * @param value
     *            allowed object is {@link ClearCachesResponse }
     * 
     */
    public void setClearCachesResponse(final ClearCachesResponse value) {
        this.clearCachesResponse = value;
    }

}
