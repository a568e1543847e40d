/*
 * Supplies TarifficationServiceImpl instances to the dependency injector from three providers: the
 * request mapper, the error processor and the configuration. get() resolves all three on every
 * call and constructs a new service. The service therefore copies the XML logging flag and output
 * directory that the configuration reports when get() runs. create() only stores the providers,
 * and newInstance() constructs the service directly from objects that are already resolved.
 */
package be.evvovia.tariffication.service.impl;

import be.evvovia.dagger.Configuration;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarifficationServiceImpl_Factory implements Factory<TarifficationServiceImpl> {
  private final Provider<TarificationRequestToRetrieveTransactionRequestMapper>
      tarificationRequestToRetrieveTransactionRequestMapperProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<Configuration> configurationProvider;

  public TarifficationServiceImpl_Factory(
      Provider<TarificationRequestToRetrieveTransactionRequestMapper>
          tarificationRequestToRetrieveTransactionRequestMapperProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Configuration> configurationProvider) {
    this.tarificationRequestToRetrieveTransactionRequestMapperProvider =
        tarificationRequestToRetrieveTransactionRequestMapperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TarifficationServiceImpl get() {
    // The providers are resolved in constructor argument order. No instance is cached here, so any
    // single shared service depends on the providers or the injector.
    return new TarifficationServiceImpl(
        tarificationRequestToRetrieveTransactionRequestMapperProvider.get(),
        errorProcessorProvider.get(),
        configurationProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no service is built until get() is called.
   */
  public static TarifficationServiceImpl_Factory create(
      Provider<TarificationRequestToRetrieveTransactionRequestMapper>
          tarificationRequestToRetrieveTransactionRequestMapperProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Configuration> configurationProvider) {
    return new TarifficationServiceImpl_Factory(
        tarificationRequestToRetrieveTransactionRequestMapperProvider,
        errorProcessorProvider,
        configurationProvider);
  }

  /**
   * Bypasses the providers: the caller passes in collaborators that are already built, and a new
   * service is returned each time.
   */
  public static TarifficationServiceImpl newInstance(
      TarificationRequestToRetrieveTransactionRequestMapper
          tarificationRequestToRetrieveTransactionRequestMapper,
      ErrorProcessor errorProcessor,
      Configuration configuration) {
    return new TarifficationServiceImpl(
        tarificationRequestToRetrieveTransactionRequestMapper, errorProcessor, configuration);
  }
}
