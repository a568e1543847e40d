/*
 * Stand-in for the eHealth connector's insurability request builder factory (the connector can't
 * be had here): the builder puts the care receiver and the period asked into the request and
 * refuses a request without INSS or period.
 */
package be.quanemex.businessconnector.genins.builders;

import be.quanemex.businessconnector.genins.domain.RequestParameters;
import be.quanemex.businessconnector.genins.exception.GenInsBusinessConnectorException;
import be.belrarex.ehealth.genericinsurability.core.v1.CareReceiverIdType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityRequestDetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.PeriodType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityAsXmlOrFlatRequestType;

public final class RequestObjectBuilderFactory {

    private RequestObjectBuilderFactory() {
    }

    public static RequestObjectBuilder getRequestObjectBuilder() throws InstantiationException {
        return RequestObjectBuilderFactory::build;
    }

    /**
     * isTest is ignored here, while the connector's builder writes the test flag into the
     * request's common input.
     */
    private static GetInsurabilityAsXmlOrFlatRequestType build(final RequestParameters parameters, final boolean isTest)
            throws GenInsBusinessConnectorException {
        if (parameters.getInss() == null || parameters.getPeriod().getBegin() == null || parameters.getPeriod().getEnd() == null) {
            throw new GenInsBusinessConnectorException("An insurability request needs the INSS and the period");
        }
        final CareReceiverIdType careReceiver = new CareReceiverIdType();
        careReceiver.setInss(parameters.getInss());
        careReceiver.setMutuality(parameters.getMutuality());
        careReceiver.setRegNrWithMut(parameters.getRegNrWithMut());
        final PeriodType period = new PeriodType();
        period.setPeriodStart(parameters.getPeriod().getBegin());
        period.setPeriodEnd(parameters.getPeriod().getEnd());
        final InsurabilityRequestDetailType detail = new InsurabilityRequestDetailType();
        detail.setPeriod(period);
        detail.setInsurabilityContactType(parameters.getInsurabilityContactType());
        detail.setInsurabilityRequestType(parameters.getInsurabilityRequestType());
        detail.setInsurabilityReference(parameters.getInsurabilityReference());
        final GetInsurabilityAsXmlOrFlatRequestType request = new GetInsurabilityAsXmlOrFlatRequestType();
        request.setCareReceiver(careReceiver);
        request.setInsurabilityRequestDetail(detail);
        return request;
    }
}
