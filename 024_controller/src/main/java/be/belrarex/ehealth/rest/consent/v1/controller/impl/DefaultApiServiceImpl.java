package be.belrarex.ehealth.rest.consent.v1.controller.impl;

import be.belrarex.ehealth.rest.consent.v1.controller.DefaultApi;
import be.belrarex.ehealth.rest.consent.v1.model.Consent;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * JAX-RS applies the annotations declared on DefaultApi to this class's methods.
 */
public class DefaultApiServiceImpl implements DefaultApi {
    
    public Response declareConsent(Consent consent, SecurityContext securityContext) {
        return Response.ok().build();
    }
}
