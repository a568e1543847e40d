/*
 * Contract for reading an eID record that may be absent.
 */
package be.evvovia.eid.service;

import be.evvovia.eid.domain.EidRecord;

import com.google.common.base.Optional;

public interface EidService {
    Optional<EidRecord> readEid();
}
