/*
 * Makes GetMessageHistoryDelegator instances for injection. get takes a MailService from the
 * stored provider on each call and builds a new delegator with it, create wraps a provider in a
 * factory, and newInstance builds a delegator from a MailService already in hand.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.service.MailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessageHistoryDelegator_Factory implements Factory<GetMessageHistoryDelegator> {
  private final Provider<MailService> mailServiceProvider;

  public GetMessageHistoryDelegator_Factory(Provider<MailService> mailServiceProvider) {
    this.mailServiceProvider = mailServiceProvider;
  }

  @Override
  public GetMessageHistoryDelegator get() {
    return new GetMessageHistoryDelegator(mailServiceProvider.get());
  }

  public static GetMessageHistoryDelegator_Factory create(
      Provider<MailService> mailServiceProvider) {
    return new GetMessageHistoryDelegator_Factory(mailServiceProvider);
  }

  public static GetMessageHistoryDelegator newInstance(MailService mailService) {
    return new GetMessageHistoryDelegator(mailService);
  }
}
