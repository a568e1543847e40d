/*
 * Stand-in for the eHealth connector's insurability service (the connector and the insurers'
 * service can't be had here).
 */
package be.quanemex.businessconnector.genins.service;

import be.quanemex.businessconnector.genins.exception.GenInsBusinessConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityAsXmlOrFlatRequestType;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityResponse;

public interface GenInsService {

    GetInsurabilityResponse getInsurability(SAMLToken token, GetInsurabilityAsXmlOrFlatRequestType request)
            throws GenInsBusinessConnectorException, TechnicalConnectorException;
}
