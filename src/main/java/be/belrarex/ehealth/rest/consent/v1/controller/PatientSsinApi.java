/*
 * Declares the JAX-RS resource contract for reading and revoking one patient's consent, keyed by
 * the patient SSIN taken from the request path. Implementations receive that path value and the
 * request's security context, and return a Response whose status carries the outcome.
 */
package be.belrarex.ehealth.rest.consent.v1.controller;

import be.belrarex.ehealth.rest.consent.v1.model.Consent;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * The path is a single template segment, so for both operations below, a one-segment request path
 * is bound whole to patientSsin.
 */
@Path("/{patientSsin}")
@Consumes({ "application/json" })
@Produces({ "application/json" })
@Api(description = "the {patientSsin} API")
public interface PatientSsinApi  {
  
    // Documented outcomes are 200 with the Consent body when one is stored for the SSIN, and 404
    // when none is active.
    @ApiOperation(value = "", notes = "Gets the Consent of a patient", response = Consent.class, tags={ "consent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success", response = Consent.class),
        @ApiResponse(code = 404, message = "No active consent for the patient", response = Consent.class) })
    @GET
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Response getConsent(@PathParam("patientSsin") String patientSsin,@Context SecurityContext securityContext);

    // This operation shares the getConsent path but is bound to HTTP DELETE. It is documented to
    // answer 200 with no body after removal, and 404 when no active consent exists.
    @ApiOperation(value = "", notes = "Revokes the Consent of a patient", response = Void.class, tags={ "consent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success", response = Void.class),
        @ApiResponse(code = 404, message = "No active consent for the patient", response = Void.class) })
    @DELETE
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Response revokeConsent(@PathParam("patientSsin") String patientSsin,@PathParam("patientCardNumber") String patientCardNumber,@Context SecurityContext securityContext);

}
