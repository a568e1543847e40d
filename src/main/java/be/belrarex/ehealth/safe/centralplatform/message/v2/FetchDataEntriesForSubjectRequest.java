package be.belrarex.ehealth.safe.centralplatform.message.v2;

import be.belrarex.ehealth.safe.common.decryptor.v2.BreakTheGlass;
import be.belrarex.ehealth.safe.common.decryptor.v2.RequestType;
import be.belrarex.ehealth.safe.common.v2.PaginationInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchDataEntriesForSubjectRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v2", propOrder = {"subjectID", "version",
        "breakTheGlass", "includeBusinessData", "criteria", "paginationInfos"})
@XmlRootElement(name = "FetchDataEntriesForSubjectRequest")
public class FetchDataEntriesForSubjectRequest extends RequestType implements Serializable {

    // The serial version stays fixed at 1 so that serialized instances stay compatible; change it
    // only when a field change breaks that compatibility.
    private static final long serialVersionUID = 1L;

    // The element is declared required, so a marshalled request carries an empty SubjectID element
    // even when this field is null.
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected String subjectID;

    // This is a boxed Integer rather than an int so that null can mean the Version element is left
    // out of the XML.
    @XmlElement(name = "Version", namespace = "")
    protected Integer version;

    // This element is bound in the decryptor namespace, unlike its unqualified siblings; moving it
    // to another namespace changes the wire format.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:decryptor:v2")
    protected BreakTheGlass breakTheGlass;

    // This is a primitive boolean, so it can never be absent: it defaults to false and is always
    // written out.
    @XmlElement(name = "IncludeBusinessData", namespace = "")
    protected boolean includeBusinessData;

    @XmlElement(name = "Criteria", namespace = "")
    protected String criteria;

    // Each PaginationInfo in the list becomes a repeated PaginationInfo element, and the elements
    // appear in list order after Criteria, as propOrder requires.
    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v2")
    protected List<PaginationInfo> paginationInfos;

    /**
     * Gets the value of the subjectID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectID(final String value) {
        this.subjectID = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the breakTheGlass property.
     *
     * @return possible object is {@link be.belrarex.ehealth.safe.common.decryptor.v2.BreakTheGlass }
     */
    public BreakTheGlass getBreakTheGlass() {
        return breakTheGlass;
    }

    /**
     * Sets the value of the breakTheGlass property.
     *
     * @param value allowed object is {@link be.belrarex.ehealth.safe.common.decryptor.v2.BreakTheGlass }
     */
    public void setBreakTheGlass(BreakTheGlass value) {
        this.breakTheGlass = value;
    }

    public boolean isIncludeBusinessData() {
        return this.includeBusinessData;
    }

    public void setIncludeBusinessData(boolean value) {
        this.includeBusinessData = value;
    }

    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * Gets the value of the paginationInfos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paginationInfos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaginationInfos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PaginationInfo }
     */
    public List<PaginationInfo> getPaginationInfos() {
        // The list is created on first access, so this getter never returns null; an unmarshalled
        // request with no PaginationInfo elements yields an empty list.
        if (paginationInfos == null) {
            paginationInfos = new ArrayList<PaginationInfo>();
        }
        return this.paginationInfos;
    }
}
