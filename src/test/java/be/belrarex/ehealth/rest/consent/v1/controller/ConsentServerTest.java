/*
 * Starts the consent HTTP server and walks one consent through declare, read and revoke using a
 * JAX-RS client. The port comes from the consent.port system property, which the rule sets to a
 * free port before the test and from which the client's base URL is built. The server is stopped
 * in a finally block so a failed assertion does not leave it running.
 */
package be.belrarex.ehealth.rest.consent.v1.controller;

import static org.junit.Assert.assertEquals;

import be.belrarex.ehealth.rest.consent.v1.model.Consent;
import be.belrarex.ehealth.testsupport.junit.rules.SystemPropertiesRule;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;

import org.junit.Rule;
import org.junit.Test;

public class ConsentServerTest {

    /**
     * freePort runs when the field is initialised, and the rule puts its result in consent.port
     * for the duration of each test.
     */
    @Rule
    public final SystemPropertiesRule port = SystemPropertiesRule.withProperty("consent.port", freePort()).build();

    @Test
    public void declareGetRevokeOverHttp() {
        HttpServer server = ConsentServer.start();
        try {
            WebTarget root = ClientBuilder.newClient().target("http://localhost:" + System.getProperty("consent.port") + "/");
            Consent consent = new Consent();
            consent.setPatientSsin("72081061175");
            assertEquals(200, root.request().post(Entity.json(consent)).getStatus());
            assertEquals("72081061175", root.path("72081061175").request().get(Consent.class).getPatientSsin());
            // An SSIN never declared reads as 404.
            assertEquals(404, root.path("85010112345").request().get().getStatus());
            assertEquals(200, root.path("72081061175").request().delete().getStatus());
            assertEquals(404, root.path("72081061175").request().get().getStatus());
            // Revoking a consent that is already gone answers 404, not 200.
            assertEquals(404, root.path("72081061175").request().delete().getStatus());
        } finally {
            // Stops with no delay, freeing the port at once.
            server.stop(0);
        }
    }

    /**
     * Binding port 0 lets the system choose a free port; its number is read and the socket closed
     * by try-with-resources before the server starts.
     */
    private static String freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return String.valueOf(socket.getLocalPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
