/*
 * Stand-in for the eHealth connector's parameters of an insurability request (the connector
 * can't be had here).
 */
package be.quanemex.businessconnector.genins.domain;

import be.quanemex.business.mycarenetdomaincommons.domain.Period;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityContactTypeType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityRequestTypeType;

import org.joda.time.DateTime;

public class RequestParameters {

    private String inss;
    private String mutuality;
    private String regNrWithMut;
    private DateTime periodStart;
    private DateTime periodEnd;
    private Period period;
    private String insurabilityReference;
    private InsurabilityContactTypeType insurabilityContactType;
    private InsurabilityRequestTypeType insurabilityRequestType;

    public String getInss() {
        return inss;
    }

    public void setInss(final String inss) {
        this.inss = inss;
    }

    public String getMutuality() {
        return mutuality;
    }

    public void setMutuality(final String mutuality) {
        this.mutuality = mutuality;
    }

    public String getRegNrWithMut() {
        return regNrWithMut;
    }

    public void setRegNrWithMut(final String regNrWithMut) {
        this.regNrWithMut = regNrWithMut;
    }

    public void setPeriodStart(final DateTime periodStart) {
        this.periodStart = periodStart;
    }

    public void setPeriodEnd(final DateTime periodEnd) {
        this.periodEnd = periodEnd;
    }

    public Period getPeriod() {
        return period != null ? period : new Period(periodStart, periodEnd);
    }

    public void setPeriod(final Period period) {
        this.period = period;
    }

    public String getInsurabilityReference() {
        return insurabilityReference;
    }

    public void setInsurabilityReference(final String insurabilityReference) {
        this.insurabilityReference = insurabilityReference;
    }

    public InsurabilityContactTypeType getInsurabilityContactType() {
        return insurabilityContactType;
    }

    public void setInsurabilityContactType(final InsurabilityContactTypeType insurabilityContactType) {
        this.insurabilityContactType = insurabilityContactType;
    }

    public InsurabilityRequestTypeType getInsurabilityRequestType() {
        return insurabilityRequestType;
    }

    public void setInsurabilityRequestType(final InsurabilityRequestTypeType insurabilityRequestType) {
        this.insurabilityRequestType = insurabilityRequestType;
    }
}
