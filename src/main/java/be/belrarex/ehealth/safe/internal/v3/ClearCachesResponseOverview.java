package be.belrarex.ehealth.safe.internal.v3;

import be.belrarex.ehealth.safe.common.decryptor.v3.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects one result per servlet URL. A clear-caches call may fan out to several servlets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clearCachesServletResponses" })
@XmlRootElement(name = "ClearCachesResponseOverview")
public class ClearCachesResponseOverview implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry is the nested ClearCachesServletResponse, not the top-level class of the same
    // name.
    @XmlElement(name = "ClearCachesServletResponse")
    protected List<ClearCachesServletResponse> clearCachesServletResponses;

    /**
     * Gets the value of the clearCachesServletResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clearCachesServletResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClearCachesServletResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClearCachesResponseOverview.ClearCachesServletResponse }
     * 
     * 
     */
    public List<ClearCachesResponseOverview.ClearCachesServletResponse> getClearCachesServletResponses() {
        // The list is initialised lazily, so this getter never returns null.
        if (this.clearCachesServletResponses == null) {
            this.clearCachesServletResponses = new ArrayList<ClearCachesResponseOverview.ClearCachesServletResponse>();
        }
        return this.clearCachesServletResponses;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Status"/>
     *         &lt;element ref="{urn:be:fgov:ehealth:safe:internal:v3}ClearCachesResponse" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "url", "status", "clearCachesResponse" })
    public static class ClearCachesServletResponse implements Serializable {

        private static final long serialVersionUID = 1L;

        // Url is the address the clear request was sent to. The element order is Url, Status, then
        // the optional ClearCachesResponse.
        @XmlElement(name = "Url", required = true)
        protected String url;
        @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
        protected Status status;
        // This may be null, for example when the servlet gave no parsable response. Status then
        // carries the outcome.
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

}
