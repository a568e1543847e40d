/*
 * Answers consent lookups and revocations from the shared map in DefaultApiServiceImpl, and turns
 * a missing entry into HTTP 404.
 */
package be.belrarex.ehealth.rest.consent.v1.controller.impl;

import be.belrarex.ehealth.rest.consent.v1.controller.PatientSsinApi;
import be.belrarex.ehealth.rest.consent.v1.model.Consent;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class PatientSsinApiServiceImpl implements PatientSsinApi {


    public Response getConsent(String patientSsin, SecurityContext securityContext) {
        Consent consent = DefaultApiServiceImpl.CONSENTS.get(patientSsin);
        // An SSIN that was never declared, or was already revoked, yields 404 with no body.
        // Otherwise the response is 200 with the stored Consent.
        return consent == null ? Response.status(Response.Status.NOT_FOUND).build() : Response.ok(consent).build();
    }

    public Response revokeConsent(String patientSsin, String patientCardNumber, SecurityContext securityContext) {
        // remove returns the previous value, so one call both deletes the entry and reveals
        // whether it existed. A repeated revoke for the same SSIN therefore gets 404.
        return DefaultApiServiceImpl.CONSENTS.remove(patientSsin) == null ? Response.status(Response.Status.NOT_FOUND).build() : Response.ok().build();
    }
}
