/*
 * Wires the application's Guice injector for Camel. It loads string settings from a properties
 * file named by the conf system property, binds interfaces to implementations, and registers the
 * concrete route, mapper, processor and delegator classes. configure runs the property loading
 * first, so a missing or unreadable file stops injector creation before any other binding is made.
 * Main later fetches the route classes bound here one by one when it builds the Camel runtime.
 */
package be.evvovia;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.assurability.service.AssurabilityService;
import be.evvovia.assurability.service.impl.AssurabilityServiceImpl;
import be.evvovia.authentication.facade.AuthenticationFacade;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl;
import be.evvovia.authentication.service.AuthenticationService;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl;
import be.evvovia.eid.EidFactory;
import be.evvovia.eid.EidFactoryImpl;
import be.evvovia.eid.delegator.EidDelegator;
import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper;
import be.evvovia.eid.processor.EidReaderProcessor;
import be.evvovia.eid.service.EidService;
import be.evvovia.eid.service.EidServiceImpl;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.DayPeriodMapper;
import be.evvovia.mapper.EhealthRequestMapper;
import be.evvovia.mapper.PeriodicityTypeMapper;
import be.evvovia.mapper.PhoneTypeMapper;
import be.evvovia.mapper.SexMapper;
import be.evvovia.mapper.TemporalityMapper;
import be.evvovia.prescription.route.PrescriptionRoute;
import be.evvovia.processor.KmehrMessageCreator;
import be.evvovia.processor.PrescriptionRequestServiceProcessor;
import be.evvovia.route.AssurabilityRoute;
import be.evvovia.route.AuthenticationRoute;
import be.evvovia.route.BarcodeRoute;
import be.evvovia.route.EidRoute;
import be.evvovia.tariffication.delegator.TarifficationDelegator;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.errors.TarificationExceptions;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper;
import be.evvovia.tariffication.route.TarifficationRoute;
import be.evvovia.tariffication.service.TarifficationService;
import be.evvovia.tariffication.service.impl.TarifficationServiceImpl;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.unification.VoidDelegator;

import com.google.inject.name.Names;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.camel.guice.CamelModuleWithMatchingRoutes;

/**
 * Guice module that bind the interfaces with the implementations.
 */
public class EvvoViaModule extends CamelModuleWithMatchingRoutes {

	@Override
	protected void configure() {
		// Keeps the parent module's Camel bindings in place alongside the ones below; the
		// CamelContext that Main asks the injector for is not bound in this class.
		super.configure();
		// Bind strings
		bindString();
		// Bind Factory
		bind(EidFactory.class).to(EidFactoryImpl.class);
		// Bind Integration Module Components
		bind(KmehrMessageCreator.class);
		// A bind call without a to target registers the concrete class itself, so Guice checks its
		// constructor while creating the injector rather than on first use.
		bind(TarificationExceptions.class);
		bind(ErrorProcessor.class);
		bind(IntegrationModuleContainer.class);
		bind(EidReaderProcessor.class);
		// Bind Route
		bindRoutes();
		// Bind Facades
		bindFacade();
		// Bind Services
		bindService();
		// Bind Mapper
		bindMapper();
		// Bind Processor
		bind(PrescriptionRequestServiceProcessor.class);

		// Plug the eidRoute with a delegator.
		bind(VoidDelegator.class).to(EidDelegator.class);
		// Anything that injects VoidDelegator receives an EidDelegator, while these two delegators
		// are injected by their own class types.
		bind(AssurabilityRequestDelegator.class);
		bind(TarifficationDelegator.class);
	}

	private void bindFacade() {
		bind(AuthenticationFacade.class).to(AuthenticationFacadeImpl.class);
	}

	private void bindMapper() {
		bind(TarificationRequestToRetrieveTransactionRequestMapper.class);
		bind(AddressMapper.class);
		bind(DayPeriodMapper.class);
		bind(EhealthRequestMapper.class);
		bind(PeriodicityTypeMapper.class);
		bind(PhoneTypeMapper.class);
		bind(SexMapper.class);
		bind(TemporalityMapper.class);
		bind(BeidInfoToEidRecordMapper.class);
	}

	private void bindRoutes() {
		// Binding each route as its concrete class lets injector.getInstance in Main build it with
		// its injected fields filled.
		bind(AssurabilityRoute.class);
		bind(AuthenticationRoute.class);
		bind(BarcodeRoute.class);
		bind(EidRoute.class);
		bind(PrescriptionRoute.class);
		bind(TarifficationRoute.class);
	}

	private void bindService() {
		// Each service interface has exactly one implementation here, so swapping an
		// implementation only means changing its to target.
		bind(AssurabilityService.class).to(AssurabilityServiceImpl.class);
		bind(AuthenticationService.class).to(AuthenticationServiceImpl.class);
		bind(EidService.class).to(EidServiceImpl.class);
		bind(TarifficationService.class).to(TarifficationServiceImpl.class);
	}

	/**
	 * Reads the file at the path in the conf system property and binds every key as a Named String
	 * constant, so an injection point annotated Named with that key receives the value. A null,
	 * empty or nonexistent path throws EvvoviaException with code NTF.
	 */
	private void bindString() {
		Properties configProps = new Properties();
		String configPath = System.getProperty("conf");
		// The null check must come before isEmpty so that a run without -Dconf does not throw
		// NullPointerException. A directory passes exists, and FileInputStream then throws an
		// IOException, which is rethrown below.
		if ((configPath != null) && !configPath.isEmpty() && new File(configPath).exists()) {
			try (FileInputStream inStream = new FileInputStream(configPath)) {
				configProps.load(inStream);
			} catch (IOException e) {
				// The read error is rethrown unchecked because configure cannot declare checked
				// exceptions.
				throw new RuntimeException(e);
			}
			// For example, a file line timeout=30 makes the string 30 injectable wherever
			// Named("timeout") is used.
			Names.bindProperties(binder(), configProps);
		} else {
			throw new EvvoviaException(EvvoviaConstants.NTF, "Please specify valid config file");
		}
	}
}
