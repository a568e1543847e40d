/*
 * Exposes a POST REST endpoint "tarification" that reads the body as a TarifficationRequestImpl
 * and replies in text/plain, forwarding each call to the direct:tariffication route. That route
 * logs the call at TRACE level, then enriches it through direct:autenticate. It hands the exchange
 * to TarifficationDelegator and turns the list of responses it returns into CSV text. Whenever a
 * RequestException is thrown, the handler below replaces the reply with the exception's value.
 */
package be.evvovia.tariffication.route;

import be.evvovia.mapper.ToCsvMapper;
import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.delegator.TarifficationDelegator;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher;
import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.impl.TarifficationRequestImpl;
import be.evvovia.utils.unification.ExtendedRouteBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.Exchange;
import org.apache.camel.LoggingLevel;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class TarifficationRoute extends ExtendedRouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarifficationRoute.class);


    @Override
    public void configure() throws Exception {

        // Because handled(true) is set, a RequestException is not passed back to the REST caller
        // as a failure. Instead, the body is set to the exception's value property, which the
        // caller receives as plain text.
        onException(RequestException.class).handled(true).transform(simple("${exception.value}"));

        rest("tarification")
                .produces("text/plain")
                .post()
                .type(TarifficationRequestImpl.class)
                .to("direct:tariffication");

        from("direct:tariffication")
                .log(LoggingLevel.TRACE, LOGGER, "tarifficationRoute ${headers} - ${bodyAs(java.lang.String)}")
                .enrich("direct:autenticate", new TarifficationSamlTokenEnricher())
                .to(delegate(TarifficationDelegator.class))
                .process(new Processor() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void process(Exchange exchange) throws Exception {
                        // The delegate's output is expected to be a List of TarifficationResponse,
                        // so the raw List cast is unchecked. An empty list yields an empty list of
                        // CSV lines.
                        List<TarifficationResponse> tarifficationResponses = exchange.getIn().getBody(List.class);
                        List<String> csvs = new ArrayList<>(tarifficationResponses.size());
                        for (int i = 0; i < tarifficationResponses.size(); i++) {
                            csvs.add(ToCsvMapper.map(tarifficationResponses.get(i)));
                        }
                        // The body is replaced with the single text that ToCsvMapper.asString
                        // builds from the per-response lines, so the REST reply is one string.
                        exchange.getIn().setBody(ToCsvMapper.asString(csvs));
                    }
                })
        ;

    }
}
