/*
 * Contract for staged journals, including the ones not yet assigned to a bag.
 */
package be.belrarex.ehealth.tsa.persistence.dao;

import be.belrarex.ehealth.tsa.model.Journal;

import java.sql.Timestamp;
import java.util.List;

public interface JournalStagingDao {

    void create(final long id, final byte[] content, final String type);

    List<Journal> readAll();

    Journal read(final long id);

    long countJournalWithoutBagId();

    List<Long> readJournalIdsWithoutBagId(int limit);

    List<Journal> readJournalWithBagId();

    void delete(final long id);

    /**
     * Assigns a bag key and response time to the given journal ids; returns the affected row
     * count.
     */
    int update(final long insertedAutoIncrementKey, final Timestamp responseTime, final List<Long> journalId);

    Long getBagId();

}
