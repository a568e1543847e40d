package be.evvovia.prescription.processor;

import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.DayPeriodMapper;
import be.evvovia.mapper.SexMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; the three mapper providers are read on every get() and passed in constructor
 * order: address, day period, sex.
 */
public final class KhmerMessageCreator_Factory implements Factory<KhmerMessageCreator> {
  private final Provider<AddressMapper> addressMapperProvider;

  private final Provider<DayPeriodMapper> dayPeriodMapperProvider;

  private final Provider<SexMapper> sexMapperProvider;

  public KhmerMessageCreator_Factory(
      Provider<AddressMapper> addressMapperProvider,
      Provider<DayPeriodMapper> dayPeriodMapperProvider,
      Provider<SexMapper> sexMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
    this.dayPeriodMapperProvider = dayPeriodMapperProvider;
    this.sexMapperProvider = sexMapperProvider;
  }

  @Override
  public KhmerMessageCreator get() {
    // Argument order must match the KhmerMessageCreator constructor, since all three are distinct
    // mapper types looked up by position.
    return new KhmerMessageCreator(
        addressMapperProvider.get(), dayPeriodMapperProvider.get(), sexMapperProvider.get());
  }

  public static KhmerMessageCreator_Factory create(
      Provider<AddressMapper> addressMapperProvider,
      Provider<DayPeriodMapper> dayPeriodMapperProvider,
      Provider<SexMapper> sexMapperProvider) {
    return new KhmerMessageCreator_Factory(
        addressMapperProvider, dayPeriodMapperProvider, sexMapperProvider);
  }

  /**
   * Builds an instance from already resolved mappers without any Provider lookup.
   */
  public static KhmerMessageCreator newInstance(
      AddressMapper addressMapper, DayPeriodMapper dayPeriodMapper, SexMapper sexMapper) {
    return new KhmerMessageCreator(addressMapper, dayPeriodMapper, sexMapper);
  }
}
