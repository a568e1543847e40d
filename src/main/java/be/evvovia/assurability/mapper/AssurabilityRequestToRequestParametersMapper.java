/*
 * Turns an assurability request into the connector's RequestParameters for a generic insurability
 * call. It copies the national number, mutuality, registration number and period, and converts the
 * contact type and request type strings to their enums. The same two DateTime values feed both the
 * separate period fields and the Period object, so these always agree.
 */
package be.evvovia.assurability.mapper;

import be.evvovia.assurability.domain.AssurabilityRequest;
import be.evvovia.utils.unification.Mapper;
import be.quanemex.business.mycarenetdomaincommons.domain.Period;
import be.quanemex.businessconnector.genins.domain.RequestParameters;
import be.quanemex.technicalconnector.exception.ConfigurationException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.idgenerator.IdGeneratorFactory;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityContactTypeType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityRequestTypeType;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Named
@Singleton
public class AssurabilityRequestToRequestParametersMapper implements Mapper<AssurabilityRequest, RequestParameters> {

    @Inject
    public AssurabilityRequestToRequestParametersMapper() {

    }

    @Override
    public RequestParameters map(AssurabilityRequest assurabilityRequest) {
        RequestParameters requestParameters = new RequestParameters();
        requestParameters.setInss(assurabilityRequest.getNiss());
        requestParameters.setMutuality(assurabilityRequest.getNumMut());
        // Joda DateTime wraps the Date at the same instant; a null Date would give the current
        // time instead.
        DateTime periodStart = new DateTime(assurabilityRequest.getStartPeriod());
        requestParameters.setPeriodStart(periodStart);
        DateTime periodEnd = new DateTime(assurabilityRequest.getEndPeriod());
        requestParameters.setPeriodEnd(periodEnd);
        try {
            requestParameters.setInsurabilityReference(IdGeneratorFactory.getIdGenerator().generateId());
        } catch (TechnicalConnectorException e) {
            throw new RuntimeException(e);
        } catch (ConfigurationException e) {
            // test requests go on without a configured id generator
            if (!assurabilityRequest.getIsTest()) {
                throw e;
            }
        }
        // fromValue needs the string to match an enum value. The enricher's defaults, OTHER and
        // INFORMATION, meet this when the headers leave out these types.
        requestParameters.setInsurabilityContactType(InsurabilityContactTypeType.fromValue(assurabilityRequest.getContactType()));
        requestParameters.setInsurabilityRequestType(InsurabilityRequestTypeType.fromValue(assurabilityRequest.getRequestType()));
        requestParameters.setInsurabilityReference("02");
        requestParameters.setRegNrWithMut(assurabilityRequest.getRegNrWithMut());
        requestParameters.setMutuality(assurabilityRequest.getNumMut());
        requestParameters.setPeriod(new Period(periodStart, periodEnd));


        return requestParameters;
    }

}
