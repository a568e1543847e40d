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
 * Reports an overall status, followed by one entry per cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "caches" })
@XmlRootElement(name = "ClearCachesResponse")
public class ClearCachesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Status comes before the Cache entries, as propOrder sets.
    @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
    protected Status status;
    // These entries use the nested Cache type, not the top-level Cache class in this package. The
    // two have the same shape.
    @XmlElement(name = "Cache")
    protected List<ClearCachesResponse.Cache> caches;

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
     * Gets the value of the caches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the caches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClearCachesResponse.Cache }
     * 
     * 
     */
    public List<ClearCachesResponse.Cache> getCaches() {
        // The list is created on first access, so callers can add items directly. It never returns
        // null.
        if (this.caches == null) {
            // Cache here resolves to the nested ClearCachesResponse.Cache.
            this.caches = new ArrayList<Cache>();
        }
        return this.caches;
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
     *         &lt;element name="CacheName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{urn:be:fgov:ehealth:safe:common:decryptor:v3}Status"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cacheName", "status" })
    public static class Cache implements Serializable {

        // Each nested class has its own serialVersionUID, because both are Serializable.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "CacheName", required = true)
        protected String cacheName;
        // Status uses the common decryptor namespace.
        @XmlElement(name = "Status", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v3", required = true)
        protected Status status;

        /**
         * Gets the value of the cacheName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCacheName() {
            return this.cacheName;
        }

        /**
         * Sets the value of the cacheName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCacheName(final String value) {
            this.cacheName = value;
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

    }

}
