/*
 * Carries the single paymentByIo flag of an insurability answer as a field-bound JAXB bean.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {"paymentByIo"})
public class PaymentType implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive boolean, so it is always written and stays false when the element is absent on
    // input.
    protected boolean paymentByIo;

    public boolean isPaymentByIo() {
        return paymentByIo;
    }

    public void setPaymentByIo(final boolean value) {
        this.paymentByIo = value;
    }
}
