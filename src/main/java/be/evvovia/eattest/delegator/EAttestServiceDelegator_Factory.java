/*
 * Dagger factory for EAttestServiceDelegator. It holds providers for the send mapper, the reply
 * mapper and the Configuration.
 */
package be.evvovia.eattest.delegator;

import be.evvovia.dagger.Configuration;
import be.evvovia.eattest.mapper.EattestToSendTransactionRequestMapper;
import be.evvovia.eattest.mapper.SendTransactionResponseToEAttestReplyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EAttestServiceDelegator_Factory implements Factory<EAttestServiceDelegator> {
  private final Provider<EattestToSendTransactionRequestMapper> eattestToSendTransactionRequestMapperProvider;

  private final Provider<SendTransactionResponseToEAttestReplyMapper>
      sendTransactionResponseToEAttestReplyMapperProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * The providers are only stored; none is called until get runs.
   */
  public EAttestServiceDelegator_Factory(
      Provider<EattestToSendTransactionRequestMapper> eattestToSendTransactionRequestMapperProvider,
      Provider<SendTransactionResponseToEAttestReplyMapper>
          sendTransactionResponseToEAttestReplyMapperProvider,
      Provider<Configuration> configurationProvider) {
    this.eattestToSendTransactionRequestMapperProvider = eattestToSendTransactionRequestMapperProvider;
    this.sendTransactionResponseToEAttestReplyMapperProvider = sendTransactionResponseToEAttestReplyMapperProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Each call resolves all three providers and returns a new EAttestServiceDelegator, so sharing
   * of mappers or configuration between delegators is decided by the providers.
   */
  @Override
  public EAttestServiceDelegator get() {
    return new EAttestServiceDelegator(
        eattestToSendTransactionRequestMapperProvider.get(),
        sendTransactionResponseToEAttestReplyMapperProvider.get(),
        configurationProvider.get());
  }

  /**
   * Static creation of the factory from providers; it only passes them to the constructor.
   */
  public static EAttestServiceDelegator_Factory create(
      Provider<EattestToSendTransactionRequestMapper> eattestToSendTransactionRequestMapperProvider,
      Provider<SendTransactionResponseToEAttestReplyMapper>
          sendTransactionResponseToEAttestReplyMapperProvider,
      Provider<Configuration> configurationProvider) {
    return new EAttestServiceDelegator_Factory(
        eattestToSendTransactionRequestMapperProvider,
        sendTransactionResponseToEAttestReplyMapperProvider,
        configurationProvider);
  }

  /**
   * Builds the delegator straight from ready dependencies, without going through any provider.
   */
  public static EAttestServiceDelegator newInstance(
      EattestToSendTransactionRequestMapper eattestToSendTransactionRequestMapper,
      SendTransactionResponseToEAttestReplyMapper sendTransactionResponseToEAttestReplyMapper,
      Configuration configuration) {
    return new EAttestServiceDelegator(
        eattestToSendTransactionRequestMapper,
        sendTransactionResponseToEAttestReplyMapper,
        configuration);
  }
}
