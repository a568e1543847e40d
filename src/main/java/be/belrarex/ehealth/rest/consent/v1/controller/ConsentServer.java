/*
 * Starts an HTTP server on the JDK's built-in HttpServer, with Jersey serving the two consent
 * resource implementation classes; the host is fixed to localhost.
 */
package be.belrarex.ehealth.rest.consent.v1.controller;

import be.belrarex.ehealth.rest.consent.v1.controller.impl.DefaultApiServiceImpl;
import be.belrarex.ehealth.rest.consent.v1.controller.impl.PatientSsinApiServiceImpl;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Serves the consent resources with Jersey on http://localhost:&lt;consent.port&gt;/ (system property,
 * 8080 when unset).
 */
public final class ConsentServer {

    private ConsentServer() {
    }

    /**
     * Jersey's factory starts the server before returning it, so the caller owns the running
     * server and must stop it; a consent.port value that is not a parsable integer also falls back
     * to 8080.
     */
    public static HttpServer start() {
        return JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + Integer.getInteger("consent.port", 8080) + "/"),
                new ResourceConfig(DefaultApiServiceImpl.class, PatientSsinApiServiceImpl.class));
    }

    public static void main(final String[] args) {
        start();
    }
}
