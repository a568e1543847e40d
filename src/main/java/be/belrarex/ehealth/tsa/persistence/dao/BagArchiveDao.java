/*
 * Contract for storing, reading, date-range querying and deleting archived bags.
 */
package be.belrarex.ehealth.tsa.persistence.dao;

import be.belrarex.ehealth.tsa.model.Bag;

import java.time.LocalDateTime;
import java.util.List;

public interface BagArchiveDao {

    void create(final Bag bag, final long from, final long to);

    List<Bag> readAll();

    Bag read(long id);

    List<Bag> readBagsFrom(LocalDateTime startdate, LocalDateTime endDate);

    /**
     * Returns the number of rows removed.
     */
    int delete(long bagId);

}
