/*
 * Dagger builds the implementation of this interface, and each method returns one fully wired
 * object. Because the component is Singleton-scoped, Singleton bindings such as Configuration are
 * created once per component instance and shared by every route and processor it returns.
 */
package be.evvovia.dagger;

import be.evvovia.assurability.route.AssurabilityRoute;
import be.evvovia.authentication.route.AuthenticationRoute;
import be.evvovia.dmg.route.DmgRoute;
import be.evvovia.eattest.EAttestRoute;
import be.evvovia.eattest.mapper.ErrorMapper;
import be.evvovia.ehbox.route.EhealthBoxRoute;
import be.evvovia.eid.route.EidRoute;
import be.evvovia.prescription.route.BarcodeRoute;
import be.evvovia.prescription.route.PrescriptionRoute;
import be.evvovia.rsw.route.RswRoute;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.route.TarifficationRoute;
import be.evvovia.therapeuthiclink.route.TherapeuticLinkRoute;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {
        EvvoViaModule.class,
        InternalModule.class
})
@Singleton
public interface EvvoViaComponent {

    AssurabilityRoute buildAssurabilityRoute();

    AuthenticationRoute buildAuthenticationRoute();

    BarcodeRoute buildBarcodeRoute();

    DmgRoute buildDmgRoute();

    EhealthBoxRoute buildEhealthBoxRoute();

    EidRoute buildEidRoute();

    PrescriptionRoute buildPrescriptionRoute();

    RswRoute buildRswRoute();

    TarifficationRoute buildTarifficationRoute();

    TherapeuticLinkRoute buildTherapeuticLinkRoute();

    EAttestRoute buildEAttestRoute();

    ErrorProcessor buildErrorProcessor();

    ErrorMapper buildErrorMapper();


}
