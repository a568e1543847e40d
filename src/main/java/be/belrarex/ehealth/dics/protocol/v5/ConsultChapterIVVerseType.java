package be.belrarex.ehealth.dics.protocol.v5;

import be.quanemex.technicalconnector.adapter.XmlDateAdapter;
import be.quanemex.technicalconnector.adapter.XmlDateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * Fields are bound directly (FIELD access), so JAXB ignores the getters and setters, and any logic
 * put in them does not run while marshalling or unmarshalling. propOrder fixes the order in which
 * elements are written and must name every element-mapped field. Adding an element field without
 * listing it here makes JAXB context creation fail. VerseSeq, StartDate and EndDate are attributes
 * and so stay out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultChapterIVVerseType", propOrder = {
	"createdTimestamp",
	"createdUserId",
	"verseNum",
	"verseSeqParent",
	"verseLevel",
	"verseType",
	"checkBoxInd",
	"minCheckNum",
	"andClauseNum",
	"text",
	"requestType",
	"agreementTerm",
	"maxPackageNumber",
	"purchasingAdvisorQualList",
	"legalReference",
	"modificationDate",
	"agreementYearMax",
	"agreementRenewalMax",
	"sexRestricted",
	"minimumAgeAuthorized",
	"maximumAgeAuthorized",
	"maximumContent",
	"maximumStrength",
	"maximumDuration",
	"otherAddedDocumentInd",
	"modificationStatus",
	"addedDocuments"
})
public class ConsultChapterIVVerseType implements Serializable {
	
	// Kept fixed at 1 so Java serialization does not derive a new value when fields are added or
	// removed.
	private final static long serialVersionUID = 1L;
	
	// The adapter converts between the schema text and a Joda DateTime, which is why the declared
	// XML type is String. This field uses the dateTime form, while the other dates in this class
	// use the date form. required only shapes the schema and is not checked unless a schema is set
	// for validation.
	@XmlElement(name = "CreatedTimestamp", required = true, type = String.class) 
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
	protected DateTime createdTimestamp;
	// Required by the schema only; a null value here is simply left out when written.
	@XmlElement(name = "CreatedUserId", required = true)
	protected String createdUserId;
	// verseNum, verseSeqParent and verseLevel are primitives. A missing element unmarshals as 0,
	// and these fields are always written, so 0 cannot be told apart from absent.
	@XmlElement(name = "VerseNum")
	protected int verseNum;
	@XmlElement(name = "VerseSeqParent")
	protected int verseSeqParent;
	@XmlElement(name = "VerseLevel")
	protected int verseLevel;
	@XmlElement(name = "VerseType")
	protected String verseType;
	@XmlElement(name = "CheckBoxInd")
	protected boolean checkBoxInd;
	// The wrapper types from here on are optional. A null value leaves the element out on output,
	// and a missing element unmarshals as null.
	@XmlElement(name = "MinCheckNum")
	protected Integer minCheckNum;
	@XmlElement(name = "AndClauseNum")
	protected Integer andClauseNum;
	// Required like CreatedUserId and ModificationStatus, yet nothing here stops it from being
	// null.
	@XmlElement(name = "Text", required = true)
	protected ConsultChapterIVTextType text;
	@XmlElement(name = "RequestType")
	protected String requestType;
	@XmlElement(name = "AgreementTerm")
	protected QuantityType agreementTerm;
	@XmlElement(name = "MaxPackageNumber")
	protected Integer maxPackageNumber;
	@XmlElement(name = "PurchasingAdvisorQualList")
	protected ConsultChapterIVQualificationListType purchasingAdvisorQualList;
	@XmlElement(name = "LegalReference")
	protected String legalReference;
	// Uses the date adapter and xs:date rather than the dateTime pair used for createdTimestamp.
	@XmlElement(name = "ModificationDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
	protected DateTime modificationDate;
	@XmlElement(name = "AgreementYearMax")
	protected Integer agreementYearMax;
	@XmlElement(name = "AgreementRenewalMax")
	protected Integer agreementRenewalMax;
	@XmlElement(name = "SexRestricted")
	protected String sexRestricted;
	// The QuantityType setters store the given object as is, so later changes to that object show
	// through this verse.
	@XmlElement(name = "MinimumAgeAuthorized")
	protected QuantityType minimumAgeAuthorized;
	@XmlElement(name = "MaximumAgeAuthorized")
	protected QuantityType maximumAgeAuthorized;
	@XmlElement(name = "MaximumContent")
	protected QuantityType maximumContent;
	@XmlElement(name = "MaximumStrength")
	protected QuantityType maximumStrength;
	@XmlElement(name = "MaximumDuration")
	protected QuantityType maximumDuration;
	// Boolean, not boolean: isOtherAddedDocumentInd returns null when the element was absent.
	// Unboxing that result in a condition throws NullPointerException.
	@XmlElement(name = "OtherAddedDocumentInd")
	protected Boolean otherAddedDocumentInd;
	@XmlElement(name = "ModificationStatus", required = true)
	protected String modificationStatus;
	// Each list entry is written as its own repeated AddedDocument element, with no wrapper
	// element around them. No setter exists, so the list is filled through getAddedDocuments.
	@XmlElement(name = "AddedDocument")
	protected List<ConsultChapterIVAddedDocumentType> addedDocuments;
	// Attribute held as an int, so if it is missing on input it reads as 0 rather than failing.
	@XmlAttribute(name = "VerseSeq", required = true)
	protected int verseSeq;
	@XmlAttribute(name = "StartDate", required = true)
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
	protected DateTime startDate;
	// Optional attribute; a null value leaves it out on output.
	@XmlAttribute(name = "EndDate")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
	protected DateTime endDate;
	
	/**
	 * Gets the value of the createdTimestamp property.
	 *
	 */
	public DateTime getCreatedTimestamp() {
		return createdTimestamp;
	}
	
	/**
	 * Sets the value of the createdTimestamp property.
	 *
	 */
	public void setCreatedTimestamp(DateTime value) {
		this.createdTimestamp = value;
	}
	
	/**
	 * Gets the value of the createdUserId property.
	 *
	 */
	public String getCreatedUserId() {
		return createdUserId;
	}
	
	/**
	 * Sets the value of the createdUserId property.
	 *
	 */
	public void setCreatedUserId(String value) {
		this.createdUserId = value;
	}
	
	/**
	 * Gets the value of the verseNum property.
	 *
	 */
	public int getVerseNum() {
		return verseNum;
	}
	
	/**
	 * Sets the value of the verseNum property.
	 *
	 */
	public void setVerseNum(int value) {
		this.verseNum = value;
	}
	
	/**
	 * Gets the value of the verseSeqParent property.
	 *
	 */
	public int getVerseSeqParent() {
		return verseSeqParent;
	}
	
	/**
	 * Sets the value of the verseSeqParent property.
	 *
	 */
	public void setVerseSeqParent(int value) {
		this.verseSeqParent = value;
	}
	
	/**
	 * Gets the value of the verseLevel property.
	 *
	 */
	public int getVerseLevel() {
		return verseLevel;
	}
	
	/**
	 * Sets the value of the verseLevel property.
	 *
	 */
	public void setVerseLevel(int value) {
		this.verseLevel = value;
	}
	
	/**
	 * Gets the value of the verseType property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getVerseType() {
		return verseType;
	}
	
	/**
	 * Sets the value of the verseType property.
	 *
	 */
	public void setVerseType(String value) {
		this.verseType = value;
	}
	
	/**
	 * Gets the value of the checkBoxInd property.
	 *
	 */
	public boolean isCheckBoxInd() {
		return checkBoxInd;
	}
	
	/**
	 * Sets the value of the checkBoxInd property.
	 *
	 */
	public void setCheckBoxInd(boolean value) {
		this.checkBoxInd = value;
	}
	
	/**
	 * Gets the value of the minCheckNum property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getMinCheckNum() {
		return minCheckNum;
	}
	
	/**
	 * Sets the value of the minCheckNum property.
	 *
	 */
	public void setMinCheckNum(Integer value) {
		this.minCheckNum = value;
	}
	
	/**
	 * Gets the value of the andClauseNum property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getAndClauseNum() {
		return andClauseNum;
	}
	
	/**
	 * Sets the value of the andClauseNum property.
	 *
	 */
	public void setAndClauseNum(Integer value) {
		this.andClauseNum = value;
	}
	
	/**
	 * Gets the value of the text property.
	 *
	 */
	public ConsultChapterIVTextType getText() {
		return text;
	}
	
	/**
	 * Sets the value of the text property.
	 *
	 */
	public void setText(ConsultChapterIVTextType value) {
		this.text = value;
	}
	
	/**
	 * Gets the value of the requestType property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRequestType() {
		return requestType;
	}
	
	/**
	 * Sets the value of the requestType property.
	 *
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}
	
	/**
	 * Gets the value of the agreementTerm property.
	 *
	 */
	public QuantityType getAgreementTerm() {
		return agreementTerm;
	}
	
	/**
	 * Sets the value of the agreementTerm property.
	 *
	 */
	public void setAgreementTerm(QuantityType value) {
		this.agreementTerm = value;
	}
	
	/**
	 * Gets the value of the maxPackageNumber property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getMaxPackageNumber() {
		return maxPackageNumber;
	}
	
	/**
	 * Sets the value of the maxPackageNumber property.
	 *
	 */
	public void setMaxPackageNumber(Integer value) {
		this.maxPackageNumber = value;
	}
	
	/**
	 * Gets the value of the purchasingAdvisorQualList property.
	 *
	 */
	public ConsultChapterIVQualificationListType getPurchasingAdvisorQualList() {
		return purchasingAdvisorQualList;
	}
	
	/**
	 * Sets the value of the purchasingAdvisorQualList property.
	 *
	 */
	public void setPurchasingAdvisorQualList(ConsultChapterIVQualificationListType value) {
		this.purchasingAdvisorQualList = value;
	}
	
	/**
	 * Gets the value of the legalReference property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLegalReference() {
		return legalReference;
	}
	
	/**
	 * Sets the value of the legalReference property.
	 *
	 */
	public void setLegalReference(String value) {
		this.legalReference = value;
	}
	
	/**
	 * Gets the value of the modificationDate property.
	 *
	 */
	public DateTime getModificationDate() {
		return modificationDate;
	}
	
	/**
	 * Sets the value of the modificationDate property.
	 *
	 */
	public void setModificationDate(DateTime value) {
		this.modificationDate = value;
	}
	
	/**
	 * Gets the value of the agreementYearMax property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getAgreementYearMax() {
		return agreementYearMax;
	}
	
	/**
	 * Sets the value of the agreementYearMax property.
	 *
	 */
	public void setAgreementYearMax(Integer value) {
		this.agreementYearMax = value;
	}
	
	/**
	 * Gets the value of the agreementRenewalMax property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getAgreementRenewalMax() {
		return agreementRenewalMax;
	}
	
	/**
	 * Sets the value of the agreementRenewalMax property.
	 *
	 */
	public void setAgreementRenewalMax(Integer value) {
		this.agreementRenewalMax = value;
	}
	
	/**
	 * Gets the value of the sexRestricted property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSexRestricted() {
		return sexRestricted;
	}
	
	/**
	 * Sets the value of the sexRestricted property.
	 *
	 */
	public void setSexRestricted(String value) {
		this.sexRestricted = value;
	}
	
	/**
	 * Gets the value of the minimumAgeAuthorized property.
	 *
	 */
	public QuantityType getMinimumAgeAuthorized() {
		return minimumAgeAuthorized;
	}
	
	/**
	 * Sets the value of the minimumAgeAuthorized property.
	 *
	 */
	public void setMinimumAgeAuthorized(QuantityType value) {
		this.minimumAgeAuthorized = value;
	}
	
	/**
	 * Gets the value of the maximumAgeAuthorized property.
	 *
	 */
	public QuantityType getMaximumAgeAuthorized() {
		return maximumAgeAuthorized;
	}
	
	/**
	 * Sets the value of the maximumAgeAuthorized property.
	 *
	 */
	public void setMaximumAgeAuthorized(QuantityType value) {
		this.maximumAgeAuthorized = value;
	}
	
	/**
	 * Gets the value of the maximumContent property.
	 *
	 */
	public QuantityType getMaximumContent() {
		return maximumContent;
	}
	
	/**
	 * Sets the value of the maximumContent property.
	 *
	 */
	public void setMaximumContent(QuantityType value) {
		this.maximumContent = value;
	}
	
	/**
	 * Gets the value of the maximumStrength property.
	 *
	 */
	public QuantityType getMaximumStrength() {
		return maximumStrength;
	}
	
	/**
	 * Sets the value of the maximumStrength property.
	 *
	 */
	public void setMaximumStrength(QuantityType value) {
		this.maximumStrength = value;
	}
	
	/**
	 * Gets the value of the maximumDuration property.
	 *
	 */
	public QuantityType getMaximumDuration() {
		return maximumDuration;
	}
	
	/**
	 * Sets the value of the maximumDuration property.
	 *
	 */
	public void setMaximumDuration(QuantityType value) {
		this.maximumDuration = value;
	}
	
	/**
	 * Gets the value of the otherAddedDocumentInd property.
	 *
	 */
	public Boolean isOtherAddedDocumentInd() {
		return otherAddedDocumentInd;
	}
	
	/**
	 * Sets the value of the otherAddedDocumentInd property.
	 *
	 */
	public void setOtherAddedDocumentInd(Boolean value) {
		this.otherAddedDocumentInd = value;
	}
	
	/**
	 * Gets the value of the modificationStatus property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getModificationStatus() {
		return modificationStatus;
	}
	
	/**
	 * Sets the value of the modificationStatus property.
	 *
	 */
	public void setModificationStatus(String value) {
		this.modificationStatus = value;
	}
	
	/**
	 * Gets the value of the addedDocuments property.
	 *
	 */
	public List<ConsultChapterIVAddedDocumentType> getAddedDocuments() {
		// Created on first access, so this never returns null. The returned list is the field
		// itself, and callers add or remove documents by changing it in place.
		if (addedDocuments == null) {
			addedDocuments = new ArrayList<ConsultChapterIVAddedDocumentType>();
		}
		return this.addedDocuments;
	}
	
	/**
	 * Gets the value of the verseSeq property.
	 *
	 */
	public int getVerseSeq() {
		return verseSeq;
	}
	
	/**
	 * Sets the value of the verseSeq property.
	 *
	 */
	public void setVerseSeq(int value) {
		this.verseSeq = value;
	}
	
	/**
	 * Gets the value of the startDate property.
	 *
	 */
	public DateTime getStartDate() {
		return startDate;
	}
	
	/**
	 * Sets the value of the startDate property.
	 *
	 */
	public void setStartDate(DateTime value) {
		this.startDate = value;
	}
	
	/**
	 * Gets the value of the endDate property.
	 *
	 */
	public DateTime getEndDate() {
		return endDate;
	}
	
	/**
	 * Sets the value of the endDate property.
	 *
	 */
	public void setEndDate(DateTime value) {
		this.endDate = value;
	}
	
}
