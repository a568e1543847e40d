/*
 * Stand-in for the eHealth connector's insurability request builder (the connector can't be had
 * here).
 */
package be.quanemex.businessconnector.genins.builders;

import be.quanemex.businessconnector.genins.domain.RequestParameters;
import be.quanemex.businessconnector.genins.exception.GenInsBusinessConnectorException;
import be.belrarex.ehealth.genericinsurability.protocol.v1.GetInsurabilityAsXmlOrFlatRequestType;

public interface RequestObjectBuilder {

    GetInsurabilityAsXmlOrFlatRequestType createGetInsurabilityRequest(RequestParameters parameters, boolean isTest)
            throws GenInsBusinessConnectorException;
}
