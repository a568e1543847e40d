/*
 * Camel REST routes for the eattest resource. A POST with an EAttestRequestImpl body goes to
 * direct:eattest, and a PUT with an EAttestCancellationRequestImpl body goes to
 * direct:cancel-eattest. Each route sets a JSON Content-Type and gets a SAML token by enriching
 * through direct:AuthenticationDelegator with its own enricher. It then calls its service
 * delegator and flattens the EattestReply into text: the invoicing number, a line break, then one
 * CSV line per data item. Every header is stripped before the reply, and the two exception
 * handlers also clear headers and answer in plain text.
 */
package be.evvovia.eattest;

import be.evvovia.eattest.delegator.EAttestCancelServiceDelegator;
import be.evvovia.eattest.delegator.EAttestServiceDelegator;
import be.evvovia.eattest.enricher.CancelEAttestSamlTokenEnricher;
import be.evvovia.eattest.enricher.EAttestSamlTokenEnricher;
import be.evvovia.eattest.mapper.ToCsvMapper;
import be.evvovia.eattest.model.EAttestCancellationRequestImpl;
import be.evvovia.eattest.model.EAttestData;
import be.evvovia.eattest.model.EAttestRequestImpl;
import be.evvovia.eattest.model.EattestReply;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.tariffication.RequestException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.camel.Exchange;
import org.apache.camel.LoggingLevel;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EAttestRoute extends RouteBuilder {
    private static final Logger LOGGER = LoggerFactory.getLogger(EAttestRoute.class);
    private final EAttestSamlTokenEnricher eAttestSamlTokenEnricher;
    private final CancelEAttestSamlTokenEnricher cancelEAttestSamlTokenEnricher;
    private final EAttestServiceDelegator eAttestServiceDelegator;
    private final EAttestCancelServiceDelegator eAttestCancelServiceDelegator;
    private final ToCsvMapper toCsvMapper;

    @Inject
    public EAttestRoute(EAttestSamlTokenEnricher eAttestSamlTokenEnricher,
                        CancelEAttestSamlTokenEnricher cancelEAttestSamlTokenEnricher,
                        EAttestServiceDelegator eAttestServiceDelegator,
                        EAttestCancelServiceDelegator eAttestCancelServiceDelegator,
                        ToCsvMapper toCsvMapper
    ) {
        this.eAttestSamlTokenEnricher = eAttestSamlTokenEnricher;
        this.cancelEAttestSamlTokenEnricher = cancelEAttestSamlTokenEnricher;
        this.eAttestServiceDelegator = eAttestServiceDelegator;
        this.eAttestCancelServiceDelegator = eAttestCancelServiceDelegator;
        this.toCsvMapper = toCsvMapper;
    }

    @Override public void configure() throws Exception {


        // Handled, so the caller gets "code - value" as a text body; removeHeaders runs before
        // Content-Type is set so only text/plain remains.
        onException(EvvoviaException.class)
                .handled(true)
                .removeHeaders("*")
                .process(new Processor() {
                    @Override public void process(Exchange exchange) throws Exception {
                        exchange.getIn().getBody();
                    }
                })
                .setHeader("Content-Type", constant("text/plain"))
                .transform(simple("${exception.code} - ${exception.value}"));

        // Same header clearing as above, but the reply body is only the exception value.
        onException(RequestException.class)
                .removeHeaders("*")
                .setHeader("Content-Type", constant("text/plain"))
                .handled(true).transform(simple("${exception.value}"));

        rest("eattest").produces("text/plain")
                .post().type(EAttestRequestImpl.class)
                .to("direct:eattest")
                .put().type(EAttestCancellationRequestImpl.class)
                .to("direct:cancel-eattest");

        // Content-Type is set before enrich, so the exchange copy sent to the authentication
        // endpoint already carries it.
        from("direct:eattest")
                .log(LoggingLevel.TRACE, LOGGER, "EAttestRequestImpl ${headers} - ${bodyAs(java.lang.String)}")
                .setHeader("Content-Type", constant("application/json"))
                .enrich("direct:AuthenticationDelegator", eAttestSamlTokenEnricher)
                .process(eAttestServiceDelegator)
                .process(new Processor() {
                    @Override public void process(Exchange exchange) throws Exception {
                        final EattestReply tarifficationResponse = exchange.getIn().getBody(EattestReply.class);
                        List<String> lines = new ArrayList<>(tarifficationResponse.geteAttestData().size());
                        for (EAttestData tarifficationRespons : tarifficationResponse.geteAttestData()) {
                            lines.add(toCsvMapper.map(tarifficationRespons));
                        }
                        // The list is sized to the data count so it never resizes. For invoicing
                        // number N and two items the body is "N;\r\n" followed by
                        // toCsvMapper.asString of the two mapped lines.
                        exchange.getIn().setBody(tarifficationResponse.getInvoicingNumber() + ";\r\n" + toCsvMapper.asString(lines));
                    }
                }).removeHeaders("*")
        ;
        // Mirrors the create route with the cancellation enricher and delegator, without the trace
        // log; the trailing removeHeaders again drops Content-Type and every other header from the
        // reply.
        from("direct:cancel-eattest")
                .setHeader("Content-Type", constant("application/json"))
                .enrich("direct:AuthenticationDelegator", cancelEAttestSamlTokenEnricher)
                .process(eAttestCancelServiceDelegator)
                .process(new Processor() {
                    // Identical conversion to the create route, so a change to the output format
                    // must be made in both processors.
                    @Override public void process(Exchange exchange) throws Exception {
                        final EattestReply tarifficationResponse = exchange.getIn().getBody(EattestReply.class);
                        List<String> lines = new ArrayList<>(tarifficationResponse.geteAttestData().size());
                        for (EAttestData tarifficationRespons : tarifficationResponse.geteAttestData()) {
                            lines.add(toCsvMapper.map(tarifficationRespons));
                        }
                        exchange.getIn().setBody(tarifficationResponse.getInvoicingNumber() + ";\r\n" + toCsvMapper.asString(lines));
                    }
                }).removeHeaders("*");

    }

}
