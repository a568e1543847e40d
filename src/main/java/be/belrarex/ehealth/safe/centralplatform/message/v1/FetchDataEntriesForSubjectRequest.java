package be.belrarex.ehealth.safe.centralplatform.message.v1;

import be.belrarex.ehealth.safe.common.protocol.v1.RequestType;
import be.belrarex.ehealth.safe.common.v1.BreakTheGlass;
import be.belrarex.ehealth.safe.common.v1.PaginationInfo;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDataEntriesForSubjectRequestType", namespace = "urn:be:fgov:ehealth:safe:centralplatform:message:v1", propOrder = {
    "subjectID",
    "breakTheGlass",
    "includeBusinessData",
    "criteria",
    "paginationInfos"
})
@XmlRootElement(name = "FetchDataEntriesForSubjectRequest")
public class FetchDataEntriesForSubjectRequest
    extends RequestType
    implements Serializable
{

    // Kept at 1L, so serialized instances stay compatible only while the field set does not
    // change.
    private final static long serialVersionUID = 1L;
    // The empty namespace makes SubjectID unqualified, unlike the package default; required means
    // the schema expects it, but nothing here rejects a null on marshalling.
    @XmlElement(name = "SubjectID", namespace = "", required = true)
    protected String subjectID;
    // BreakTheGlass is qualified in the common namespace rather than the message namespace;
    // leaving it null omits the element.
    @XmlElement(name = "BreakTheGlass", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected BreakTheGlass breakTheGlass;
    // A primitive, so an absent element reads as false and marshalling always writes a value.
    @XmlElement(name = "IncludeBusinessData", namespace = "")
    protected boolean includeBusinessData;
    // Criteria is an optional unqualified string; null omits it from the XML.
    @XmlElement(name = "Criteria", namespace = "")
    protected String criteria;
    // Each list item becomes its own repeated PaginationInfo element in propOrder position; there
    // is no wrapper element.
    @XmlElement(name = "PaginationInfo", namespace = "urn:be:fgov:ehealth:safe:common:v1")
    protected List<PaginationInfo> paginationInfos;

    /**
     * Gets the value of the subjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectID() {
        return subjectID;
    }

    /**
     * Sets the value of the subjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectID(String value) {
        this.subjectID = value;
    }

    /**
     * Gets the value of the breakTheGlass property.
     * 
     * @return
     *     possible object is
     *     {@link BreakTheGlass }
     *     
     */
    public BreakTheGlass getBreakTheGlass() {
        return breakTheGlass;
    }

    /**
     * Sets the value of the breakTheGlass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakTheGlass }
     *     
     */
    public void setBreakTheGlass(BreakTheGlass value) {
        this.breakTheGlass = value;
    }

    /**
     * Gets the value of the includeBusinessData property.
     * 
     */
    public boolean isIncludeBusinessData() {
        return includeBusinessData;
    }

    /**
     * Sets the value of the includeBusinessData property.
     * 
     */
    public void setIncludeBusinessData(boolean value) {
        this.includeBusinessData = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the paginationInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paginationInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaginationInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaginationInfo }
     * 
     * 
     * @return
     *     The value of the paginationInfos property.
     */
    public List<PaginationInfo> getPaginationInfos() {
        // Created lazily so callers never see null; an empty list marshals to no elements, so
        // empty and absent look the same on the wire.
        if (paginationInfos == null) {
            paginationInfos = new ArrayList<PaginationInfo>();
        }
        return this.paginationInfos;
    }

}
