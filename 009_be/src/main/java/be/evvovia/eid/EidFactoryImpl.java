/*
 * Injectable singleton that hands out a fresh builder for an eID record or an address by calling
 * the static `newBuilder` of the matching domain implementation; callers fill in and build the
 * result themselves.
 */
package be.evvovia.eid;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.eid.domain.impl.AddressImpl;
import be.evvovia.eid.domain.impl.EidRecordImpl;

import javax.inject.Named;
import javax.inject.Singleton;

/** Default implementation of the EidFactory **/
@Named
@Singleton
public class EidFactoryImpl implements EidFactory {

    @Override
    public EidRecord.Builder createEidRecord() {
        return EidRecordImpl.newBuilder();
    }

    @Override
    public Address.Builder createAddress() {
        return AddressImpl.newBuilder();
    }
}
