/*
 * Stand-in for the eHealth connector's insurability service factory (the connector and the
 * insurers' service can't be had here). The service answers from the insurers' member register,
 * a properties file named by the system property "genins.registry", one line per patient:
 * INSS=mutuality;regNrWithMut;CT1;CT2;lastName;firstName;MALE|FEMALE;birthDate;from;to
 * (dates yyyy-MM-dd, "to" may be empty). It gives the patient asked and his membership cut to the
 * period asked; an unknown patient gets an input error. A call without a valid token fails.
 */
package be.quanemex.businessconnector.genins.service;

import be.quanemex.businessconnector.genins.exception.GenInsBusinessConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.validator.impl.SAMLSessionValidator;
import be.belrarex.ehealth.genericinsurability.core.v1.CareReceiverDetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.DetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.DetailsType;
import be.belrarex.ehealth.genericinsurability.core.v1.FaultCodeType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityItemType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityListType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityResponseDetailType;
import be.belrarex.ehealth.genericinsurability.core.v1.InsurabilityResponseType;
import be.belrarex.ehealth.genericinsurability.core.v1.MessageFaultType;
import be.belrarex.ehealth.genericinsurability.core.v1.PeriodType;
import be.belrarex.ehealth.genericinsurability.core.v1.SexType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityAsXmlOrFlatRequestType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityResponse;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.joda.time.DateTime;

/**
 * The register file is read again on every call, so edits to it take effect on the next request.
 * Without the "genins.registry" system property the register is empty, so every patient gets the
 * unknown care receiver fault.
 */
public final class ServiceFactory {

    private ServiceFactory() {
    }

    public static GenInsService getGeninsService() throws TechnicalConnectorException {
        return ServiceFactory::getInsurability;
    }

    private static GetInsurabilityResponse getInsurability(final SAMLToken token,
            final GetInsurabilityAsXmlOrFlatRequestType request)
            throws GenInsBusinessConnectorException, TechnicalConnectorException {
        SAMLSessionValidator.validateToken(token);
        final String inss = request.getCareReceiver().getInss();
        final PeriodType asked = request.getInsurabilityRequestDetail().getPeriod();
        final String member = register().getProperty(inss);
        final InsurabilityResponseType response = new InsurabilityResponseType();
        if (member == null) {
            final DetailType detail = new DetailType();
            detail.setDetailCode("UNKNOWN_CARE_RECEIVER");
            final MessageFaultType fault = new MessageFaultType();
            fault.setFaultCode(FaultCodeType.INPUT_ERROR);
            fault.setDetails(new DetailsType());
            fault.getDetails().getDetails().add(detail);
            response.setMessageFault(fault);
        } else {
            final String[] f = member.split(";", -1);
            final CareReceiverDetailType careReceiver = new CareReceiverDetailType();
            careReceiver.setInss(inss);
            careReceiver.setLastName(f[4]);
            careReceiver.setFirstName(f[5]);
            careReceiver.setSex(SexType.fromValue(f[6]));
            careReceiver.setBirthday(new DateTime(f[7]));
            response.setCareReceiverDetail(careReceiver);
            final DateTime from = new DateTime(f[8]);
            final DateTime to = f[9].isEmpty() ? null : new DateTime(f[9]);
            final InsurabilityResponseDetailType detail = new InsurabilityResponseDetailType();
            detail.setInsurabilityList(new InsurabilityListType());
            if (!from.isAfter(asked.getPeriodEnd()) && (to == null || !to.isBefore(asked.getPeriodStart()))) {
                final PeriodType period = new PeriodType();
                period.setPeriodStart(from.isAfter(asked.getPeriodStart()) ? from : asked.getPeriodStart());
                period.setPeriodEnd(to != null && to.isBefore(asked.getPeriodEnd()) ? to : asked.getPeriodEnd());
                final InsurabilityItemType item = new InsurabilityItemType();
                item.setMutuality(f[0]);
                item.setRegNrWithMut(f[1]);
                item.setCT1(f[2]);
                item.setCT2(f[3]);
                item.setPeriod(period);
                detail.getInsurabilityList().getInsurabilityItems().add(item);
            }
            response.setInsurabilityResponseDetail(detail);
        }
        final GetInsurabilityResponse getInsurabilityResponse = new GetInsurabilityResponse();
        getInsurabilityResponse.setResponse(response);
        return getInsurabilityResponse;
    }

    private static Properties register() throws GenInsBusinessConnectorException {
        final Properties register = new Properties();
        final String file = System.getProperty("genins.registry");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                register.load(in);
            } catch (IOException e) {
                throw new GenInsBusinessConnectorException("Cannot read the member register " + file);
            }
        }
        return register;
    }
}
