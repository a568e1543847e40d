/*
 * Keeps each declared consent in a process-wide in-memory map keyed by patient SSIN, which
 * PatientSsinApiServiceImpl reads and removes from.
 */
package be.belrarex.ehealth.rest.consent.v1.controller.impl;

import be.belrarex.ehealth.rest.consent.v1.controller.DefaultApi;
import be.belrarex.ehealth.rest.consent.v1.model.Consent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class DefaultApiServiceImpl implements DefaultApi {

    /**
     * The map is static and package-private so all instances share it, and it is concurrent so
     * parallel requests can use it. Its contents do not survive a restart.
     */
    static final Map<String, Consent> CONSENTS = new ConcurrentHashMap<>();
    
    public Response declareConsent(Consent consent, SecurityContext securityContext) {
        // A later declaration for the same SSIN replaces the earlier one.
        CONSENTS.put(consent.getPatientSsin(), consent);
        return Response.ok().build();
    }
}
