package be.evvovia;

import be.evvovia.prescription.route.PrescriptionRoute;
import be.evvovia.route.AssurabilityRoute;
import be.evvovia.route.AuthenticationRoute;
import be.evvovia.route.BarcodeRoute;
import be.evvovia.route.EidRoute;
import be.evvovia.tariffication.route.TarifficationRoute;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.apache.camel.CamelContext;

public class Main {

	/**
	 * Starts the Camel routes wired up by Guice.
	 */
	public static void main(String[] args) throws Exception {
		// Disable autoupdater TSL
		System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.autoupdater.active", "false");
		// Disable autoupdater Endpoints
		System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.bcp.endpointupdater.active", "false");
		// Disable Configuration module endpoint distributor
		System.setProperty(
				"be.quanemex.technicalconnector.config.impl.Configuration.use.ConfigurationModuleEndpointDistributor", "false");
		// create an injector for our RouteBuilders to be injected
		Injector injector = Guice.createInjector(new EvvoViaModule());
		// Each route builder is taken from the injector, not created with new, so its injected
		// fields are filled. A new route needs a line here as well as a binding in EvvoViaModule.
		org.apache.camel.main.Main main = new org.apache.camel.main.Main();
		main.addRouteBuilder(injector.getInstance(AssurabilityRoute.class));
		main.addRouteBuilder(injector.getInstance(AuthenticationRoute.class));
		main.addRouteBuilder(injector.getInstance(BarcodeRoute.class));
		main.addRouteBuilder(injector.getInstance(EidRoute.class));
		main.addRouteBuilder(injector.getInstance(PrescriptionRoute.class));
		main.addRouteBuilder(injector.getInstance(TarifficationRoute.class));
		// guice inject members
		injector.injectMembers(main);
		// add our camel context that has been wired up as well.
		main.getCamelContexts().add(injector.getInstance(CamelContext.class));

		// Blocks until the Camel main is stopped.
		main.run();
	}
}
