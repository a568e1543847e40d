/*
 * Implements the factory by returning a new builder from the matching domain class on each call.
 * It keeps no state, so the one singleton instance can serve every caller.
 */
package be.evvovia.eid;

import be.evvovia.eid.domain.Address;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.eid.domain.impl.AddressImpl;
import be.evvovia.eid.domain.impl.EidRecordImpl;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class EidFactoryImpl implements EidFactory {

    @Inject
    public EidFactoryImpl() {
    }

    @Override
    public Address.Builder createAddress() {
        return AddressImpl.newBuilder();
    }

    @Override
    public EidRecord.Builder createEidRecord() {
        return EidRecordImpl.newBuilder();
    }
}
