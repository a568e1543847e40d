/*
 * Dagger factory for AssurabilityResponseMapper. create returns one shared factory, and get and
 * newInstance each build a new mapper through its no-argument constructor on every call.
 */
package be.evvovia.assurability.mapper;

import dagger.internal.Factory;

public final class AssurabilityResponseMapper_Factory implements Factory<AssurabilityResponseMapper> {
  private static final AssurabilityResponseMapper_Factory INSTANCE =
      new AssurabilityResponseMapper_Factory();

  @Override
  public AssurabilityResponseMapper get() {
    return new AssurabilityResponseMapper();
  }

  public static AssurabilityResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AssurabilityResponseMapper newInstance() {
    return new AssurabilityResponseMapper();
  }
}
