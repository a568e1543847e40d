/*
 * Supplies CancelTransactionResponseToEAttestReplyMapper instances wired with an ErrorMapper. The
 * factory keeps the ErrorMapper provider it was created with. Each get asks that provider for an
 * ErrorMapper and hands it to newInstance, which calls the mapper's constructor. Whether separate
 * mappers share one ErrorMapper therefore depends on what the provider returns. create is a static
 * shortcut for the constructor.
 */
package be.evvovia.eattest.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTransactionResponseToEAttestReplyMapper_Factory implements Factory<CancelTransactionResponseToEAttestReplyMapper> {
  /**
   * Resolved anew on every get rather than once at construction.
   */
  private final Provider<ErrorMapper> errorProcessorProvider;

  public CancelTransactionResponseToEAttestReplyMapper_Factory(
      Provider<ErrorMapper> errorProcessorProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public CancelTransactionResponseToEAttestReplyMapper get() {
    return newInstance(errorProcessorProvider.get());
  }

  public static CancelTransactionResponseToEAttestReplyMapper_Factory create(
      Provider<ErrorMapper> errorProcessorProvider) {
    return new CancelTransactionResponseToEAttestReplyMapper_Factory(errorProcessorProvider);
  }

  public static CancelTransactionResponseToEAttestReplyMapper newInstance(
      ErrorMapper errorProcessor) {
    return new CancelTransactionResponseToEAttestReplyMapper(errorProcessor);
  }
}
