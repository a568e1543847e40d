/*
 * Provides GetNewMailDelegator instances. get obtains a MailService from the held provider each
 * time it runs and builds a new delegator, create wraps a provider, and newInstance builds a
 * delegator straight from a MailService.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.service.MailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewMailDelegator_Factory implements Factory<GetNewMailDelegator> {
  private final Provider<MailService> mailServiceProvider;

  public GetNewMailDelegator_Factory(Provider<MailService> mailServiceProvider) {
    this.mailServiceProvider = mailServiceProvider;
  }

  @Override
  public GetNewMailDelegator get() {
    return new GetNewMailDelegator(mailServiceProvider.get());
  }

  public static GetNewMailDelegator_Factory create(Provider<MailService> mailServiceProvider) {
    return new GetNewMailDelegator_Factory(mailServiceProvider);
  }

  public static GetNewMailDelegator newInstance(MailService mailService) {
    return new GetNewMailDelegator(mailService);
  }
}
