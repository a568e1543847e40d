/*
 * Contract for archived journals: read, create, delete, and lookup by bag.
 */
package be.belrarex.ehealth.tsa.persistence.dao;

import be.belrarex.ehealth.tsa.error.xcp.TimeStampException;
import be.belrarex.ehealth.tsa.model.Journal;

import java.util.List;

public interface JournalArchiveDao {

    List<Journal> readAll();

    List<Journal> readFromBagId(long bagId);

    void create(final Journal journal);

    Journal read(final long id);

    /**
     * Implementations signal that no row was deleted.
     */
    void delete(final long id) throws TimeStampException;

}
