/*
 * Reads, inserts and deletes journals in the JOURNAL_ARCHIVE table through a template bound to the
 * archive database. Each read builds its query by appending a WHERE clause to the shared SELECT
 * and maps rows through the inner JournalRowMapper. Inserts validate the content and type first.
 * Deletes treat zero affected rows as an error.
 */
package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class JournalArchiveJdbcDao implements JournalArchiveDao {
    private static final Logger log = LoggerFactory.getLogger(JournalArchiveJdbcDao.class);

    private static final String SELECT = "select * from JOURNAL_ARCHIVE";
    /**
     * The bag id and journal id are supplied by the caller; this insert generates no keys.
     */
    private static final String INSERT_INTO_JOURNAL_ARCHIVE = "insert into JOURNAL_ARCHIVE(bagId, id, content, type) values (?, ?, ?, ?) ";
    private static final String DELETE_FROM_JOURNAL_ARCHIVE = "DELETE FROM JOURNAL_ARCHIVE WHERE ID = ?";

    private JdbcTemplate jdbcTemplate;

    public JournalArchiveJdbcDao(final JdbcTemplate jdbcTemplate) {
        Assert.ifNull(jdbcTemplate).raise(Error.PER_909);
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Loads the whole table into memory in one list.
     */
    public List<Journal> readAll() {
        return jdbcTemplate.query(SELECT, new JournalRowMapper());
    }

    public List<Journal> readFromBagId(long bagId) {
        // Journals with a SQL NULL bagId never match here, and an unknown bag id gives an empty
        // list.
        return jdbcTemplate.query(SELECT + " where bagId = ?", new JournalRowMapper(), bagId);
    }

    /**
     * bagId and id are not validated. Content must be present and non-empty, and type must be
     * non-null, but an empty type string is accepted.
     */
    public void create(final Journal journalBuffer) {
        Assert.ifNull(journalBuffer).raise(Error.PER_910);
        Assert.ifNull(journalBuffer.getContent()).raise(Error.PER_911);
        Assert.ifEmpty(journalBuffer.getContent()).raise(Error.PER_913);
        Assert.ifNull(journalBuffer.getType()).raise(Error.PER_912);

        jdbcTemplate.update(INSERT_INTO_JOURNAL_ARCHIVE, journalBuffer.getBagId(), journalBuffer.getId(), journalBuffer.getContent(), journalBuffer.getType());
    }

    /**
     * Wraps the lookup in Assert.ifException with null as the alternative result, instead of
     * catching EmptyResultDataAccessException as the bag DAO does.
     */
    public Journal read(final long id) {
        return Assert.ifException(() -> jdbcTemplate.queryForObject(SELECT + " where id = ? ",
                new JournalRowMapper(), id)).getGivenOrElseResult(null);
    }

    /**
     * Raises PER_914 when no row matched the id, so deleting a journal twice fails on the second
     * call.
     */
    public void delete(final long id) {
        final int update = jdbcTemplate.update(DELETE_FROM_JOURNAL_ARCHIVE,
                id);
        Assert.ifTrue(update <= 0).raise(Error.PER_914);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing DAO instance.
     */
    class JournalRowMapper implements RowMapper<Journal> {

        @Override
        public Journal mapRow(final ResultSet rs, final int rowNum) throws SQLException {
            // getLong maps a SQL NULL bagId to 0.
            return Journal.builder().bagId(rs.getLong("bagId")).id(rs.getLong("id")).content(rs.getBytes("content")).type(rs.getString("type")).build();
        }
    }

}
