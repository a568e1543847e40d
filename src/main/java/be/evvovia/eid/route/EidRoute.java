/*
 * Camel route builder that exposes REST GET endpoints under /eid and /version and wires each one
 * to a direct endpoint and its processors. The version string is reformatted once in the
 * constructor and then served as a constant.
 */
package be.evvovia.eid.route;

import be.evvovia.eid.delegator.EidDelegator;
import be.evvovia.eid.processor.EidReaderProcessor;
import be.evvovia.eid.processor.GetPrivateCertProcessor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.builder.RouteBuilder;
import org.joda.time.format.DateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eid Route (rest).
 */
@Named
@Singleton
public class EidRoute extends RouteBuilder {
    public static final String DIRECT_GET_PRIVATE_CERT = "direct:get-private-cert";
    public static final String DIRECT_GET_PUBLIC_CERT = "direct:get-public-cert";

    private static final Logger LOGGER = LoggerFactory.getLogger(EidRoute.class);
    private final EidReaderProcessor eidReaderProcessor;
    private final String version;
    private final GetPrivateCertProcessor getPrivateCertProcessor;
    private final EidDelegator eidDelegator;

    @Inject
    public EidRoute(final EidReaderProcessor eidReaderProcessor,
        @Named("version.env") final String version,
        final GetPrivateCertProcessor getPrivateCertProcessor,
        final EidDelegator eidDelegator) {
        this.eidReaderProcessor = eidReaderProcessor;
        this.getPrivateCertProcessor = getPrivateCertProcessor;
        this.eidDelegator = eidDelegator;
        String parsedVersion;
        // Turns text shaped like yyyy-MM-dd'T'HH:mm:ss'Z' into the compact 14-digit form
        // yyyyMMddHHmmss; a null or differently shaped value throws and falls to the catch.
        try {
            parsedVersion =
                DateTimeFormat.forPattern("yyyyMMddHHmmss").print(DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").parseDateTime(version));
        } catch (final Exception e) {
            LOGGER.warn("Cannot parse date " + version + " ", e);
            // Construction never fails on a bad version; /version then answers "undefined".
            parsedVersion = "undefined";
        }
        this.version = parsedVersion;
    }

    @Override
    public void configure() throws Exception {
        // GET /eid, /eid/private and /eid/public all answer as text/plain.
        rest("/eid")
            .produces("text/plain")
            .get().to("direct:readeid")
            .get("/private").to(DIRECT_GET_PRIVATE_CERT)
            .get("/public").to(DIRECT_GET_PUBLIC_CERT);
        // Both certificate routes run the same processor, then replace the body with the constant
        // "ok".
        from(DIRECT_GET_PRIVATE_CERT)
            .process(this.getPrivateCertProcessor)
            .transform(constant("ok"));

        from(DIRECT_GET_PUBLIC_CERT)
            .process(this.getPrivateCertProcessor)
            .transform(constant("ok"));

        rest("/version")
            .produces("text/plain")
            .get().to("direct:version");

        // Returns the value computed in the constructor, so the version is never parsed per
        // request.
        from("direct:version").transform(constant(this.version));
        // The delegator runs on the exchange first; eidReaderProcessor then sets the body to
        // either the record or the ERROR line, since it sets a body on both of its paths.
        from("direct:readeid")
            .process(this.eidDelegator)
            .process(this.eidReaderProcessor);
    }
}
