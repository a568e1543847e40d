/*
 * Dagger factory for NotificationCreator: create wraps a provider of the
 * IntegrationModuleContainer. get() calls that provider on every invocation and builds a new
 * processor, and newInstance builds one directly from a container instance.
 */
package be.evvovia.prescription.processor;

import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCreator_Factory implements Factory<NotificationCreator> {
  private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

  public NotificationCreator_Factory(
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    this.integrationModuleContainerProvider = integrationModuleContainerProvider;
  }

  /**
   * A new NotificationCreator is constructed on each call; instances share state only through the
   * container the provider returns.
   */
  @Override
  public NotificationCreator get() {
    return new NotificationCreator(integrationModuleContainerProvider.get());
  }

  public static NotificationCreator_Factory create(
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    return new NotificationCreator_Factory(integrationModuleContainerProvider);
  }

  public static NotificationCreator newInstance(
      IntegrationModuleContainer integrationModuleContainer) {
    return new NotificationCreator(integrationModuleContainer);
  }
}
