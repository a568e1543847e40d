/*
 * Tells Dagger which concrete class to supply whenever one of eight service or factory interfaces
 * is requested, so consumers depend only on the interface. Dagger never calls a @Binds method. It
 * reads the parameter type as the implementation and the return type as the key it exposes. Each
 * implementation must itself be obtainable from the graph, for example through an @Inject
 * constructor, and a second binding for the same interface in an installed module is rejected as a
 * duplicate.
 */
package be.evvovia.dagger;

import be.evvovia.assurability.service.AssurabilityService;
import be.evvovia.assurability.service.impl.AssurabilityServiceImpl;
import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl;
import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl;
import be.evvovia.ehbox.service.MailService;
import be.evvovia.ehbox.service.impl.MailServiceImpl;
import be.evvovia.eid.EidFactory;
import be.evvovia.eid.EidFactoryImpl;
import be.evvovia.eid.service.EidService;
import be.evvovia.eid.service.EidServiceImpl;
import be.evvovia.rsw.service.RswService;
import be.evvovia.rsw.service.impl.RswServiceImpl;
import be.evvovia.tariffication.service.TarifficationService;
import be.evvovia.tariffication.service.impl.TarifficationServiceImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InternalModule {

    @Binds
    public abstract AuthenticationService authenticationService(AuthenticationServiceImpl authenticationServiceImpl);

    @Binds
    public abstract  MailService mailService(MailServiceImpl mailService);

    @Binds
    public abstract  AuthenticationFacade authenticationFacade(AuthenticationFacadeImpl authenticationFacade);

    @Binds
    public abstract RswService rswService(RswServiceImpl rswService);

    @Binds
    public abstract EidFactory eidFactory(EidFactoryImpl eidFactory);

    @Binds
    public abstract EidService eidService(EidServiceImpl eidService);

    @Binds
    public abstract AssurabilityService assurabilityService(AssurabilityServiceImpl assurabilityService);

    @Binds
    public abstract TarifficationService tarifficationService(TarifficationServiceImpl tarifficationService);
}
