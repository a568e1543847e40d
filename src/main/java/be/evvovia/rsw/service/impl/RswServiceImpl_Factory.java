/*
 * Dagger factory for RswServiceImpl, holding providers for the two mappers its constructor takes.
 * get pulls one of each and builds a new service on every call. create wraps providers into a
 * factory, and newInstance calls the constructor directly with ready instances. The hub service is
 * not among the providers because RswServiceImpl obtains it itself in its constructor.
 */
package be.evvovia.rsw.service.impl;

import be.evvovia.rsw.mapper.GetTransactionListResponseToRswResponseMapper;
import be.evvovia.rsw.mapper.RswTransactionRequestToKmehrMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RswServiceImpl_Factory implements Factory<RswServiceImpl> {
  private final Provider<GetTransactionListResponseToRswResponseMapper>
      kmehrHeaderGetTransactionListToRswResponseMapperProvider;

  private final Provider<RswTransactionRequestToKmehrMessageMapper>
      rswTransactionRequestToKmehrMessageMapperProvider;

  /**
   * Stores the providers without calling them; instances are requested only in get.
   */
  public RswServiceImpl_Factory(
      Provider<GetTransactionListResponseToRswResponseMapper>
          kmehrHeaderGetTransactionListToRswResponseMapperProvider,
      Provider<RswTransactionRequestToKmehrMessageMapper>
          rswTransactionRequestToKmehrMessageMapperProvider) {
    this.kmehrHeaderGetTransactionListToRswResponseMapperProvider =
        kmehrHeaderGetTransactionListToRswResponseMapperProvider;
    this.rswTransactionRequestToKmehrMessageMapperProvider =
        rswTransactionRequestToKmehrMessageMapperProvider;
  }

  /**
   * Each call constructs a new RswServiceImpl, which also asks ServiceFactory for a hub service
   * again.
   */
  @Override
  public RswServiceImpl get() {
    return new RswServiceImpl(
        kmehrHeaderGetTransactionListToRswResponseMapperProvider.get(),
        rswTransactionRequestToKmehrMessageMapperProvider.get());
  }

  /**
   * Static creator matching the constructor, so wiring code can build the factory without calling
   * new.
   */
  public static RswServiceImpl_Factory create(
      Provider<GetTransactionListResponseToRswResponseMapper>
          kmehrHeaderGetTransactionListToRswResponseMapperProvider,
      Provider<RswTransactionRequestToKmehrMessageMapper>
          rswTransactionRequestToKmehrMessageMapperProvider) {
    return new RswServiceImpl_Factory(
        kmehrHeaderGetTransactionListToRswResponseMapperProvider,
        rswTransactionRequestToKmehrMessageMapperProvider);
  }

  /**
   * Proxies {@link RswServiceImpl#RswServiceImpl(GetTransactionListResponseToRswResponseMapper,
   * RswTransactionRequestToKmehrMessageMapper)}.
   */
  public static RswServiceImpl newInstance(
      GetTransactionListResponseToRswResponseMapper kmehrHeaderGetTransactionListToRswResponseMapper,
      RswTransactionRequestToKmehrMessageMapper rswTransactionRequestToKmehrMessageMapper) {
    return new RswServiceImpl(
        kmehrHeaderGetTransactionListToRswResponseMapper,
        rswTransactionRequestToKmehrMessageMapper);
  }
}
