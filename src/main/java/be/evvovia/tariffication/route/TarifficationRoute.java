/*
 * Exposes tariffication as a REST endpoint and answers with plain-text CSV. A POST to
 * "tarification" is bound to TarifficationRequestImpl and passed to the direct:tariffication
 * route. That route logs the exchange and enriches it through direct:autenticate using the SAML
 * token enricher. It then runs the delegator, which sees the exchange only after enrichment, and
 * turns the list of responses into one CSV string.
 */
package be.evvovia.tariffication.route;

import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.delegator.TarifficationDelegator;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher;
import be.evvovia.tariffication.mapper.ToCsvMapper;
import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.impl.TarifficationRequestImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.LoggingLevel;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class TarifficationRoute extends RouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarifficationRoute.class);

    /**
     * Both collaborators are injected once and reused by every exchange, because they are wired
     * into the route definitions that configure builds.
     */
    private final TarifficationSamlTokenEnricher tarifficationSamlTokenEnricher;
    private final TarifficationDelegator tarifficationDelegator;

    @Inject
    public TarifficationRoute(TarifficationSamlTokenEnricher tarifficationSamlTokenEnricher, TarifficationDelegator tarifficationDelegator) {
        this.tarifficationSamlTokenEnricher = tarifficationSamlTokenEnricher;
        this.tarifficationDelegator = tarifficationDelegator;
    }

    @Override
    public void configure() throws Exception {
        // A RequestException thrown anywhere in these routes is marked handled, so it is not
        // propagated; instead the reply body becomes the exception's value.
        onException(RequestException.class).handled(true).transform(simple("${exception.value}"));

        rest("tarification").produces("text/plain").post().type(TarifficationRequestImpl.class).to("direct:tariffication");

        from("direct:tariffication")
                .log(LoggingLevel.TRACE, LOGGER, "tarifficationRoute ${headers} - ${bodyAs(java.lang.String)}")
                .setHeader("Content-Type", constant("text/plain"))
                .enrich("direct:autenticate", tarifficationSamlTokenEnricher)
                .process(tarifficationDelegator)
                .process(new Processor() {
                    @Override
                    public void process(Exchange exchange) throws Exception {

                        // The body is read as a raw List and cast unchecked; its elements are
                        // expected to be TarifficationResponse objects.
                        @SuppressWarnings("unchecked")
                        List<TarifficationResponse> tarifficationResponses = (List<TarifficationResponse>) exchange.getIn().getBody(List.class);

                        // The list is presized to the number of responses, and the CSV lines keep
                        // the list's order. An empty list passes an empty list to
                        // ToCsvMapper.asString.
                        List<String> csvs = new ArrayList<String>(tarifficationResponses.size());
                        for (int i = 0; i < tarifficationResponses.size(); i++) {
                            csvs.add(ToCsvMapper.map(tarifficationResponses.get(i)));
                        }

                        exchange.getIn().setBody(ToCsvMapper.asString(csvs));
                    }
                })
                .removeHeaders("*");

    }

}
