package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;
import be.belrarex.ehealth.safe.common.v2.AuditTrailCriteria;
import be.belrarex.ehealth.safe.common.v2.PaginationInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientAuditTrailRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAuditTrailRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"auditTrailCriteria",
        "paginationInfo"})
@XmlRootElement(name = "PatientAuditTrailRequest")
public class PatientAuditTrailRequest extends RequestType implements Serializable {

    // The serial version is fixed at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;

    // This element is required by the schema, so a request with no criteria still marshals an
    // empty AuditTrailCriteria element.
    @XmlElement(name = "AuditTrailCriteria", namespace = "urn:be:fgov:ehealth:safe:common:v2", required = true)
    protected AuditTrailCriteria auditTrailCriteria;

    // Unlike the fetch request, this holds a single optional PaginationInfo rather than a list, so
    // at most one element is written.
    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected PaginationInfo paginationInfo;

    /**
     * Gets the value of the auditTrailCriteria property.
     *
     * @return possible object is {@link AuditTrailCriteria }
     */
    public AuditTrailCriteria getAuditTrailCriteria() {
        return auditTrailCriteria;
    }

    /**
     * Sets the value of the auditTrailCriteria property.
     *
     * @param value allowed object is {@link AuditTrailCriteria }
     */
    public void setAuditTrailCriteria(AuditTrailCriteria value) {
        this.auditTrailCriteria = value;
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
}
