/*
 * Dagger Factory for the argument-free GetPrivateCertProcessor; each get() or newInstance() call
 * returns a new processor.
 */
package be.evvovia.eid.processor;

import dagger.internal.Factory;

public final class GetPrivateCertProcessor_Factory implements Factory<GetPrivateCertProcessor> {
  @Override
  public GetPrivateCertProcessor get() {
    return new GetPrivateCertProcessor();
  }

  public static GetPrivateCertProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPrivateCertProcessor newInstance() {
    return new GetPrivateCertProcessor();
  }

  /**
   * The holder class delays creating the shared factory until create() is first called, and the
   * JVM initialises it only once.
   */
  private static final class InstanceHolder {
    private static final GetPrivateCertProcessor_Factory INSTANCE =
        new GetPrivateCertProcessor_Factory();
  }
}
