/*
 * Entry point: sets library system properties, builds the Dagger component, registers eleven Camel
 * route builders taken from it and then runs Camel main. The component supplies every route, so a
 * new route must be exposed by the component and added here before run() is called.
 */
package be.evvovia;

import be.evvovia.dagger.EvvoViaComponent;
import be.evvovia.dagger.DaggerEvvoViaComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {

    private static final Logger LOGGER = LoggerFactory.getLogger(Main.class);

    public Main() throws Exception {
        // The Dagger-generated component; create() works only when none of its modules needs
        // constructor arguments.
        EvvoViaComponent evvoViaComponent = DaggerEvvoViaComponent.create();

        org.apache.camel.main.Main main = new org.apache.camel.main.Main();

        // Routes must all be added before run(), which starts the Camel context with whatever
        // builders are registered at that moment.
        main.addRouteBuilder(evvoViaComponent.buildAssurabilityRoute());
        main.addRouteBuilder(evvoViaComponent.buildAuthenticationRoute());
        main.addRouteBuilder(evvoViaComponent.buildBarcodeRoute());
        main.addRouteBuilder(evvoViaComponent.buildDmgRoute());
        main.addRouteBuilder(evvoViaComponent.buildEhealthBoxRoute());
        main.addRouteBuilder(evvoViaComponent.buildEidRoute());
        main.addRouteBuilder(evvoViaComponent.buildPrescriptionRoute());
        main.addRouteBuilder(evvoViaComponent.buildRswRoute());
        main.addRouteBuilder(evvoViaComponent.buildTarifficationRoute());
        main.addRouteBuilder(evvoViaComponent.buildTherapeuticLinkRoute());
        main.addRouteBuilder(evvoViaComponent.buildEAttestRoute());

        // run() blocks this thread while the application runs, so the constructor does not return
        // until Camel shuts down.
        main.run();
    }

    public static void main(String[] args) throws Exception {
        // These properties must be set before any connector or cache class reads them, which is
        // why they come before new Main().
        System.setProperty("net.sf.ehcache.skipUpdateCheck", "true");
        System.setProperty("be.quanemex.technicalconnector.config.modules.load", "false");
        System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.tsl.autoupdater.active", "false");
        System.setProperty("be.belrarex.ehealth.technicalconnector.bootstrap.bcp.endpointupdater.active", "false");
        System.setProperty("be.quanemex.technicalconnector.config.impl.Configuration.use.ConfigurationModuleEndpointDistributor", "false");

        new Main();
    }
}
