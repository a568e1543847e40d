/*
 * Binds an accessory line as it appears when an application is viewed. Beside the submitted code,
 * product and amounts, it carries an equipment ID, an Amount, a status with its date, free-text
 * reasons and a delivery date. The two date fields are Joda DateTime in Java but are declared as
 * String elements and converted through XmlDateNoTzAdapter. Fields are bound directly, and the
 * reasons list is the only collection.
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
@XmlType(name = "ApplicationViewAccessoryType",
         propOrder = { "equipmentID",
                       "careServiceCode",
                       "productnumber",
                       "publicPrice",
                       "allowanceVSB",
                       "supplement",
                       "amount",
                       "status",
                       "statusDate",
                       "reasons",
                       "deliveryDate" })
public class ApplicationViewAccessoryType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EquipmentID")
    protected String equipmentID;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // Amount is a separate element from PublicPrice, AllowanceVSB and Supplement, and this class
    // does not derive it from them.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Bound through CareServiceCodeStatusType, with string declared as its schema type.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected CareServiceCodeStatusType status;
    // type = String.class declares the element as a string, and XmlDateNoTzAdapter converts
    // between that string and the DateTime field. The schema type is declared as date.
    @XmlElement(name = "StatusDate",
                type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime statusDate;
    // Each Reason element becomes one string, in document order. Repeated identical reasons are
    // kept as separate entries.
    @XmlElement(name = "Reason")
    protected List<String> reasons;
    // Converted in the same way as StatusDate, and it comes last in the element order.
    @XmlElement(name = "DeliveryDate",
                type = String.class)
    @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime deliveryDate;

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

    public String getProductnumber() {
        return productnumber;
    }

    public void setProductnumber(final String value) {
        productnumber = value;
    }

    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    public void setPublicPrice(final BigDecimal value) {
        publicPrice = value;
    }

    public BigDecimal getAllowanceVSB() {
        return allowanceVSB;
    }

    public void setAllowanceVSB(final BigDecimal value) {
        allowanceVSB = value;
    }

    public BigDecimal getSupplement() {
        return supplement;
    }

    public void setSupplement(final BigDecimal value) {
        supplement = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal value) {
        amount = value;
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

    // Creates the list on the first call, so it is never null. With no setter, callers add reasons
    // directly to the returned list.
    public List<String> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return reasons;
    }

    public DateTime getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(final DateTime value) {
        deliveryDate = value;
    }
}
