/*
 * Serves two endpoints: GET /eid passes through EidDelegator and then the injected
 * EidReaderProcessor, and GET /version returns a fixed version string.
 */
package be.evvovia.route;

import be.evvovia.eid.delegator.EidDelegator;
import be.evvovia.eid.processor.EidReaderProcessor;
import be.evvovia.utils.unification.ExtendedRouteBuilder;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class EidRoute extends ExtendedRouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(EidRoute.class);
    private final EidReaderProcessor eidReaderProcessor;

    @Inject
    public EidRoute(EidReaderProcessor eidReaderProcessor) {
        this.eidReaderProcessor = eidReaderProcessor;
    }

    @Override
    public void configure() throws Exception {
        rest("/eid").produces("text/plain")
                .get().to("direct:readeid");

        rest("/version").produces("text/plain")
                .get().to("direct:version");

        from("direct:version").transform(constant("1.2.6"));

        // The body produced by EidDelegator is what EidReaderProcessor receives, and the same
        // injected processor instance handles every request.
        from("direct:readeid")
                .to(delegator(EidDelegator.class))
                .process(eidReaderProcessor);
    }

}
