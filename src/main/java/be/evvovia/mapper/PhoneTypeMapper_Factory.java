/*
 * Dagger factory for the phone mapper: create hands out one shared factory object, while get and
 * newInstance each build a fresh mapper through the no-argument constructor.
 */
package be.evvovia.mapper;

import dagger.internal.Factory;

public final class PhoneTypeMapper_Factory implements Factory<PhoneTypeMapper> {
  private static final PhoneTypeMapper_Factory INSTANCE = new PhoneTypeMapper_Factory();

  @Override
  public PhoneTypeMapper get() {
    return new PhoneTypeMapper();
  }

  public static PhoneTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static PhoneTypeMapper newInstance() {
    return new PhoneTypeMapper();
  }
}
