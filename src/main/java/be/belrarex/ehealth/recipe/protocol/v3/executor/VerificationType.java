package be.belrarex.ehealth.recipe.protocol.v3.executor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VerificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:insurability:core:v2}PaymentApproval" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:insurability:core:v2}PaymentApprovalSeed" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:insurability:core:v2}InvoicingOfficeCheckDigit"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType",
         namespace = "urn:be:fgov:ehealth:insurability:core:v2",
         propOrder = { "paymentApproval",
                       "paymentApprovalSeed",
                       "invoicingOfficeCheckDigit" })
public class VerificationType {

    // The class-level propOrder lists these field names in schema sequence order. Renaming a field
    // without updating that list makes JAXB reject the class. These elements use the insurability
    // namespace, not the package default.
    @XmlElement(name = "PaymentApproval",
                namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected String paymentApproval;
    // Optional like PaymentApproval; a null value leaves the element out.
    @XmlElement(name = "PaymentApprovalSeed",
                namespace = "urn:be:fgov:ehealth:insurability:core:v2")
    protected String paymentApprovalSeed;
    // Unlike the two optional elements above, this one is mandatory in the schema. The setter
    // below does not check for null, so callers must set it before sending.
    @XmlElement(name = "InvoicingOfficeCheckDigit",
                namespace = "urn:be:fgov:ehealth:insurability:core:v2",
                required = true)
    protected String invoicingOfficeCheckDigit;

    /**
     * Gets the value of the paymentApproval property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentApproval() {
        return paymentApproval;
    }

    /**
     * Sets the value of the paymentApproval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentApproval(String value) {
        this.paymentApproval = value;
    }

    /**
     * Gets the value of the paymentApprovalSeed property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentApprovalSeed() {
        return paymentApprovalSeed;
    }

    /**
     * Sets the value of the paymentApprovalSeed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentApprovalSeed(String value) {
        this.paymentApprovalSeed = value;
    }

    /**
     * Gets the value of the invoicingOfficeCheckDigit property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoicingOfficeCheckDigit() {
        return invoicingOfficeCheckDigit;
    }

    /**
     * Sets the value of the invoicingOfficeCheckDigit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoicingOfficeCheckDigit(String value) {
        // Stored as given, with no length or format check.
        this.invoicingOfficeCheckDigit = value;
    }

}
