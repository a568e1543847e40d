/*
 * Stores and reads bags in the BAG_ARCHIVE table through a JdbcTemplate bound to the archive
 * database. Inserts validate the bag first. Every read maps rows through the nested row mapper.
 * Date-range reads convert the caller's local date-times into epoch milliseconds in the Paris zone
 * before comparing them with the stored timestampDate column.
 */
package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class BagArchiveJdbcDao implements BagArchiveDao {
    private static final Logger log = LoggerFactory.getLogger(BagArchiveJdbcDao.class);

    private static final String SELECT = "SELECT * FROM BAG_ARCHIVE";
    /**
     * BETWEEN includes both bounds, and timestampDate holds epoch milliseconds, so the bounds must
     * be converted to millis before binding.
     */
    private static final String SELECT_FROM_PERIOD = "SELECT * FROM BAG_ARCHIVE where timestampdate between ? and ?";
    private static final String SELECT_WITH_ID = "SELECT * FROM BAG_ARCHIVE where id = ? ";
    /**
     * The parameter order must match the update call: create's from argument lands in timestampId
     * and its to argument lands in timestampDate.
     */
    private static final String INSERT_QUERY = "insert into BAG_ARCHIVE(id, datecreated, datesent, response, timestampId, timestampDate, content) values (?, ?, ?, ?, ?, ?, ?) ";
    private static final String DELETE_QUERY = "DELETE FROM BAG_ARCHIVE WHERE ID = ? ";

    private JdbcTemplate jdbcTemplate;

    public BagArchiveJdbcDao(final JdbcTemplate jdbcTemplate) {
        // A null template fails fast at construction with PER_915 instead of failing on first use.
        Assert.ifNull(jdbcTemplate).raise(Error.PER_915);
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * The id is not checked, and the response must be non-blank, not merely non-null. The checks
     * run in order, so the first missing field decides which error is raised.
     */
    public void create(final Bag bag, long from, long to) {
        Assert.ifNull(bag).raise(Error.PER_916);
        Assert.ifNull(bag.getDateCreated()).raise(Error.PER_917);
        Assert.ifNull(bag.getDateSent()).raise(Error.PER_918);
        Assert.ifNull(bag.getContent()).raise(Error.PER_919);
        Assert.ifBlank(bag.getResponse()).raise(Error.PER_920);

        // The from and to values are written as given; nothing checks that from is at most to.
        jdbcTemplate.update(INSERT_QUERY, bag.getId(), bag.getDateCreated(), bag.getDateSent(), bag.getResponse(), from, to, bag.getContent());
    }

    public List<Bag> readAll() {
        return jdbcTemplate.query(SELECT, new BagArchiveRowMapper());
    }

    /**
     * Turns "no row" into null. More than one row with the same id still throws from
     * queryForObject.
     */
    @Override
    public Bag read(long id) {
        try {
            return jdbcTemplate.queryForObject(SELECT_WITH_ID, new BagArchiveRowMapper(), id);
        } catch (EmptyResultDataAccessException e) {
            return null;
        }
    }

    public List<Bag> readBagsFrom(LocalDateTime startdate, LocalDateTime endDate) {
        Assert.ifNull(startdate).raise(Error.PER_921);
        Assert.ifNull(endDate).raise(Error.PER_922);

        // Both bounds are converted with the Paris offset in force at each date. A range that
        // crosses a daylight-saving change therefore uses different offsets for its two ends.
        return jdbcTemplate.query(SELECT_FROM_PERIOD, new BagArchiveRowMapper(), getEpochMiliZtoned(startdate), getEpochMiliZtoned(endDate));
    }

    public int delete(long bagId) {
        return jdbcTemplate.update(DELETE_QUERY, bagId);
    }

    /**
     * Example: 2021-07-01T12:00 has offset +02:00 in summer and yields the instant 10:00Z.
     * 2021-01-15T12:00 has offset +01:00 and yields 11:00Z. In a transition gap or overlap, the
     * offset comes from ZoneRules' choice for that local time.
     */
    private long getEpochMiliZtoned(LocalDateTime date) {
        final ZoneId timeZone = ZoneId.of("Europe/Paris");
        ZoneOffset zoneOffset = timeZone.getRules().getOffset(date);
        return date.toInstant(zoneOffset).toEpochMilli();
    }

    /**
     * Column lookups are by name, so SELECT * stays valid as long as these columns exist.
     * timestampId is read back as a string even though create writes it from a long.
     */
    static class BagArchiveRowMapper implements RowMapper<Bag> {

        @Override
        public Bag mapRow(final ResultSet rs, final int rowNum) throws SQLException {
            // getLong returns 0 for a SQL NULL timestampDate, so a missing value cannot be told
            // apart from zero.
            return Bag.builder().id(rs.getLong("id")).content(rs.getBytes("content")).dateCreated(rs.getTimestamp("dateCreated")).dateSent(rs.getTimestamp("dateSent"))
                    .response(rs.getString("response")).timestampId(rs.getString("timestampId")).timestampDate(rs.getLong("timestampDate")).build();

        }
    }

}
