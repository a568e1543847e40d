/*
 * Creates GetAllNewMailDelegator objects for the injector. get resolves a MailService from its
 * provider on every call and wraps it in a new delegator, create builds the factory around a
 * provider, and newInstance constructs the delegator directly from a given MailService.
 */
package be.evvovia.ehbox.delegator;

import be.evvovia.ehbox.service.MailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllNewMailDelegator_Factory implements Factory<GetAllNewMailDelegator> {
  private final Provider<MailService> mailServiceProvider;

  public GetAllNewMailDelegator_Factory(Provider<MailService> mailServiceProvider) {
    this.mailServiceProvider = mailServiceProvider;
  }

  @Override
  public GetAllNewMailDelegator get() {
    return new GetAllNewMailDelegator(mailServiceProvider.get());
  }

  public static GetAllNewMailDelegator_Factory create(Provider<MailService> mailServiceProvider) {
    return new GetAllNewMailDelegator_Factory(mailServiceProvider);
  }

  public static GetAllNewMailDelegator newInstance(MailService mailService) {
    return new GetAllNewMailDelegator(mailService);
  }
}
