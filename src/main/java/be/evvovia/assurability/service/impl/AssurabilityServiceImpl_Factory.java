/*
 * Dagger factory that builds AssurabilityServiceImpl from two providers, one for the response
 * mapper and one for the request-to-parameters mapper. The get method pulls one value from each
 * provider and passes them to the injected constructor in the same order, response mapper first.
 * The static create method only wraps the given providers, and newInstance builds the service
 * straight from ready-made mappers without any provider.
 */
package be.evvovia.assurability.service.impl;

import be.evvovia.assurability.mapper.AssurabilityRequestToRequestParametersMapper;
import be.evvovia.assurability.mapper.AssurabilityResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssurabilityServiceImpl_Factory implements Factory<AssurabilityServiceImpl> {
  private final Provider<AssurabilityResponseMapper> assurabilityResponseMapperProvider;

  private final Provider<AssurabilityRequestToRequestParametersMapper>
      assurabilityRequestToRequestParametersMapperProvider;

  public AssurabilityServiceImpl_Factory(
      Provider<AssurabilityResponseMapper> assurabilityResponseMapperProvider,
      Provider<AssurabilityRequestToRequestParametersMapper>
          assurabilityRequestToRequestParametersMapperProvider) {
    this.assurabilityResponseMapperProvider = assurabilityResponseMapperProvider;
    this.assurabilityRequestToRequestParametersMapperProvider =
        assurabilityRequestToRequestParametersMapperProvider;
  }

  @Override
  public AssurabilityServiceImpl get() {
    // Each call builds a new service object; the class itself is marked as a singleton, but this
    // method does no caching, so any scoping has to be applied by whatever wraps this factory.
    return new AssurabilityServiceImpl(
        assurabilityResponseMapperProvider.get(),
        assurabilityRequestToRequestParametersMapperProvider.get());
  }

  public static AssurabilityServiceImpl_Factory create(
      Provider<AssurabilityResponseMapper> assurabilityResponseMapperProvider,
      Provider<AssurabilityRequestToRequestParametersMapper>
          assurabilityRequestToRequestParametersMapperProvider) {
    return new AssurabilityServiceImpl_Factory(
        assurabilityResponseMapperProvider, assurabilityRequestToRequestParametersMapperProvider);
  }

  /**
   * Bypasses the providers, letting a caller construct the service from ready-made mappers, for
   * example in a test or by another factory.
   */
  public static AssurabilityServiceImpl newInstance(
      AssurabilityResponseMapper assurabilityResponseMapper,
      AssurabilityRequestToRequestParametersMapper assurabilityRequestToRequestParametersMapper) {
    return new AssurabilityServiceImpl(
        assurabilityResponseMapper, assurabilityRequestToRequestParametersMapper);
  }
}
