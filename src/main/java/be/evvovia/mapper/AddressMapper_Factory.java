package be.evvovia.mapper;

import dagger.internal.Factory;

/**
 * Stateless, so one shared factory serves all callers; get() still creates a new mapper each time.
 */
public final class AddressMapper_Factory implements Factory<AddressMapper> {
  private static final AddressMapper_Factory INSTANCE = new AddressMapper_Factory();

  @Override
  public AddressMapper get() {
    return new AddressMapper();
  }

  public static AddressMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link AddressMapper#AddressMapper()}. */
  public static AddressMapper newInstance() {
    return new AddressMapper();
  }
}
