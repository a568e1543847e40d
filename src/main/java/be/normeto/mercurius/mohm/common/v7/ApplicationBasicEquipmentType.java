/*
 * Binds the basic equipment line of an application to XML. It carries the same code, product
 * number and three amounts as ApplicationAccessoryType, plus a SupportAndRepairCode. The two types
 * share no supertype, so a change to the common fields has to be made in both. Fields are bound
 * directly through FIELD access, so the accessors are plain reads and writes for Java code, and
 * any field left null is omitted when marshalling.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationBasicEquipmentType",
         propOrder = { "careServiceCode",
                       "productnumber",
                       "publicPrice",
                       "allowanceVSB",
                       "supplement",
                       "supportAndRepairCode" })
public class ApplicationBasicEquipmentType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CareServiceCode")
    protected String careServiceCode;
    @XmlElement(name = "Productnumber")
    protected String productnumber;
    // BigDecimal keeps the decimal digits of the XML value exactly, so amounts round-trip without
    // binary floating-point rounding.
    @XmlElement(name = "PublicPrice")
    protected BigDecimal publicPrice;
    @XmlElement(name = "AllowanceVSB")
    protected BigDecimal allowanceVSB;
    @XmlElement(name = "Supplement")
    protected BigDecimal supplement;
    // It is last in propOrder, so it follows Supplement in the output. It is a free string, and no
    // format is checked here.
    @XmlElement(name = "SupportAndRepairCode")
    protected String supportAndRepairCode;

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

    public String getSupportAndRepairCode() {
        return supportAndRepairCode;
    }

    public void setSupportAndRepairCode(final String value) {
        supportAndRepairCode = value;
    }
}
