package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v2.ResponseType;
import be.belrarex.ehealth.safe.common.v2.Actor;
import be.belrarex.ehealth.safe.common.v2.PaginationInfo;
import be.belrarex.ehealth.safe.common.v2.ServiceType;
import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PatientAuditTrailResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAuditTrailResponseType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subjectID", "audits",
        "paginationInfo"})
@XmlRootElement(name = "PatientAuditTrailResponse")
public class PatientAuditTrailResponse extends ResponseType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // This is a nested wrapper type, not a plain String. Its text content is bound through
    // XmlValue, so it marshals as a SubjectID element containing only text.
    @XmlElement(name = "SubjectID", namespace = "")
    protected SubjectID subjectID;

    // The Audit element is unqualified (namespace ""), even though its child elements sit in the
    // common namespaces.
    @XmlElement(name = "Audit", namespace = "")
    protected List<Audit> audits;

    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected PaginationInfo paginationInfo;

    /**
     * Gets the value of the subjectID property.
     *
     * @return possible object is {@link SubjectID }
     */
    public SubjectID getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     *
     * @param value allowed object is {@link SubjectID }
     */
    public void setSubjectID(SubjectID value) {
        this.subjectID = value;
    }

    /**
     * Gets the value of the audits property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the audits property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudits().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Audit }
     */
    public List<Audit> getAudits() {
        // The audit list is created on first access, so a response with no Audit elements reads
        // back as an empty list.
        if (audits == null) {
            audits = new ArrayList<Audit>();
        }
        return this.audits;
    }

    /**
     * Gets the value of the paginationInfo property.
     *
     * @return possible object is {@link PaginationInfo }
     */
    public PaginationInfo getPaginationInfo() {
        return paginationInfo;
    }

    /**
     * Sets the value of the paginationInfo property.
     *
     * @param value allowed object is {@link PaginationInfo }
     */
    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

    // Audit has no root element and an anonymous type, so it is valid only when nested inside this
    // response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vitalinkURIs", "actor", "timestamp", "serviceType", "breakTheGlass"})
    public static class Audit implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each URI in the list becomes a repeated VitalinkURI element in the decryptor namespace,
        // in list order.
        @XmlElement(name = "VitalinkURI", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
        protected List<String> vitalinkURIs;

        @XmlElement(name = "Actor", namespace = "urn:be:fgov:ehealth:safe:common:v2", required = true)
        protected Actor actor;

        // The Calendar is marshalled through Adapter1 and declared as type String, so the adapter
        // alone sets the text format of the dateTime.
        @XmlElement(name = "Timestamp", namespace = "", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar timestamp;

        // This element is required, so a null value still results in an empty ServiceType element
        // being written.
        @XmlElement(name = "ServiceType", namespace = "", required = true)
        protected ServiceType serviceType;

        // This is optional, and a null value omits the element; the audit's propOrder places it
        // last.
        @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
        protected BreakTheGlass breakTheGlass;

        /**
         * Gets the value of the vitalinkURIs property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vitalinkURIs property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVitalinkURIs().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getVitalinkURIs() {
            // The list is created on first access, so the getter never returns null.
            if (vitalinkURIs == null) {
                vitalinkURIs = new ArrayList<String>();
            }
            return this.vitalinkURIs;
        }

        /**
         * Gets the value of the actor property.
         *
         * @return possible object is {@link Actor }
         */
        public Actor getActor() {
            return actor;
        }

        /**
         * Sets the value of the actor property.
         *
         * @param value allowed object is {@link Actor }
         */
        public void setActor(Actor value) {
            this.actor = value;
        }

        /**
         * Gets the value of the timestamp property.
         *
         * @return possible object is {@link Calendar }
         */
        public Calendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         * @param value allowed object is {@link Calendar }
         */
        public void setTimestamp(Calendar value) {
            this.timestamp = value;
        }

        /**
         * Gets the value of the serviceType property.
         *
         * @return possible object is {@link ServiceType }
         */
        public ServiceType getServiceType() {
            return serviceType;
        }

        /**
         * Sets the value of the serviceType property.
         *
         * @param value allowed object is {@link ServiceType }
         */
        public void setServiceType(ServiceType value) {
            this.serviceType = value;
        }

        /**
         * Gets the value of the breakTheGlass property.
         *
         * @return possible object is {@link BreakTheGlass }
         */
        public BreakTheGlass getBreakTheGlass() {
            return breakTheGlass;
        }

        /**
         * Sets the value of the breakTheGlass property.
         *
         * @param value allowed object is {@link BreakTheGlass }
         */
        public void setBreakTheGlass(BreakTheGlass value) {
            this.breakTheGlass = value;
        }
    }

    // The propOrder holds only "value", because the whole element body is one text node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class SubjectID implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * XmlValue maps this field to the element text; a type with an XmlValue field cannot also
         * have child elements.
         */
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(final String value) {
            this.value = value;
        }
    }

}
