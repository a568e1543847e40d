/*
 * Supplies GetAckDelegator instances to the injector. get draws a MailService from the held
 * provider each time and builds a fresh delegator, create wraps a provider, and newInstance builds
 * one from a ready MailService.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.service.MailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAckDelegator_Factory implements Factory<GetAckDelegator> {
  /**
   * Queried on every get call, not once at construction.
   */
  private final Provider<MailService> mailServiceProvider;

  public GetAckDelegator_Factory(Provider<MailService> mailServiceProvider) {
    this.mailServiceProvider = mailServiceProvider;
  }

  @Override
  public GetAckDelegator get() {
    return new GetAckDelegator(mailServiceProvider.get());
  }

  public static GetAckDelegator_Factory create(Provider<MailService> mailServiceProvider) {
    return new GetAckDelegator_Factory(mailServiceProvider);
  }

  public static GetAckDelegator newInstance(MailService mailService) {
    return new GetAckDelegator(mailService);
  }
}
