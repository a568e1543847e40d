/*
 * Builds PrescriptionRoute objects for injection from eight providers, one for each constructor
 * argument. The constructor and create() only store the providers; get() queries them in
 * constructor order and passes the results to a new PrescriptionRoute. newInstance() skips
 * providers and forwards dependencies the caller already holds.
 */
package be.evvovia.prescription.route;

import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.mapper.EhealthRequestMapper;
import be.evvovia.prescription.processor.KmehrMessageCreator;
import be.evvovia.prescription.processor.NotificationCreator;
import be.evvovia.prescription.processor.PrescriptionDeleter;
import be.evvovia.prescription.processor.PrescriptionFinder;
import be.evvovia.prescription.processor.PrescriptionReceiver;
import be.evvovia.prescription.processor.PrescriptionRequestServiceProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionRoute_Factory implements Factory<PrescriptionRoute> {
  /**
   * This and the seven providers below are only stored; none is queried until get() runs, so
   * building the factory constructs no processor.
   */
  private final Provider<PrescriptionRequestServiceProcessor> prescriptionRequestServiceProcessorProvider;

  private final Provider<PrescriptionReceiver> prescriptionReceiverProvider;

  private final Provider<PrescriptionDeleter> prescriptionDeleterProvider;

  private final Provider<NotificationCreator> notificationCreatorProvider;

  private final Provider<PrescriptionFinder> prescriptionFinderProvider;

  private final Provider<AuthenticationDelegator> authenticationDelegatorProvider;

  private final Provider<KmehrMessageCreator> kmehrMessageCreatorProvider;

  /**
   * The mapper provider is last because the mapper is the final PrescriptionRoute constructor
   * parameter.
   */
  private final Provider<EhealthRequestMapper> ehealthRequestMapperProvider;

  /**
   * All eight provider types differ, so an argument passed in the wrong position fails to compile
   * instead of wiring the wrong dependency.
   */
  public PrescriptionRoute_Factory(
      Provider<PrescriptionRequestServiceProcessor> prescriptionRequestServiceProcessorProvider,
      Provider<PrescriptionReceiver> prescriptionReceiverProvider,
      Provider<PrescriptionDeleter> prescriptionDeleterProvider,
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<PrescriptionFinder> prescriptionFinderProvider,
      Provider<AuthenticationDelegator> authenticationDelegatorProvider,
      Provider<KmehrMessageCreator> kmehrMessageCreatorProvider,
      Provider<EhealthRequestMapper> ehealthRequestMapperProvider) {
    // Plain field copies with no null checks; a null provider only fails when get() calls it.
    this.prescriptionRequestServiceProcessorProvider = prescriptionRequestServiceProcessorProvider;
    this.prescriptionReceiverProvider = prescriptionReceiverProvider;
    this.prescriptionDeleterProvider = prescriptionDeleterProvider;
    this.notificationCreatorProvider = notificationCreatorProvider;
    this.prescriptionFinderProvider = prescriptionFinderProvider;
    this.authenticationDelegatorProvider = authenticationDelegatorProvider;
    this.kmehrMessageCreatorProvider = kmehrMessageCreatorProvider;
    this.ehealthRequestMapperProvider = ehealthRequestMapperProvider;
  }

  /**
   * Nothing is cached, so two calls yield two distinct PrescriptionRoute objects.
   */
  @Override
  public PrescriptionRoute get() {
    // The providers are queried in this order, and the route constructor then creates its own
    // EnrichWithToken, so each route built here has a separate strategy instance while the
    // processors are whatever the providers return.
    return new PrescriptionRoute(
        prescriptionRequestServiceProcessorProvider.get(),
        prescriptionReceiverProvider.get(),
        prescriptionDeleterProvider.get(),
        notificationCreatorProvider.get(),
        prescriptionFinderProvider.get(),
        authenticationDelegatorProvider.get(),
        kmehrMessageCreatorProvider.get(),
        ehealthRequestMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it adds no caching or validation.
   */
  public static PrescriptionRoute_Factory create(
      Provider<PrescriptionRequestServiceProcessor> prescriptionRequestServiceProcessorProvider,
      Provider<PrescriptionReceiver> prescriptionReceiverProvider,
      Provider<PrescriptionDeleter> prescriptionDeleterProvider,
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<PrescriptionFinder> prescriptionFinderProvider,
      Provider<AuthenticationDelegator> authenticationDelegatorProvider,
      Provider<KmehrMessageCreator> kmehrMessageCreatorProvider,
      Provider<EhealthRequestMapper> ehealthRequestMapperProvider) {
    return new PrescriptionRoute_Factory(
        prescriptionRequestServiceProcessorProvider,
        prescriptionReceiverProvider,
        prescriptionDeleterProvider,
        notificationCreatorProvider,
        prescriptionFinderProvider,
        authenticationDelegatorProvider,
        kmehrMessageCreatorProvider,
        ehealthRequestMapperProvider);
  }

  /**
   * For callers already holding the dependencies; arguments follow the PrescriptionRoute
   * constructor order, and since all eight types differ, a misplaced argument fails to compile.
   */
  public static PrescriptionRoute newInstance(
      PrescriptionRequestServiceProcessor prescriptionRequestServiceProcessor,
      PrescriptionReceiver prescriptionReceiver,
      PrescriptionDeleter prescriptionDeleter,
      NotificationCreator notificationCreator,
      PrescriptionFinder prescriptionFinder,
      AuthenticationDelegator authenticationDelegator,
      KmehrMessageCreator kmehrMessageCreator,
      EhealthRequestMapper ehealthRequestMapper) {
    // No provider is involved, so the route uses exactly the objects passed in, null included, as
    // neither this method nor the constructor checks them.
    return new PrescriptionRoute(
        prescriptionRequestServiceProcessor,
        prescriptionReceiver,
        prescriptionDeleter,
        notificationCreator,
        prescriptionFinder,
        authenticationDelegator,
        kmehrMessageCreator,
        ehealthRequestMapper);
  }
}
