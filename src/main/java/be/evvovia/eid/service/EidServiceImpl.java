/*
 * Reads the inserted identity card through the card library and maps it to an EidRecord with the
 * injected mapper. It returns Guava's absent value when no card is present. A failed library read
 * surfaces as an unchecked exception instead of an empty result, so callers see two different
 * outcomes for "no data".
 */
package be.evvovia.eid.service;

import be.evvovia.eid.EidHelper;
import be.evvovia.eid.domain.EidRecord;
import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper;
import be.quanemex.technicalconnector.beid.BeIDInfo;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;

import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named @Singleton
public class EidServiceImpl implements EidService {
    private static final Logger LOGGER = LoggerFactory.getLogger(EidServiceImpl.class);

    private final BeidInfoToEidRecordMapper beidInfoToEidRecordMapper;

    @Inject
    public EidServiceImpl(BeidInfoToEidRecordMapper beidInfoToEidRecordMapper) {
        this.beidInfoToEidRecordMapper = beidInfoToEidRecordMapper;
    }

    @Override
    public Optional<EidRecord> readEid() {
        // No card means absent, so callers must check isPresent before calling get.
        if (!EidHelper.isCardPresent()) {
            return Optional.absent();
        } else {
            BeIDInfo beIdInfo;
            try {
                beIdInfo = BeIDInfo.getInstance("patient");
            } catch (TechnicalConnectorException e) {
                LOGGER.debug("Entering EidServiceImpl.readEid");
                throw new RuntimeException("Cannot read from eid");
            }
            // Optional.of rejects null, so the mapper must return a non-null record here.
            return Optional.of(beidInfoToEidRecordMapper.map(beIdInfo));
        }
    }
}
