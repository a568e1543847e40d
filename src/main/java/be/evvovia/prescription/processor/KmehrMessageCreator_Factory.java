/*
 * Dagger factory that builds a KmehrMessageCreator from three mapper providers: an address mapper,
 * a day-period mapper and a sex mapper. create wraps the providers in a factory. get() calls each
 * provider on every invocation and constructs the processor. newInstance constructs it directly
 * from mapper instances, without providers.
 */
package be.evvovia.prescription.processor;

import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.DayPeriodMapper;
import be.evvovia.mapper.SexMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KmehrMessageCreator_Factory implements Factory<KmehrMessageCreator> {
  private final Provider<AddressMapper> addressMapperProvider;

  private final Provider<DayPeriodMapper> dayPeriodMapperProvider;

  private final Provider<SexMapper> sexMapperProvider;

  public KmehrMessageCreator_Factory(
      Provider<AddressMapper> addressMapperProvider,
      Provider<DayPeriodMapper> dayPeriodMapperProvider,
      Provider<SexMapper> sexMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
    this.dayPeriodMapperProvider = dayPeriodMapperProvider;
    this.sexMapperProvider = sexMapperProvider;
  }

  /**
   * Whether repeated calls share mapper instances depends on the providers passed in, since get()
   * is called on each of them every time.
   */
  @Override
  public KmehrMessageCreator get() {
    // Argument order must match the KmehrMessageCreator constructor, since all three are distinct
    // mapper types looked up by position.
    return new KmehrMessageCreator(
        addressMapperProvider.get(), dayPeriodMapperProvider.get(), sexMapperProvider.get());
  }

  public static KmehrMessageCreator_Factory create(
      Provider<AddressMapper> addressMapperProvider,
      Provider<DayPeriodMapper> dayPeriodMapperProvider,
      Provider<SexMapper> sexMapperProvider) {
    return new KmehrMessageCreator_Factory(
        addressMapperProvider, dayPeriodMapperProvider, sexMapperProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three mappers.
   */
  public static KmehrMessageCreator newInstance(
      AddressMapper addressMapper, DayPeriodMapper dayPeriodMapper, SexMapper sexMapper) {
    return new KmehrMessageCreator(addressMapper, dayPeriodMapper, sexMapper);
  }
}
