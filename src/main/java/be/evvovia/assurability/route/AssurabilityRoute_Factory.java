/*
 * Dagger factory that builds AssurabilityRoute from three providers: prescription feedback, the
 * request delegator and the configuration. The get method pulls one value from each provider and
 * passes them to the route's injected constructor in that order. The static create method only
 * wraps the providers, and newInstance builds a route from ready-made values without any provider.
 */
package be.evvovia.assurability.route;

import be.evvovia.assurability.delegator.AssurabilityRequestDelegator;
import be.evvovia.dagger.Configuration;
import be.evvovia.prescription.processor.PrescriptionFeedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssurabilityRoute_Factory implements Factory<AssurabilityRoute> {
  private final Provider<PrescriptionFeedback> prescriptionFeedbackProvider;

  private final Provider<AssurabilityRequestDelegator> assurabilityRequestDelegatorProvider;

  private final Provider<Configuration> configurationProvider;

  public AssurabilityRoute_Factory(Provider<PrescriptionFeedback> prescriptionFeedbackProvider,
      Provider<AssurabilityRequestDelegator> assurabilityRequestDelegatorProvider,
      Provider<Configuration> configurationProvider) {
    this.prescriptionFeedbackProvider = prescriptionFeedbackProvider;
    this.assurabilityRequestDelegatorProvider = assurabilityRequestDelegatorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AssurabilityRoute get() {
    // Each call builds a new route and calls get once on each provider; whether that returns
    // shared instances depends on how those providers were bound.
    return new AssurabilityRoute(
        prescriptionFeedbackProvider.get(),
        assurabilityRequestDelegatorProvider.get(),
        configurationProvider.get());
  }

  public static AssurabilityRoute_Factory create(
      Provider<PrescriptionFeedback> prescriptionFeedbackProvider,
      Provider<AssurabilityRequestDelegator> assurabilityRequestDelegatorProvider,
      Provider<Configuration> configurationProvider) {
    return new AssurabilityRoute_Factory(
        prescriptionFeedbackProvider, assurabilityRequestDelegatorProvider, configurationProvider);
  }

  /**
   * Skips the providers entirely; the caller must supply all three dependencies, and the
   * configuration's port is read right away in the constructor.
   */
  public static AssurabilityRoute newInstance(
      PrescriptionFeedback prescriptionFeedback,
      AssurabilityRequestDelegator assurabilityRequestDelegator,
      Configuration configuration) {
    return new AssurabilityRoute(
        prescriptionFeedback, assurabilityRequestDelegator, configuration);
  }
}
