/*
 * Holds one accessory line of an application as a JAXB-bound bean: a care service code, a product
 * number and three monetary amounts, each mapped to an XML element with a capitalised name. JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only. Any
 * field may stay null, and a null field is left out when marshalling.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors. propOrder fixes the element
 * order as CareServiceCode, Productnumber, PublicPrice, AllowanceVSB, Supplement, and its names
 * must match the field names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessoryType",
         propOrder = { "careServiceCode",
                       "productnumber",
                       "publicPrice",
                       "allowanceVSB",
                       "supplement" })
public class ApplicationAccessoryType
    implements Serializable {

    private static final long serialVersionUID = 1L;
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
}
