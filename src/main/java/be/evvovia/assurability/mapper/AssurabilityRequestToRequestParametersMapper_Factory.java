/*
 * Supplies AssurabilityRequestToRequestParametersMapper for Dagger. create hands out one shared
 * factory, while get and newInstance each call the no-argument constructor and return a new mapper
 * every time.
 */
package be.evvovia.assurability.mapper;

import dagger.internal.Factory;

public final class AssurabilityRequestToRequestParametersMapper_Factory
        implements Factory<AssurabilityRequestToRequestParametersMapper> {
  /**
   * The factory holds no state, so this single instance serves every caller of create.
   */
  private static final AssurabilityRequestToRequestParametersMapper_Factory INSTANCE =
      new AssurabilityRequestToRequestParametersMapper_Factory();

  @Override
  public AssurabilityRequestToRequestParametersMapper get() {
    return new AssurabilityRequestToRequestParametersMapper();
  }

  public static AssurabilityRequestToRequestParametersMapper_Factory create() {
    return INSTANCE;
  }

  public static AssurabilityRequestToRequestParametersMapper newInstance() {
    return new AssurabilityRequestToRequestParametersMapper();
  }
}
