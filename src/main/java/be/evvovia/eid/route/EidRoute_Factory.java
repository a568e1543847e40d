/*
 * Dagger Factory that assembles EidRoute from four Providers, one of them the version string, or
 * directly from values through newInstance.
 */
package be.evvovia.eid.route;

import be.evvovia.eid.delegator.EidDelegator;
import be.evvovia.eid.processor.EidReaderProcessor;
import be.evvovia.eid.processor.GetPrivateCertProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EidRoute_Factory implements Factory<EidRoute> {
  private final Provider<EidReaderProcessor> eidReaderProcessorProvider;

  /**
   * Supplies the raw version text; EidRoute parses it in its constructor, so each get() parses it
   * again.
   */
  private final Provider<String> versionProvider;

  private final Provider<GetPrivateCertProcessor> getPrivateCertProcessorProvider;

  private final Provider<EidDelegator> eidDelegatorProvider;

  public EidRoute_Factory(
      Provider<EidReaderProcessor> eidReaderProcessorProvider,
      Provider<String> versionProvider,
      Provider<GetPrivateCertProcessor> getPrivateCertProcessorProvider,
      Provider<EidDelegator> eidDelegatorProvider) {
    this.eidReaderProcessorProvider = eidReaderProcessorProvider;
    this.versionProvider = versionProvider;
    this.getPrivateCertProcessorProvider = getPrivateCertProcessorProvider;
    this.eidDelegatorProvider = eidDelegatorProvider;
  }

  /**
   * Resolves each Provider on every call, left to right in constructor argument order, and returns
   * a new route. A failed version parse is handled inside the constructor and does not surface
   * here.
   */
  @Override
  public EidRoute get() {
    return new EidRoute(
        eidReaderProcessorProvider.get(),
        versionProvider.get(),
        getPrivateCertProcessorProvider.get(),
        eidDelegatorProvider.get());
  }

  /**
   * Stores the Providers only; no dependency is resolved until get() runs.
   */
  public static EidRoute_Factory create(
      Provider<EidReaderProcessor> eidReaderProcessorProvider,
      Provider<String> versionProvider,
      Provider<GetPrivateCertProcessor> getPrivateCertProcessorProvider,
      Provider<EidDelegator> eidDelegatorProvider) {
    return new EidRoute_Factory(
        eidReaderProcessorProvider,
        versionProvider,
        getPrivateCertProcessorProvider,
        eidDelegatorProvider);
  }

  /**
   * Bypasses the Providers for callers that already hold all four values.
   */
  public static EidRoute newInstance(
      EidReaderProcessor eidReaderProcessor,
      String version,
      GetPrivateCertProcessor getPrivateCertProcessor,
      EidDelegator eidDelegator) {
    return new EidRoute(eidReaderProcessor, version, getPrivateCertProcessor, eidDelegator);
  }
}
