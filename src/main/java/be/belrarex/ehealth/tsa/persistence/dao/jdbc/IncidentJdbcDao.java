/*
 * Records an incident payload as one row in the JOURNAL table of whichever database the injected
 * template points to (the buffer in this wiring). The type column is fixed to 'incident'.
 */
package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.persistence.dao.IncidentDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class IncidentJdbcDao implements IncidentDao {
    private static final Logger log = LoggerFactory.getLogger(IncidentJdbcDao.class);

    /**
     * The type literal is part of the SQL, so the caller only binds the bytes. The target table is
     * JOURNAL, not JOURNAL_STAGING.
     */
    private static final String INSERT_JOURNAL = "insert into JOURNAL(bytes, type) values (?, 'incident') ";
    private JdbcTemplate jdbcTemplate;

    public IncidentJdbcDao(final JdbcTemplate jdbcTemplate) {
        Assert.ifNull(jdbcTemplate).raise(Error.PER_909);
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * The null check runs before the empty check, so a null array raises PER_911 and a zero-length
     * array raises PER_913.
     */
    public void create(final byte[] content) {
        Assert.ifNull(content).raise(Error.PER_911);
        Assert.ifEmpty(content).raise(Error.PER_913);
        jdbcTemplate.update(INSERT_JOURNAL, content);
    }
}
