/*
 * Dagger Factory that builds MailServiceImpl from providers of its three mapper dependencies. The
 * static create method wraps the providers in a factory. get() draws one value from each provider
 * at call time and passes them through newInstance to the constructor. Each get() therefore makes
 * a fresh MailServiceImpl, including a new connector service, unless a caller keeps the instance.
 */
package be.evvovia.ehbox.service.impl;

import be.evvovia.ehbox.mapper.BoxInfoMapper;
import be.evvovia.ehbox.mapper.GetFullMessageResponseToMailMapper;
import be.evvovia.ehbox.mapper.MailToSendMessageRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailServiceImpl_Factory implements Factory<MailServiceImpl> {
  private final Provider<GetFullMessageResponseToMailMapper> getFullMessageResponseToMailMapperProvider;

  private final Provider<BoxInfoMapper> boxInfoMapperProvider;

  private final Provider<MailToSendMessageRequestMapper> mailToSendMessageRequestMapperProvider;

  public MailServiceImpl_Factory(
      Provider<GetFullMessageResponseToMailMapper> getFullMessageResponseToMailMapperProvider,
      Provider<BoxInfoMapper> boxInfoMapperProvider,
      Provider<MailToSendMessageRequestMapper> mailToSendMessageRequestMapperProvider) {
    this.getFullMessageResponseToMailMapperProvider = getFullMessageResponseToMailMapperProvider;
    this.boxInfoMapperProvider = boxInfoMapperProvider;
    this.mailToSendMessageRequestMapperProvider = mailToSendMessageRequestMapperProvider;
  }

  /**
   * The providers are asked for their values on every call, not once when the factory is built.
   */
  @Override
  public MailServiceImpl get() {
    return newInstance(
        getFullMessageResponseToMailMapperProvider.get(),
        boxInfoMapperProvider.get(),
        mailToSendMessageRequestMapperProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three providers.
   */
  public static MailServiceImpl_Factory create(
      Provider<GetFullMessageResponseToMailMapper> getFullMessageResponseToMailMapperProvider,
      Provider<BoxInfoMapper> boxInfoMapperProvider,
      Provider<MailToSendMessageRequestMapper> mailToSendMessageRequestMapperProvider) {
    return new MailServiceImpl_Factory(getFullMessageResponseToMailMapperProvider, boxInfoMapperProvider, mailToSendMessageRequestMapperProvider);
  }

  /**
   * Constructs the service directly from ready mapper instances, skipping the providers, for
   * callers that already hold them.
   */
  public static MailServiceImpl newInstance(
      GetFullMessageResponseToMailMapper getFullMessageResponseToMailMapper,
      BoxInfoMapper boxInfoMapper,
      MailToSendMessageRequestMapper mailToSendMessageRequestMapper) {
    return new MailServiceImpl(getFullMessageResponseToMailMapper, boxInfoMapper, mailToSendMessageRequestMapper);
  }
}
