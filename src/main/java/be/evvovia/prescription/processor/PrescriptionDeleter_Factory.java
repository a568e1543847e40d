/*
 * Dagger factory for PrescriptionDeleter, shaped like the other processor factories: create stores
 * a provider of the IntegrationModuleContainer. get() asks it for a container on every call and
 * constructs a new deleter, and newInstance constructs one from a given container.
 */
package be.evvovia.prescription.processor;

import be.evvovia.utils.IntegrationModuleContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionDeleter_Factory implements Factory<PrescriptionDeleter> {
  private final Provider<IntegrationModuleContainer> integrationModuleContainerProvider;

  public PrescriptionDeleter_Factory(
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    this.integrationModuleContainerProvider = integrationModuleContainerProvider;
  }

  @Override
  public PrescriptionDeleter get() {
    return new PrescriptionDeleter(integrationModuleContainerProvider.get());
  }

  public static PrescriptionDeleter_Factory create(
      Provider<IntegrationModuleContainer> integrationModuleContainerProvider) {
    return new PrescriptionDeleter_Factory(integrationModuleContainerProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a container.
   */
  public static PrescriptionDeleter newInstance(
      IntegrationModuleContainer integrationModuleContainer) {
    return new PrescriptionDeleter(integrationModuleContainer);
  }
}
