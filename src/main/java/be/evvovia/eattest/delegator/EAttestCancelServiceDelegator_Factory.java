/*
 * Dagger factory for EAttestCancelServiceDelegator. It holds providers for the two mappers and the
 * Configuration and builds the delegator from whatever they return.
 */
package be.evvovia.eattest.delegator;

import be.evvovia.dagger.Configuration;
import be.evvovia.eattest.mapper.CancelTransactionResponseToEAttestReplyMapper;
import be.evvovia.eattest.mapper.EattestToCancelEattestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EAttestCancelServiceDelegator_Factory implements Factory<EAttestCancelServiceDelegator> {
  private final Provider<EattestToCancelEattestMapper> eattestToCancelEattestMapperProvider;

  private final Provider<CancelTransactionResponseToEAttestReplyMapper> sendTransactionResponseToEAttestReplyMapperProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * The providers are only stored here. None of them is called until get runs.
   */
  public EAttestCancelServiceDelegator_Factory(
      Provider<EattestToCancelEattestMapper> eattestToCancelEattestMapperProvider,
      Provider<CancelTransactionResponseToEAttestReplyMapper> sendTransactionResponseToEAttestReplyMapperProvider,
      Provider<Configuration> configurationProvider) {
    this.eattestToCancelEattestMapperProvider = eattestToCancelEattestMapperProvider;
    this.sendTransactionResponseToEAttestReplyMapperProvider = sendTransactionResponseToEAttestReplyMapperProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public EAttestCancelServiceDelegator get() {
    // Each call resolves all three providers and returns a new delegator, so whether mappers or
    // configuration are shared depends on how the providers are scoped.
    return new EAttestCancelServiceDelegator(
        eattestToCancelEattestMapperProvider.get(),
        sendTransactionResponseToEAttestReplyMapperProvider.get(),
        configurationProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; no dependency is resolved until get is
   * called.
   */
  public static EAttestCancelServiceDelegator_Factory create(
      Provider<EattestToCancelEattestMapper> eattestToCancelEattestMapperProvider,
      Provider<CancelTransactionResponseToEAttestReplyMapper> sendTransactionResponseToEAttestReplyMapperProvider,
      Provider<Configuration> configurationProvider) {
    return new EAttestCancelServiceDelegator_Factory(
        eattestToCancelEattestMapperProvider,
        sendTransactionResponseToEAttestReplyMapperProvider,
        configurationProvider);
  }

  /**
   * Builds a delegator directly from dependencies that already exist, bypassing the providers.
   */
  public static EAttestCancelServiceDelegator newInstance(
      EattestToCancelEattestMapper eattestToCancelEattestMapper,
      CancelTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper,
      Configuration configuration) {
    return new EAttestCancelServiceDelegator(
        eattestToCancelEattestMapper, sendTransactionResponseToEAttestReplyMapper, configuration);
  }
}
