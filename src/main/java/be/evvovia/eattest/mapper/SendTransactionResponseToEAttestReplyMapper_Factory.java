/*
 * Dagger factory that builds SendTransactionResponseToEAttestReplyMapper from a Provider of
 * ErrorMapper. get asks the provider on each call, so whether the ErrorMapper is shared depends on
 * that provider; newInstance skips the provider and uses the ErrorMapper it is given.
 */
package be.evvovia.eattest.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTransactionResponseToEAttestReplyMapper_Factory
    implements Factory<SendTransactionResponseToEAttestReplyMapper> {
  private final Provider<ErrorMapper> errorProcessorProvider;

  public SendTransactionResponseToEAttestReplyMapper_Factory(
      Provider<ErrorMapper> errorProcessorProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public SendTransactionResponseToEAttestReplyMapper get() {
    return new SendTransactionResponseToEAttestReplyMapper(errorProcessorProvider.get());
  }

  public static SendTransactionResponseToEAttestReplyMapper_Factory create(
      Provider<ErrorMapper> errorProcessorProvider) {
    return new SendTransactionResponseToEAttestReplyMapper_Factory(errorProcessorProvider);
  }

  public static SendTransactionResponseToEAttestReplyMapper newInstance(
      ErrorMapper errorProcessor) {
    return new SendTransactionResponseToEAttestReplyMapper(errorProcessor);
  }
}
