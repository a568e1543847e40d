/*
 * Serves GET /barcode/{id} as plain text: the request goes to direct:genbarcode, is logged at
 * TRACE, handed to the injected BarCodeCreator, and answered with a fixed body.
 */
package be.evvovia.prescription.route;

import be.evvovia.prescription.processor.BarCodeCreator;

import javax.inject.Inject;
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
	private final BarCodeCreator barCodeCreator;

	@Inject
	public BarcodeRoute(BarCodeCreator barCodeCreator) {
		this.barCodeCreator = barCodeCreator;
	}

	@Override
	public void configure() throws Exception {

		rest("/barcode")
			.consumes("text/plain")
			.produces("text/plain")

				.get("/{id}")
				.to("direct:genbarcode");

		// Camel puts the {id} path value in a header that BarCodeCreator can read; the transform
		// after it discards any body the processor set, so a call that does not throw always
		// replies "Ok".
		from("direct:genbarcode")
		.log(LoggingLevel.TRACE, LOGGER, "genbarcode ${headers} - ${body}")
			.process(barCodeCreator)

			.transform(constant("Ok"));
	}
}
