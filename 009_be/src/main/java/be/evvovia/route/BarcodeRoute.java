/*
 * Serves GET /barcode/{id}, runs BarCodeCreator on the request and answers with the fixed text Ok.
 */
package be.evvovia.route;

import be.evvovia.processor.BarCodeCreator;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.camel.LoggingLevel;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class BarcodeRoute extends RouteBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(BarcodeRoute.class);

    @Override
    public void configure() throws Exception {

        rest("/barcode").consumes("text/plain").produces("text/plain")
                .get("/{id}").to("direct:genbarcode");

        // The {id} path segment reaches BarCodeCreator as a header, and the reply is Ok whatever
        // that processor leaves in the body.
        from("direct:genbarcode")
                .log(LoggingLevel.TRACE, LOGGER, "genbarcode ${headers} - ${body}")
                .process(new BarCodeCreator()).transform(constant("Ok"));

    }

}
