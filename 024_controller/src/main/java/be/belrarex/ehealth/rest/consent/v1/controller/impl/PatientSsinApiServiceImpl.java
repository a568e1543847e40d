package be.belrarex.ehealth.rest.consent.v1.controller.impl;

import be.belrarex.ehealth.rest.consent.v1.controller.PatientSsinApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * The paths, parameter bindings and JSON media types come from the annotations on PatientSsinApi.
 */
public class PatientSsinApiServiceImpl implements PatientSsinApi {


    public Response getConsent(String patientSsin, SecurityContext securityContext) {
        return Response.ok().build();
    }

    public Response revokeConsent(String patientSsin, String patientCardNumber, SecurityContext securityContext) {
        return Response.ok().build();
    }
}
