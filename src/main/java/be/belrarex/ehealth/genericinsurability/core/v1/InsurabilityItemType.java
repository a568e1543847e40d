/*
 * Describes one insurability entry, made of mutuality, regNrWithMut, the CT1 and CT2 values and a
 * PeriodType, as a field-bound JAXB bean listed inside InsurabilityListType.
 */
package be.belrarex.ehealth.genericinsurability.core.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names CT1 and CT2 verbatim, so renaming either field also means changing this list, or
 * JAXB rejects the mapping when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityItemType", propOrder = {"mutuality", "regNrWithMut", "CT1", "CT2", "period"})
public class InsurabilityItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String mutuality;
    protected String regNrWithMut;
    // Under FIELD access the upper-case field names are used as the element names CT1 and CT2.
    protected String CT1;
    protected String CT2;
    protected PeriodType period;

    public String getMutuality() {
        return mutuality;
    }

    public void setMutuality(final String value) {
        this.mutuality = value;
    }

    public String getRegNrWithMut() {
        return regNrWithMut;
    }

    public void setRegNrWithMut(final String value) {
        this.regNrWithMut = value;
    }

    public String getCT1() {
        return CT1;
    }

    public void setCT1(final String value) {
        this.CT1 = value;
    }

    public String getCT2() {
        return CT2;
    }

    public void setCT2(final String value) {
        this.CT2 = value;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(final PeriodType value) {
        this.period = value;
    }
}
