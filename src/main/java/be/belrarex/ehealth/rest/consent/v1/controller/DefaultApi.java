/*
 * Declares the JAX-RS contract for the consent root resource: one JSON POST whose request body is
 * bound to a Consent, with Swagger annotations describing it for generated API documentation.
 */
package be.belrarex.ehealth.rest.consent.v1.controller;

import be.belrarex.ehealth.rest.consent.v1.model.Consent;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Served at the root path; the Consent body names the patient.
 */
@Path("/")
@Consumes({ "application/json" })
@Produces({ "application/json" })
@Api(description = "the default API")
public interface DefaultApi  {
  
    // The registered JSON provider reads the body into consent, while securityContext is injected
    // by JAX-RS per request rather than read from the body; the method-level media types repeat
    // the class-level ones, and the only documented reply is an empty 200.
    @ApiOperation(value = "", notes = "Declares the Consent of a patient", response = Void.class, tags={ "consent", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success", response = Void.class) })
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    public Response declareConsent(Consent consent,@Context SecurityContext securityContext);

}
