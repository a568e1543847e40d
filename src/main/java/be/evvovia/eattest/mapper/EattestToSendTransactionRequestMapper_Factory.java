/*
 * Supplies EattestToSendTransactionRequestMapper instances to Dagger. It holds providers for the
 * mapper's SexMapper and AddressMapper and reads them each time an instance is built.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.SexMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EattestToSendTransactionRequestMapper_Factory
        implements Factory<EattestToSendTransactionRequestMapper> {

    private final Provider<SexMapper> sexMapperProvider;
    private final Provider<AddressMapper> addressMapperProvider;

    public EattestToSendTransactionRequestMapper_Factory(Provider<SexMapper> sexMapperProvider,
            Provider<AddressMapper> addressMapperProvider) {
        this.sexMapperProvider = sexMapperProvider;
        this.addressMapperProvider = addressMapperProvider;
    }

    @Override
    public EattestToSendTransactionRequestMapper get() {
        // Builds a new mapper on each call, taking fresh values from both providers.
        return new EattestToSendTransactionRequestMapper(sexMapperProvider.get(), addressMapperProvider.get());
    }

    public static EattestToSendTransactionRequestMapper_Factory create(Provider<SexMapper> sexMapperProvider,
            Provider<AddressMapper> addressMapperProvider) {
        return new EattestToSendTransactionRequestMapper_Factory(sexMapperProvider, addressMapperProvider);
    }

    /**
     * Builds a mapper straight from the two given instances, with no providers involved.
     */
    public static EattestToSendTransactionRequestMapper newInstance(SexMapper sexMapper,
            AddressMapper addressMapper) {
        return new EattestToSendTransactionRequestMapper(sexMapper, addressMapper);
    }
}
