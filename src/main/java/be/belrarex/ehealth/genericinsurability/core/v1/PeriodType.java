/*
 * Represents a date range, start then end, as a field-bound JAXB bean reused by
 * InsurabilityItemType and InsurabilityRequestDetailType.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import be.elririx.safe.common.sea.jaxb.jodatime.adapters.Adapter2;
import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {"periodStart", "periodEnd"})
public class PeriodType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both dates are converted through Adapter2 and declared xsd:date; nothing here checks that
    // periodStart precedes periodEnd, and a null value omits that element.
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime periodStart;
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateTime periodEnd;

    public DateTime getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(final DateTime value) {
        this.periodStart = value;
    }

    public DateTime getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(final DateTime value) {
        this.periodEnd = value;
    }
}
