/*
 * get asks the provider for a key depot each time and hands it to newInstance, so each call builds
 * a new mapper; create only wraps the given provider in a new factory.
 */
package be.evvovia.ehbox.mapper;

import be.quanemex.technicalconnector.service.keydepot.KeyDepotManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds the send mapper from a provider of the key depot.
 */
public final class MailToSendMessageRequestMapper_Factory implements Factory<MailToSendMessageRequestMapper> {
  private final Provider<KeyDepotManager> keyDepotManagerProvider;

  public MailToSendMessageRequestMapper_Factory(Provider<KeyDepotManager> keyDepotManagerProvider) {
    this.keyDepotManagerProvider = keyDepotManagerProvider;
  }

  @Override
  public MailToSendMessageRequestMapper get() {
    return newInstance(keyDepotManagerProvider.get());
  }

  public static MailToSendMessageRequestMapper_Factory create(Provider<KeyDepotManager> keyDepotManagerProvider) {
    return new MailToSendMessageRequestMapper_Factory(keyDepotManagerProvider);
  }

  /**
   * Lets callers that already hold a key depot build the mapper without a provider.
   */
  public static MailToSendMessageRequestMapper newInstance(KeyDepotManager keyDepotManager) {
    return new MailToSendMessageRequestMapper(keyDepotManager);
  }
}
