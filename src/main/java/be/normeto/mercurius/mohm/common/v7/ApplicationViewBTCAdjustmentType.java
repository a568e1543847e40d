/*
 * Binds one BTC adjustment line as it appears when an application is viewed. It holds an equipment
 * ID and care service code, an estimated price with a description and motivation, a status with
 * its date and reasons, and a final Amount, written in that order as propOrder fixes it. Fields
 * are bound directly, so the accessors are plain reads and writes for Java code, and the reasons
 * list is filled through its getter.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationViewBTCAdjustmentType",
         propOrder = { "equipmentID",
                       "careServiceCode",
                       "estimatedPrice",
                       "description",
                       "motivation",
                       "status",
                       "statusDate",
                       "reasons",
                       "amount" })
public class ApplicationViewBTCAdjustmentType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    // EstimatedPrice and Amount are independent BigDecimal elements, and nothing in this class
    // computes one from the other.
    @XmlElement(name = "EstimatedPrice")
    protected BigDecimal estimatedPrice;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Motivation")
    protected String motivation;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // Bound like the date fields of ApplicationViewAccessoryType: a String element converted to
    // DateTime through XmlDateNoTzAdapter, with date as its schema type.
    @XmlElement(name = "StatusDate",
                type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Here Amount comes after the reasons, while in ApplicationViewAccessoryType it comes before
    // the status, so the two types cannot share one element order.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getEquipmentID() {
        return equipmentID;
    }

    public void setEquipmentID(final String value) {
        equipmentID = value;
    }

    public String getCareServiceCode() {
        return careServiceCode;
    }

    public void setCareServiceCode(final String value) {
        careServiceCode = value;
    }

    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    public void setEstimatedPrice(final BigDecimal value) {
        estimatedPrice = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        description = value;
    }

    public String getMotivation() {
        return motivation;
    }

    public void setMotivation(final String value) {
        motivation = value;
    }

    public CareServiceCodeStatusType getStatus() {
        return status;
    }

    public void setStatus(final CareServiceCodeStatusType value) {
        status = value;
    }

    public DateTime getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(final DateTime value) {
        statusDate = value;
    }

    // Never returns null. The list is created on the first call and the same instance is returned
    // afterwards, so entries a caller adds stay in the object and are marshalled.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return reasons;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal value) {
        amount = value;
    }
}
