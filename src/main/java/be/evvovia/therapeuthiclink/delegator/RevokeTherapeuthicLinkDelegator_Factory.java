/*
 * Dagger factory for RevokeTherapeuthicLinkDelegator. The delegator needs no dependencies, so
 * create() hands out one shared stateless factory, while get() and newInstance() each construct a
 * new delegator.
 */
package be.evvovia.therapeuthiclink.delegator;

import dagger.internal.Factory;

public final class RevokeTherapeuthicLinkDelegator_Factory implements Factory<RevokeTherapeuthicLinkDelegator> {
  private static final RevokeTherapeuthicLinkDelegator_Factory INSTANCE = new RevokeTherapeuthicLinkDelegator_Factory();

  @Override
  public RevokeTherapeuthicLinkDelegator get() {
    return new RevokeTherapeuthicLinkDelegator();
  }

  public static RevokeTherapeuthicLinkDelegator_Factory create() {
    return INSTANCE;
  }

  public static RevokeTherapeuthicLinkDelegator newInstance() {
    return new RevokeTherapeuthicLinkDelegator();
  }
}
