/*
 * Wires the EvvoVia object graph with Dagger. One EvvoViaModule supplies the configuration, the
 * key depot manager, the version string and the therapeutic-link service, and most other objects
 * are built by their own factories from providers of their dependencies. The constructor runs
 * initialize once, which chains those factories into memoized providers without creating anything.
 * Objects come into being on the first get(), and later calls return that same instance for the
 * life of this component. The build methods hand out routes, the error processor and the error
 * mapper from those providers, except the eAttest route, which is assembled afresh on every call
 * from shared cached parts.
 */
package be.evvovia.dagger;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.assurability.delegator.AssurabilityRequestDelegator_Factory;
import be.evvovia.assurability.mapper.AssurabilityRequestToRequestParametersMapper;
import be.evvovia.assurability.mapper.AssurabilityRequestToRequestParametersMapper_Factory;
import be.evvovia.assurability.mapper.AssurabilityResponseMapper;
import be.evvovia.assurability.mapper.AssurabilityResponseMapper_Factory;
import be.evvovia.assurability.route.AssurabilityRoute;
import be.evvovia.assurability.route.AssurabilityRoute_Factory;
import be.evvovia.assurability.service.impl.AssurabilityServiceImpl;
import be.evvovia.assurability.service.impl.AssurabilityServiceImpl_Factory;
import be.evvovia.authentication.delegator.AuthenticationDelegator;
import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dmg.ResponseProcessor_Factory;
import be.evvovia.dmg.delegator.DmgRequestDelegator;
import be.evvovia.dmg.delegator.DmgRequestDelegator_Factory;
import be.evvovia.dmg.route.DmgRoute;
import be.evvovia.dmg.route.DmgRoute_Factory;
import be.evvovia.eattest.EAttestRoute;
import be.evvovia.eattest.delegator.EAttestCancelServiceDelegator;
import be.evvovia.eattest.delegator.EAttestServiceDelegator;
import be.evvovia.eattest.enricher.CancelEAttestSamlTokenEnricher;
import be.evvovia.eattest.enricher.CancelEAttestSamlTokenEnricher_Factory;
import be.evvovia.eattest.enricher.EAttestSamlTokenEnricher;
import be.evvovia.eattest.enricher.EAttestSamlTokenEnricher_Factory;
import be.evvovia.eattest.mapper.CancelTransactionResponseToEAttestReplyMapper;
import be.evvovia.eattest.mapper.CancelTransactionResponseToEAttestReplyMapper_Factory;
import be.evvovia.eattest.mapper.EattestToCancelEattestMapper;
import be.evvovia.eattest.mapper.EattestToCancelEattestMapper_Factory;
import be.evvovia.eattest.mapper.EattestToSendTransactionRequestMapper;
import be.evvovia.eattest.mapper.EattestToSendTransactionRequestMapper_Factory;
import be.evvovia.eattest.mapper.ErrorMapper;
import be.evvovia.eattest.mapper.ErrorMapper_Factory;
import be.evvovia.eattest.mapper.SendTransactionResponseToEAttestReplyMapper;
import be.evvovia.eattest.mapper.SendTransactionResponseToEAttestReplyMapper_Factory;
import be.evvovia.eattest.mapper.ToCsvMapper;
import be.evvovia.ehbox.delegator.DeleteMailDelegator;
import be.evvovia.ehbox.delegator.DeleteMailDelegator_Factory;
import be.evvovia.ehbox.delegator.GetAckDelegator;
import be.evvovia.ehbox.delegator.GetAckDelegator_Factory;
import be.evvovia.ehbox.delegator.GetAllNewMailDelegator;
import be.evvovia.ehbox.delegator.GetAllNewMailDelegator_Factory;
import be.evvovia.ehbox.delegator.GetMessageHistoryDelegator;
import be.evvovia.ehbox.delegator.GetMessageHistoryDelegator_Factory;
import be.evvovia.ehbox.delegator.GetNewMailDelegator;
import be.evvovia.ehbox.delegator.GetNewMailDelegator_Factory;
import be.evvovia.ehbox.delegator.SendNewMailDelegator;
import be.evvovia.ehbox.delegator.SendNewMailDelegator_Factory;
import be.evvovia.ehbox.mapper.BoxInfoMapper;
import be.evvovia.ehbox.mapper.BoxInfoMapper_Factory;
import be.evvovia.ehbox.mapper.GetFullMessageResponseToMailMapper;
import be.evvovia.ehbox.mapper.GetFullMessageResponseToMailMapper_Factory;
import be.evvovia.ehbox.mapper.MailToSendMessageRequestMapper;
import be.evvovia.ehbox.mapper.MailToSendMessageRequestMapper_Factory;
import be.evvovia.ehbox.processor.AcknowledgeToStringProcessor;
import be.evvovia.ehbox.processor.AcknowledgeToStringProcessor_Factory;
import be.evvovia.ehbox.processor.MailResumeToCsvProcessor;
import be.evvovia.ehbox.processor.MailResumeToCsvProcessor_Factory;
import be.evvovia.ehbox.processor.MailsToCsvProcessor;
import be.evvovia.ehbox.processor.MailsToCsvProcessor_Factory;
import be.evvovia.ehbox.processor.MessageHistoryToStringProcessor;
import be.evvovia.ehbox.processor.MessageHistoryToStringProcessor_Factory;
import be.evvovia.ehbox.route.EhealthBoxRoute;
import be.evvovia.ehbox.route.EhealthBoxRoute_Factory;
import be.evvovia.ehbox.service.impl.MailServiceImpl;
import be.evvovia.ehbox.service.impl.MailServiceImpl_Factory;
import be.evvovia.eid.EidFactoryImpl;
import be.evvovia.eid.EidFactoryImpl_Factory;
import be.evvovia.eid.delegator.EidDelegator;
import be.evvovia.eid.delegator.EidDelegator_Factory;
import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper;
import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper_Factory;
import be.evvovia.eid.processor.EidReaderProcessor;
import be.evvovia.eid.processor.EidReaderProcessor_Factory;
import be.evvovia.eid.processor.GetPrivateCertProcessor;
import be.evvovia.eid.processor.GetPrivateCertProcessor_Factory;
import be.evvovia.eid.route.EidRoute;
import be.evvovia.eid.route.EidRoute_Factory;
import be.evvovia.eid.service.EidServiceImpl;
import be.evvovia.eid.service.EidServiceImpl_Factory;
import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.AddressMapper_Factory;
import be.evvovia.mapper.DayPeriodMapper;
import be.evvovia.mapper.DayPeriodMapper_Factory;
import be.evvovia.mapper.EhealthRequestMapper;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.mapper.SexMapper;
import be.evvovia.mapper.SexMapper_Factory;
import be.evvovia.prescription.processor.BarCodeCreator;
import be.evvovia.prescription.processor.BarCodeCreator_Factory;
import be.evvovia.prescription.processor.KmehrMessageCreator;
import be.evvovia.prescription.processor.KmehrMessageCreator_Factory;
import be.evvovia.prescription.processor.NotificationCreator;
import be.evvovia.prescription.processor.NotificationCreator_Factory;
import be.evvovia.prescription.processor.PrescriptionDeleter;
import be.evvovia.prescription.processor.PrescriptionDeleter_Factory;
import be.evvovia.prescription.processor.PrescriptionFeedback;
import be.evvovia.prescription.processor.PrescriptionFeedback_Factory;
import be.evvovia.prescription.processor.PrescriptionFinder;
import be.evvovia.prescription.processor.PrescriptionFinder_Factory;
import be.evvovia.prescription.processor.PrescriptionReceiver;
import be.evvovia.prescription.processor.PrescriptionReceiver_Factory;
import be.evvovia.prescription.processor.PrescriptionRequestServiceProcessor;
import be.evvovia.prescription.processor.PrescriptionRequestServiceProcessor_Factory;
import be.evvovia.prescription.route.BarcodeRoute;
import be.evvovia.prescription.route.BarcodeRoute_Factory;
import be.evvovia.prescription.route.PrescriptionRoute;
import be.evvovia.prescription.route.PrescriptionRoute_Factory;
import be.evvovia.rsw.delegator.RswDelegator;
import be.evvovia.rsw.delegator.RswDelegator_Factory;
import be.evvovia.rsw.mapper.GetTransactionListResponseToRswResponseMapper;
import be.evvovia.rsw.mapper.GetTransactionListResponseToRswResponseMapper_Factory;
import be.evvovia.rsw.mapper.RswTransactionRequestToKmehrMessageMapper;
import be.evvovia.rsw.mapper.RswTransactionRequestToKmehrMessageMapper_Factory;
import be.evvovia.rsw.mapper.RswTransactionsResponseToCsvMapper;
import be.evvovia.rsw.mapper.RswTransactionsResponseToCsvMapper_Factory;
import be.evvovia.rsw.route.RswRoute;
import be.evvovia.rsw.route.RswRoute_Factory;
import be.evvovia.rsw.service.impl.RswServiceImpl;
import be.evvovia.rsw.service.impl.RswServiceImpl_Factory;
import be.evvovia.tariffication.delegator.TarifficationDelegator;
import be.evvovia.tariffication.delegator.TarifficationDelegator_Factory;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher;
import be.evvovia.tariffication.enricher.TarifficationSamlTokenEnricher_Factory;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.errors.ErrorProcessor_Factory;
import be.evvovia.tariffication.errors.TarificationExceptions;
import be.evvovia.tariffication.errors.TarificationExceptions_Factory;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper_Factory;
import be.evvovia.tariffication.route.TarifficationRoute;
import be.evvovia.tariffication.route.TarifficationRoute_Factory;
import be.evvovia.tariffication.service.impl.TarifficationServiceImpl;
import be.evvovia.tariffication.service.impl.TarifficationServiceImpl_Factory;
import be.evvovia.therapeuthiclink.delegator.AddTherapeuthicLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.AddTherapeuthicLinkDelegator_Factory;
import be.evvovia.therapeuthiclink.delegator.GetTherapeuticLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.GetTherapeuticLinkDelegator_Factory;
import be.evvovia.therapeuthiclink.delegator.RevokeTherapeuthicLinkDelegator;
import be.evvovia.therapeuthiclink.delegator.RevokeTherapeuthicLinkDelegator_Factory;
import be.evvovia.therapeuthiclink.route.TherapeuticLinkRoute;
import be.evvovia.therapeuthiclink.route.TherapeuticLinkRoute_Factory;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.IntegrationModuleContainer_Factory;
import be.quanemex.businessconnector.therlink.service.TherLinkService;
import be.quanemex.technicalconnector.service.keydepot.KeyDepotManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider field per cached object. Only initialize assigns these fields, and it runs
 * once from the constructor, so the wiring does not change after construction.
 */
public final class DaggerEvvoViaComponent implements EvvoViaComponent {
  /**
   * Shared Configuration, obtained through the module. Twelve consumers take this provider,
   * including the integration container, the error processor and both eAttest delegators, so all
   * of them see one Configuration object per component.
   */
  private Provider<Configuration> bindConfigProvider;

  /**
   * Built from the configuration provider. It feeds prescription feedback, the authentication
   * facade, the eID reader and five prescription processors, so they all share one container.
   */
  private Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

  private Provider<PrescriptionFeedback> prescriptionFeedbackProvider;

  private Provider<AssurabilityResponseMapper> assurabilityResponseMapperProvider;

  private Provider<AssurabilityRequestToRequestParametersMapper>
      assurabilityRequestToRequestParametersMapperProvider;

  private Provider<AssurabilityServiceImpl> assurabilityServiceImplProvider;

  private Provider<AssurabilityRequestDelegator> assurabilityRequestDelegatorProvider;

  private Provider<AssurabilityRoute> assurabilityRouteProvider;

  private Provider<EhealthRequestMapper> ehealthRequestMapperProvider;

  /**
   * The one cached AuthenticationServiceImpl is handed both to the authentication facade and to
   * the eID reader processor.
   */
  private Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

  private Provider<AuthenticationFacadeImpl> authenticationFacadeImplProvider;

  /**
   * Shared by AuthenticationRoute and PrescriptionRoute, which therefore use one delegator
   * instance between them.
   */
  private Provider<AuthenticationDelegator> authenticationDelegatorProvider;

  private Provider<AuthenticationRoute> authenticationRouteProvider;

  private Provider<BarCodeCreator> barCodeCreatorProvider;

  private Provider<BarcodeRoute> barcodeRouteProvider;

  private Provider<TarificationExceptions> tarificationExceptionsProvider;

  /**
   * One ErrorProcessor serves the DMG delegator, the tariffication service and
   * buildErrorProcessor.
   */
  private Provider<ErrorProcessor> errorProcessorProvider;

  private Provider<DmgRequestDelegator> dmgRequestDelegatorProvider;

  private Provider<DmgRoute> dmgRouteProvider;

  private Provider<GetFullMessageResponseToMailMapper>
      getFullMessageResponseToMailMapperProvider;

  private Provider<BoxInfoMapper> boxInfoMapperProvider;

  /**
   * Comes from the module, and its only consumer is the mapper that builds outgoing mail requests.
   */
  private Provider<KeyDepotManager> keyDepotManagerProvider;

  private Provider<MailToSendMessageRequestMapper> mailToSendMessageRequestMapperProvider;

  /**
   * A single MailServiceImpl sits behind all six eHealthBox delegators.
   */
  private Provider<MailServiceImpl> mailServiceImplProvider;

  private Provider<SendNewMailDelegator> sendNewMailDelegatorProvider;

  private Provider<GetAllNewMailDelegator> getAllNewMailDelegatorProvider;

  private Provider<MailResumeToCsvProcessor> mailResumeToCsvProcessorProvider;

  private Provider<GetMessageHistoryDelegator> getMessageHistoryDelegatorProvider;

  private Provider<MessageHistoryToStringProcessor> messageHistoryToStringProcessorProvider;

  private Provider<GetAckDelegator> getAckDelegatorProvider;

  private Provider<AcknowledgeToStringProcessor> acknowledgeToStringProcessorProvider;

  private Provider<GetNewMailDelegator> getNewMailDelegatorProvider;

  private Provider<MailsToCsvProcessor> mailsToCsvProcessorProvider;

  private Provider<DeleteMailDelegator> deleteMailDelegatorProvider;

  private Provider<EhealthBoxRoute> ehealthBoxRouteProvider;

  private Provider<EidReaderProcessor> eidReaderProcessorProvider;

  /**
   * A String supplied by the module; only EidRoute receives it.
   */
  private Provider<String> getVersionProvider;

  private Provider<GetPrivateCertProcessor> getPrivateCertProcessorProvider;

  private Provider<EidFactoryImpl> eidFactoryImplProvider;

  private Provider<BeidInfoToEidRecordMapper> beidInfoToEidRecordMapperProvider;

  private Provider<EidServiceImpl> eidServiceImplProvider;

  private Provider<EidDelegator> eidDelegatorProvider;

  private Provider<EidRoute> eidRouteProvider;

  private Provider<PrescriptionRequestServiceProcessor>
      prescriptionRequestServiceProcessorProvider;

  private Provider<PrescriptionReceiver> prescriptionReceiverProvider;

  private Provider<PrescriptionDeleter> prescriptionDeleterProvider;

  private Provider<NotificationCreator> notificationCreatorProvider;

  private Provider<PrescriptionFinder> prescriptionFinderProvider;

  private Provider<AddressMapper> addressMapperProvider;

  private Provider<DayPeriodMapper> dayPeriodMapperProvider;

  private Provider<SexMapper> sexMapperProvider;

  private Provider<KmehrMessageCreator> kmehrMessageCreatorProvider;

  private Provider<PrescriptionRoute> prescriptionRouteProvider;

  private Provider<GetTransactionListResponseToRswResponseMapper>
      getTransactionListResponseToRswResponseMapperProvider;

  private Provider<RswTransactionRequestToKmehrMessageMapper>
      rswTransactionRequestToKmehrMessageMapperProvider;

  private Provider<RswServiceImpl> rswServiceImplProvider;

  private Provider<RswDelegator> rswDelegatorProvider;

  private Provider<RswTransactionsResponseToCsvMapper>
      rswTransactionsResponseToCsvMapperProvider;

  private Provider<RswRoute> rswRouteProvider;

  private Provider<TarifficationSamlTokenEnricher> tarifficationSamlTokenEnricherProvider;

  private Provider<TarificationRequestToRetrieveTransactionRequestMapper>
      tarificationRequestToRetrieveTransactionRequestMapperProvider;

  private Provider<TarifficationServiceImpl> tarifficationServiceImplProvider;

  private Provider<TarifficationDelegator> tarifficationDelegatorProvider;

  private Provider<TarifficationRoute> tarifficationRouteProvider;

  private Provider<AddTherapeuthicLinkDelegator> addTherapeuthicLinkDelegatorProvider;

  private Provider<RevokeTherapeuthicLinkDelegator> revokeTherapeuthicLinkDelegatorProvider;

  /**
   * Supplied by the module. Only the get-link delegator depends on it; the add and revoke
   * delegators are built without dependencies.
   */
  private Provider<TherLinkService> therLinkServiceProvider;

  private Provider<GetTherapeuticLinkDelegator> getTherapeuticLinkDelegatorProvider;

  private Provider<TherapeuticLinkRoute> therapeuticLinkRouteProvider;

  private Provider<EAttestSamlTokenEnricher> eAttestSamlTokenEnricherProvider;

  private Provider<CancelEAttestSamlTokenEnricher> cancelEAttestSamlTokenEnricherProvider;

  private Provider<EattestToSendTransactionRequestMapper>
      eattestToSendTransactionRequestMapperProvider;

  /**
   * Shared by both eAttest reply mappers and returned by buildErrorMapper.
   */
  private Provider<ErrorMapper> errorMapperProvider;

  private Provider<SendTransactionResponseToEAttestReplyMapper>
      sendTransactionResponseToEAttestReplyMapperProvider;

  private Provider<EattestToCancelEattestMapper> eattestToCancelEattestMapperProvider;

  private Provider<CancelTransactionResponseToEAttestReplyMapper>
      cancelTransactionResponseToEAttestReplyMapperProvider;

  /**
   * Reached only from Builder.build, which always passes a non-null module. Every provider field
   * is null until initialize runs, so it must complete here before any build method can work.
   */
  private DaggerEvvoViaComponent(EvvoViaModule evvoViaModuleParam) {

    initialize(evvoViaModuleParam);
  }

  /**
   * Set the module explicitly when the default EvvoViaModule settings are not wanted.
   */
  public static Builder builder() {
    // Each builder can produce components, and each component holds its own providers. Cached
    // objects are therefore per component: two components never hand out the same route instance.
    return new Builder();
  }

  /**
   * Same as builder().build(); it always uses a freshly constructed default EvvoViaModule.
   */
  public static EvvoViaComponent create() {
    return new Builder().build();
  }

  /**
   * Not cached: each call makes a new delegator. The send-transaction request mapper, the reply
   * mapper and the Configuration it receives are still the shared cached instances.
   */
  private EAttestServiceDelegator getEAttestServiceDelegator() {
    return new EAttestServiceDelegator(
        eattestToSendTransactionRequestMapperProvider.get(),
        sendTransactionResponseToEAttestReplyMapperProvider.get(),
        bindConfigProvider.get());
  }

  /**
   * Same pattern as the send delegator, but with the cancel request mapper and the cancel reply
   * mapper. A new delegator is made per call around shared mappers and the shared Configuration.
   */
  private EAttestCancelServiceDelegator getEAttestCancelServiceDelegator() {
    return new EAttestCancelServiceDelegator(
        eattestToCancelEattestMapperProvider.get(),
        cancelTransactionResponseToEAttestReplyMapperProvider.get(),
        bindConfigProvider.get());
  }

  /**
   * Assigns every provider field in dependency order. A factory captures the provider fields
   * passed to it at the moment it is created, so a field must be assigned before any later factory
   * reads it. Moving the bindConfigProvider assignment below integrationModuleContainerProvider,
   * for example, would give that factory null instead of the configuration provider. Nothing is
   * instantiated here: DoubleCheck.provider only wraps a factory so that its first get() creates
   * the object and later calls return it. The raw (Provider) casts drop type arguments when an
   * implementation's provider is passed on, and that is where the suppressed unchecked and
   * rawtypes warnings come from.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(EvvoViaModule evvoViaModuleParam) {

    // Because of the DoubleCheck wrapper, the module's config method is reached through this
    // factory only on first use. Every later get() returns the stored Configuration.
    this.bindConfigProvider =
        DoubleCheck.provider(EvvoViaModule_BindConfigFactory.create(evvoViaModuleParam));
    this.integrationModuleContainerProvider =
        DoubleCheck.provider(IntegrationModuleContainer_Factory.create(bindConfigProvider));
    // Prescription feedback depends on the container, which depends on the configuration. A first
    // get() here therefore creates all three in that order.
    this.prescriptionFeedbackProvider =
        DoubleCheck.provider(
            PrescriptionFeedback_Factory.create(integrationModuleContainerProvider));
    this.assurabilityResponseMapperProvider =
        DoubleCheck.provider(AssurabilityResponseMapper_Factory.create());
    this.assurabilityRequestToRequestParametersMapperProvider =
        DoubleCheck.provider(
            AssurabilityRequestToRequestParametersMapper_Factory.create());
    // The service takes two dependency-free mappers. Its cached instance reaches the delegator
    // below through a raw cast.
    this.assurabilityServiceImplProvider =
        DoubleCheck.provider(
            AssurabilityServiceImpl_Factory.create(
                assurabilityResponseMapperProvider,
                assurabilityRequestToRequestParametersMapperProvider));
    this.assurabilityRequestDelegatorProvider =
        DoubleCheck.provider(
            AssurabilityRequestDelegator_Factory.create((Provider) assurabilityServiceImplProvider));
    // The assurability route combines prescription feedback, the assurability delegator and the
    // configuration. A single get() builds the whole assurability chain plus the shared container
    // and Configuration.
    this.assurabilityRouteProvider =
        DoubleCheck.provider(
            AssurabilityRoute_Factory.create(
                prescriptionFeedbackProvider,
                assurabilityRequestDelegatorProvider,
                bindConfigProvider));
    this.ehealthRequestMapperProvider =
        DoubleCheck.provider(EhealthRequestMapper_Factory.create());
    // Has no dependencies, yet it is shared. The facade below and the eID reader processor both
    // receive this same provider.
    this.authenticationServiceImplProvider =
        DoubleCheck.provider(AuthenticationServiceImpl_Factory.create());
    this.authenticationFacadeImplProvider =
        DoubleCheck.provider(
            AuthenticationFacadeImpl_Factory.create(
                bindConfigProvider,
                (Provider) authenticationServiceImplProvider,
                integrationModuleContainerProvider));
    this.authenticationDelegatorProvider =
        DoubleCheck.provider(
            AuthenticationDelegator_Factory.create((Provider) authenticationFacadeImplProvider));
    // The ehealthRequestMapperProvider given here is also passed to PrescriptionRoute, so both
    // routes use the same mapper instance.
    this.authenticationRouteProvider =
        DoubleCheck.provider(
            AuthenticationRoute_Factory.create(
                ehealthRequestMapperProvider, authenticationDelegatorProvider));
    this.barCodeCreatorProvider =
        DoubleCheck.provider(BarCodeCreator_Factory.create(bindConfigProvider));
    this.barcodeRouteProvider =
        DoubleCheck.provider(BarcodeRoute_Factory.create(barCodeCreatorProvider));
    this.tarificationExceptionsProvider =
        DoubleCheck.provider(TarificationExceptions_Factory.create());
    // Built from the tarification exceptions and the configuration. This single instance later
    // reaches the DMG delegator, the tariffication service and buildErrorProcessor.
    this.errorProcessorProvider =
        DoubleCheck.provider(
            ErrorProcessor_Factory.create(tarificationExceptionsProvider, bindConfigProvider));
    this.dmgRequestDelegatorProvider =
        DoubleCheck.provider(
            DmgRequestDelegator_Factory.create(errorProcessorProvider, bindConfigProvider));
    // ResponseProcessor's factory is the only one in initialize not wrapped in DoubleCheck. This
    // component does not cache that processor, and DmgRoute's factory receives the uncached
    // provider directly.
    this.dmgRouteProvider =
        DoubleCheck.provider(
            DmgRoute_Factory.create(
                dmgRequestDelegatorProvider, ResponseProcessor_Factory.create()));
    // The mapper for received messages depends on the configuration. The outgoing-mail mapper
    // below depends on the key depot manager instead.
    this.getFullMessageResponseToMailMapperProvider =
        DoubleCheck.provider(
            GetFullMessageResponseToMailMapper_Factory.create(bindConfigProvider));
    this.boxInfoMapperProvider = DoubleCheck.provider(BoxInfoMapper_Factory.create());
    // The module supplies the key depot manager. DoubleCheck makes the module method run at most
    // once per component.
    this.keyDepotManagerProvider =
        DoubleCheck.provider(EvvoViaModule_KeyDepotManagerFactory.create(evvoViaModuleParam));
    this.mailToSendMessageRequestMapperProvider =
        DoubleCheck.provider(
            MailToSendMessageRequestMapper_Factory.create(keyDepotManagerProvider));
    // MailServiceImpl combines the received-message mapper, the box info mapper and the
    // outgoing-mail mapper. Its one cached instance is the service behind every delegator that
    // follows.
    this.mailServiceImplProvider =
        DoubleCheck.provider(
            MailServiceImpl_Factory.create(
                getFullMessageResponseToMailMapperProvider,
                boxInfoMapperProvider,
                mailToSendMessageRequestMapperProvider));
    // Each of the six mail delegators takes the same mailServiceImplProvider through a raw cast.
    // They all call into one MailServiceImpl.
    this.sendNewMailDelegatorProvider =
        DoubleCheck.provider(SendNewMailDelegator_Factory.create((Provider) mailServiceImplProvider));
    this.getAllNewMailDelegatorProvider =
        DoubleCheck.provider(GetAllNewMailDelegator_Factory.create((Provider) mailServiceImplProvider));
    this.mailResumeToCsvProcessorProvider =
        DoubleCheck.provider(MailResumeToCsvProcessor_Factory.create());
    this.getMessageHistoryDelegatorProvider =
        DoubleCheck.provider(GetMessageHistoryDelegator_Factory.create((Provider) mailServiceImplProvider));
    this.messageHistoryToStringProcessorProvider =
        DoubleCheck.provider(MessageHistoryToStringProcessor_Factory.create());
    this.getAckDelegatorProvider =
        DoubleCheck.provider(GetAckDelegator_Factory.create((Provider) mailServiceImplProvider));
    this.acknowledgeToStringProcessorProvider =
        DoubleCheck.provider(AcknowledgeToStringProcessor_Factory.create());
    this.getNewMailDelegatorProvider =
        DoubleCheck.provider(GetNewMailDelegator_Factory.create((Provider) mailServiceImplProvider));
    this.mailsToCsvProcessorProvider =
        DoubleCheck.provider(MailsToCsvProcessor_Factory.create());
    this.deleteMailDelegatorProvider =
        DoubleCheck.provider(DeleteMailDelegator_Factory.create((Provider) mailServiceImplProvider));
    // EhealthBoxRoute receives ten providers: the six mail delegators and the four string and CSV
    // processors. Creating the route through get() also creates MailServiceImpl and its mappers.
    this.ehealthBoxRouteProvider =
        DoubleCheck.provider(
            EhealthBoxRoute_Factory.create(
                sendNewMailDelegatorProvider,
                getAllNewMailDelegatorProvider,
                mailResumeToCsvProcessorProvider,
                getMessageHistoryDelegatorProvider,
                messageHistoryToStringProcessorProvider,
                getAckDelegatorProvider,
                acknowledgeToStringProcessorProvider,
                getNewMailDelegatorProvider,
                mailsToCsvProcessorProvider,
                deleteMailDelegatorProvider));
    // The eID reader receives the authentication service already shared with the facade, together
    // with the container and the configuration.
    this.eidReaderProcessorProvider =
        DoubleCheck.provider(
            EidReaderProcessor_Factory.create(
                (Provider) authenticationServiceImplProvider,
                integrationModuleContainerProvider,
                bindConfigProvider));
    // The version string is also obtained through the module, and its provider is passed to
    // EidRoute.
    this.getVersionProvider =
        DoubleCheck.provider(EvvoViaModule_GetVersionFactory.create(evvoViaModuleParam));
    this.getPrivateCertProcessorProvider =
        DoubleCheck.provider(GetPrivateCertProcessor_Factory.create());
    this.eidFactoryImplProvider = DoubleCheck.provider(EidFactoryImpl_Factory.create());
    // This starts a chain in which each object is the sole consumer of the previous one: eID
    // factory, then the BeID info mapper, the eID service and the eID delegator.
    this.beidInfoToEidRecordMapperProvider =
        DoubleCheck.provider(BeidInfoToEidRecordMapper_Factory.create((Provider) eidFactoryImplProvider));
    this.eidServiceImplProvider =
        DoubleCheck.provider(EidServiceImpl_Factory.create(beidInfoToEidRecordMapperProvider));
    this.eidDelegatorProvider =
        DoubleCheck.provider(EidDelegator_Factory.create((Provider) eidServiceImplProvider));
    // EidRoute gets the reader processor, the version string, the private-certificate processor
    // and the eID delegator. Only the reader pulls in shared objects.
    this.eidRouteProvider =
        DoubleCheck.provider(
            EidRoute_Factory.create(
                eidReaderProcessorProvider,
                getVersionProvider,
                getPrivateCertProcessorProvider,
                eidDelegatorProvider));
    // Of the five prescription processors, only this one also takes the configuration. The other
    // four need only the container.
    this.prescriptionRequestServiceProcessorProvider =
        DoubleCheck.provider(
            PrescriptionRequestServiceProcessor_Factory.create(
                bindConfigProvider, integrationModuleContainerProvider));
    this.prescriptionReceiverProvider =
        DoubleCheck.provider(
            PrescriptionReceiver_Factory.create(integrationModuleContainerProvider));
    this.prescriptionDeleterProvider =
        DoubleCheck.provider(
            PrescriptionDeleter_Factory.create(integrationModuleContainerProvider));
    this.notificationCreatorProvider =
        DoubleCheck.provider(
            NotificationCreator_Factory.create(integrationModuleContainerProvider));
    this.prescriptionFinderProvider =
        DoubleCheck.provider(PrescriptionFinder_Factory.create(integrationModuleContainerProvider));
    this.addressMapperProvider = DoubleCheck.provider(AddressMapper_Factory.create());
    this.dayPeriodMapperProvider = DoubleCheck.provider(DayPeriodMapper_Factory.create());
    this.sexMapperProvider = DoubleCheck.provider(SexMapper_Factory.create());
    // KmehrMessageCreator takes the address, day-period and sex mappers. The address and sex
    // instances are the same ones the eAttest mappers receive further down.
    this.kmehrMessageCreatorProvider =
        DoubleCheck.provider(
            KmehrMessageCreator_Factory.create(
                addressMapperProvider, dayPeriodMapperProvider, sexMapperProvider));
    // PrescriptionRoute gets the five prescription processors and the Kmehr creator. It also gets
    // authenticationDelegatorProvider and ehealthRequestMapperProvider, which AuthenticationRoute
    // holds too, so both routes share one delegator and one request mapper.
    this.prescriptionRouteProvider =
        DoubleCheck.provider(
            PrescriptionRoute_Factory.create(
                prescriptionRequestServiceProcessorProvider,
                prescriptionReceiverProvider,
                prescriptionDeleterProvider,
                notificationCreatorProvider,
                prescriptionFinderProvider,
                authenticationDelegatorProvider,
                kmehrMessageCreatorProvider,
                ehealthRequestMapperProvider));
    this.getTransactionListResponseToRswResponseMapperProvider =
        DoubleCheck.provider(
            GetTransactionListResponseToRswResponseMapper_Factory.create());
    this.rswTransactionRequestToKmehrMessageMapperProvider =
        DoubleCheck.provider(
            RswTransactionRequestToKmehrMessageMapper_Factory.create());
    // The RSW service combines the transaction-list response mapper and the Kmehr request mapper.
    // The delegator reaches it through a raw cast.
    this.rswServiceImplProvider =
        DoubleCheck.provider(
            RswServiceImpl_Factory.create(
                getTransactionListResponseToRswResponseMapperProvider,
                rswTransactionRequestToKmehrMessageMapperProvider));
    this.rswDelegatorProvider =
        DoubleCheck.provider(RswDelegator_Factory.create((Provider) rswServiceImplProvider));
    this.rswTransactionsResponseToCsvMapperProvider =
        DoubleCheck.provider(RswTransactionsResponseToCsvMapper_Factory.create());
    // Besides the delegator, RswRoute receives the CSV mapper for transaction responses. The CSV
    // mapper has no dependencies.
    this.rswRouteProvider =
        DoubleCheck.provider(
            RswRoute_Factory.create(
                rswDelegatorProvider, rswTransactionsResponseToCsvMapperProvider));
    this.tarifficationSamlTokenEnricherProvider =
        DoubleCheck.provider(TarifficationSamlTokenEnricher_Factory.create());
    this.tarificationRequestToRetrieveTransactionRequestMapperProvider =
        DoubleCheck.provider(
            TarificationRequestToRetrieveTransactionRequestMapper_Factory.create());
    // The tariffication service reuses errorProcessorProvider. Tariffication errors are handled by
    // the same ErrorProcessor instance that the DMG delegator holds.
    this.tarifficationServiceImplProvider =
        DoubleCheck.provider(
            TarifficationServiceImpl_Factory.create(
                tarificationRequestToRetrieveTransactionRequestMapperProvider,
                errorProcessorProvider,
                bindConfigProvider));
    this.tarifficationDelegatorProvider =
        DoubleCheck.provider(TarifficationDelegator_Factory.create((Provider) tarifficationServiceImplProvider));
    // The tariffication route pairs the dependency-free SAML token enricher with the delegator.
    // The delegator wraps the cached service.
    this.tarifficationRouteProvider =
        DoubleCheck.provider(
            TarifficationRoute_Factory.create(
                tarifficationSamlTokenEnricherProvider,
                tarifficationDelegatorProvider));
    // The add and revoke delegators are built with no dependencies. Only the get delegator below
    // uses the module's TherLinkService.
    this.addTherapeuthicLinkDelegatorProvider =
        DoubleCheck.provider(AddTherapeuthicLinkDelegator_Factory.create());
    this.revokeTherapeuthicLinkDelegatorProvider =
        DoubleCheck.provider(RevokeTherapeuthicLinkDelegator_Factory.create());
    this.therLinkServiceProvider =
        DoubleCheck.provider(EvvoViaModule_TherLinkServiceFactory.create(evvoViaModuleParam));
    this.getTherapeuticLinkDelegatorProvider =
        DoubleCheck.provider(
            GetTherapeuticLinkDelegator_Factory.create(therLinkServiceProvider));
    // The therapeutic-link route takes the add, revoke and get delegator providers. Creating it
    // asks the module for TherLinkService through the get delegator.
    this.therapeuticLinkRouteProvider =
        DoubleCheck.provider(
            TherapeuticLinkRoute_Factory.create(
                addTherapeuthicLinkDelegatorProvider,
                revokeTherapeuthicLinkDelegatorProvider,
                getTherapeuticLinkDelegatorProvider));
    // Both enrichers are cached. Every EAttestRoute made by buildEAttestRoute receives these same
    // two instances.
    this.eAttestSamlTokenEnricherProvider =
        DoubleCheck.provider(EAttestSamlTokenEnricher_Factory.create());
    this.cancelEAttestSamlTokenEnricherProvider =
        DoubleCheck.provider(CancelEAttestSamlTokenEnricher_Factory.create());
    // These eAttest mappers take the same sexMapperProvider and addressMapperProvider as
    // KmehrMessageCreator, so the mapper instances are shared across both features.
    this.eattestToSendTransactionRequestMapperProvider =
        DoubleCheck.provider(
            EattestToSendTransactionRequestMapper_Factory.create(
                sexMapperProvider, addressMapperProvider));
    // The cached ErrorMapper is given to both reply mappers below and is also returned by
    // buildErrorMapper.
    this.errorMapperProvider = DoubleCheck.provider(ErrorMapper_Factory.create());
    this.sendTransactionResponseToEAttestReplyMapperProvider =
        DoubleCheck.provider(
            SendTransactionResponseToEAttestReplyMapper_Factory.create(
                errorMapperProvider));
    // The cancel mapper takes only the sex mapper. The send-transaction mapper above also needs
    // the address mapper.
    this.eattestToCancelEattestMapperProvider =
        DoubleCheck.provider(EattestToCancelEattestMapper_Factory.create(sexMapperProvider));
    this.cancelTransactionResponseToEAttestReplyMapperProvider =
        DoubleCheck.provider(
            CancelTransactionResponseToEAttestReplyMapper_Factory.create(
                errorMapperProvider));
  }

  /**
   * Returns the cached route. The first call creates the whole assurability chain, and repeated
   * calls return that identical instance.
   */
  @Override
  public AssurabilityRoute buildAssurabilityRoute() {

    return assurabilityRouteProvider.get();
  }

  /**
   * The first call also creates the shared authentication delegator. A later
   * buildPrescriptionRoute reuses it instead of building another.
   */
  @Override
  public AuthenticationRoute buildAuthenticationRoute() {

    return authenticationRouteProvider.get();
  }

  /**
   * The first call creates BarCodeCreator and, if no other path has done so yet, the shared
   * Configuration.
   */
  @Override
  public BarcodeRoute buildBarcodeRoute() {

    return barcodeRouteProvider.get();
  }

  /**
   * The first call creates the shared ErrorProcessor. buildErrorProcessor and the tariffication
   * service then reuse it.
   */
  @Override
  public DmgRoute buildDmgRoute() {

    return dmgRouteProvider.get();
  }

  /**
   * The first call creates MailServiceImpl and its mappers. Through the outgoing-mail mapper, it
   * also asks the module for the key depot manager.
   */
  @Override
  public EhealthBoxRoute buildEhealthBoxRoute() {

    return ehealthBoxRouteProvider.get();
  }

  /**
   * Returns the cached EidRoute. Its first creation also builds the shared authentication service
   * if it does not exist yet.
   */
  @Override
  public EidRoute buildEidRoute() {

    return eidRouteProvider.get();
  }

  /**
   * Returns the cached PrescriptionRoute. Its authentication delegator and request mapper are the
   * instances the authentication route holds.
   */
  @Override
  public PrescriptionRoute buildPrescriptionRoute() {

    return prescriptionRouteProvider.get();
  }

  /**
   * Returns the cached RSW route. Nothing in its chain is shared with the other routes.
   */
  @Override
  public RswRoute buildRswRoute() {

    return rswRouteProvider.get();
  }

  /**
   * Returns the cached tariffication route. Its service's error handling goes through the same
   * ErrorProcessor as the DMG route's.
   */
  @Override
  public TarifficationRoute buildTarifficationRoute() {

    return tarifficationRouteProvider.get();
  }

  /**
   * Returns the cached therapeutic-link route. The first call is when the module's TherLinkService
   * is first requested.
   */
  @Override
  public TherapeuticLinkRoute buildTherapeuticLinkRoute() {

    return therapeuticLinkRouteProvider.get();
  }

  /**
   * Unlike the other build methods, this one is not cached. Each call returns a new EAttestRoute
   * with two new delegators and a new ToCsvMapper, so two calls give distinct routes. The
   * enrichers and the mappers inside the delegators are still the shared cached instances.
   */
  @Override
  public EAttestRoute buildEAttestRoute() {

    return new EAttestRoute(
        eAttestSamlTokenEnricherProvider.get(),
        cancelEAttestSamlTokenEnricherProvider.get(),
        getEAttestServiceDelegator(),
        getEAttestCancelServiceDelegator(),
        new ToCsvMapper());
  }

  /**
   * Returns the same ErrorProcessor instance that the DMG delegator and the tariffication service
   * hold.
   */
  @Override
  public ErrorProcessor buildErrorProcessor() {

    return errorProcessorProvider.get();
  }

  /**
   * Returns the ErrorMapper that both eAttest reply mappers use. Changes to its state would be
   * visible to the eAttest delegators.
   */
  @Override
  public ErrorMapper buildErrorMapper() {

    return errorMapperProvider.get();
  }

  /**
   * build may be called more than once. Each call yields a separate component with its own cached
   * objects.
   */
  public static final class Builder {
    /**
     * Null until evvoViaModule is called or build fills in a default. Once filled in, later build
     * calls on the same builder reuse that module.
     */
    private EvvoViaModule evvoViaModule;

    /**
     * Private, so instances come only from builder() or create().
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so this field cannot be
     * set back to null. Calling the method twice keeps the last module.
     */
    public Builder evvoViaModule(EvvoViaModule evvoViaModule) {

      this.evvoViaModule = Preconditions.checkNotNull(evvoViaModule);
      return this;
    }

    public EvvoViaComponent build() {
      // With no module set, a default EvvoViaModule is created here, so build() always hands a
      // non-null module to the component.
      if (evvoViaModule == null) {
        this.evvoViaModule = new EvvoViaModule();
      }
      // Every call hands the same module to a new component. The module's factories are then
      // invoked again for that component's own providers.
      return new DaggerEvvoViaComponent(evvoViaModule);
    }
  }
}
