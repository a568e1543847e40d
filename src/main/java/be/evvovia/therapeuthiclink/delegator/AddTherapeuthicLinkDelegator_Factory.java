/*
 * Dagger factory for AddTherapeuthicLinkDelegator. The delegator has no dependencies, so create()
 * hands out one shared stateless factory, while get() and newInstance() each construct a new
 * delegator.
 */
package be.evvovia.therapeuthiclink.delegator;

import dagger.internal.Factory;

public final class AddTherapeuthicLinkDelegator_Factory implements Factory<AddTherapeuthicLinkDelegator> {
  private static final AddTherapeuthicLinkDelegator_Factory INSTANCE = new AddTherapeuthicLinkDelegator_Factory();

  @Override
  public AddTherapeuthicLinkDelegator get() {
    return new AddTherapeuthicLinkDelegator();
  }

  public static AddTherapeuthicLinkDelegator_Factory create() {
    return INSTANCE;
  }

  public static AddTherapeuthicLinkDelegator newInstance() {
    return new AddTherapeuthicLinkDelegator();
  }
}
