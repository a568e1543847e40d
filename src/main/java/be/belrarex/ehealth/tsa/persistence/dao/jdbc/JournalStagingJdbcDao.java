/*
 * Stores journal rows in the JOURNAL_STAGING table through Spring JDBC, reads them back, and
 * groups them into bags. SQL that differs between SQL Server and other databases (Oracle-style
 * rownum, sequences and dual) is chosen by checking whether the pool's JDBC URL contains
 * "sqlserver". That check casts the template's data source to HikariDataSource. A bagging pass can
 * take a bag id from getBagId, pick unbagged ids with readJournalIdsWithoutBagId, then stamp them
 * through update. All full-row reads share the same row mapper.
 */
package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import static be.belrarex.ehealth.tsa.error.support.Error.PER_902;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_903;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_904;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_905;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_906;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_907;
import static be.belrarex.ehealth.tsa.error.support.Error.PER_908;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.model.Journal;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;

import com.zaxxer.hikari.HikariDataSource;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class JournalStagingJdbcDao implements JournalStagingDao {

    private static final Logger log = LoggerFactory.getLogger(JournalStagingJdbcDao.class);
    private static final String SELECT_QUERY = "select * from JOURNAL_STAGING ";

    private static final String UPDATE_BUFJOURNAL_SET_BAGID = "UPDATE JOURNAL_STAGING SET BAGID = :bagId, dateBagged = :dateBagged " +
        "WHERE ID IN (:journalIds) ";

    /**
     * Most ids per IN list when the URL names SQL Server; update splits longer id lists into
     * chunks of at most this size.
     */
    private static final int MAX_NUMBER_ARGUMENT_SQLSERVER = 1998;
    /**
     * Oracle rejects IN lists with more than 1000 expressions, so every other database uses this
     * chunk size.
     */
    private static final int MAX_NUMBER_ARGUMENT_ORACLE = 1000;

    private JdbcTemplate jdbcTemplate;
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    public JournalStagingJdbcDao(JdbcTemplate jdbcTemplate) {
        Assert.ifNull(jdbcTemplate).raise(PER_902);
        this.jdbcTemplate=jdbcTemplate;
        // The named-parameter template wraps the same JdbcTemplate, so both run against one data
        // source.
        namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
    }

    @Override
    public void create(long id, byte[] content, String type) {
        Assert.ifEmpty(content).raise(PER_903);
        Assert.ifBlank(type).raise(PER_904);
        jdbcTemplate.update("insert into JOURNAL_STAGING(id, content, type) values (?, ?, ?) ",
            id, content, type);
    }

    @Override
    public List<Journal> readAll() {
        return jdbcTemplate.query(SELECT_QUERY, new JournalStagingJdbcDao.JournalStagingRowMapper());
    }

    @Override
    public Journal read(long id) {
        // queryForObject throws when no row or several rows match, and getGivenOrElseResult(null)
        // makes that case return null instead.
        return Assert.ifException(() -> jdbcTemplate.queryForObject(SELECT_QUERY + " where id = ? ", new JournalStagingJdbcDao.JournalStagingRowMapper(), id))
            .getGivenOrElseResult(null);
    }

    @Override
    public List<Long> readJournalIdsWithoutBagId(int limit) {
        HikariDataSource ds = (HikariDataSource) jdbcTemplate.getDataSource();
        String query = "select %s id from JOURNAL_STAGING where bagid is null %s";
        // With limit 50, SQL Server runs "select top 50 id ... where bagid is null", while other
        // databases append "and rownum <= 50". There is no ORDER BY, so the database decides which
        // rows are returned.
        if(ds.getJdbcUrl().contains("sqlserver")){
            query = String.format(query, "top "+limit, "");
        } else {
            query = String.format(query, "", "and rownum <= "+limit);
        }
        return jdbcTemplate.queryForList(query, Long.class);
    }

    @Override
    public long countJournalWithoutBagId() {
        Long count = jdbcTemplate.queryForObject("select count(*) from JOURNAL_STAGING where bagid is null", Long.class);
        // Guards against a null result so the primitive return never unboxes null.
        return count == null ? 0 : count.longValue();
    }

    @Override
    public List<Journal> readJournalWithBagId() {
        return jdbcTemplate.query(SELECT_QUERY + " where bagid is not null", new JournalStagingJdbcDao.JournalStagingRowMapper());
    }

    @Override
    public void delete(long id) {
        int update = jdbcTemplate.update("DELETE FROM JOURNAL_STAGING WHERE ID = ?", id);
        // Deleting an id that does not exist raises PER_905 instead of passing silently.
        Assert.ifTrue(update <= 0).raise(PER_905);
    }

    @Override
    public int update(long bagId, Timestamp dateBagged, List<Long> journalIds) {
        Assert.ifNull(dateBagged).raise(PER_906);
        Assert.ifEmpty(journalIds).raise(PER_907);

        int maxNumberOfExpressionInList = getMaxNumberAccordingToDatabaseType();
        log.info("Total journalIds size: {}", journalIds.size());
        int update = 0;
        // With 2500 ids on Oracle, this gives chunks of 1000, 1000 and 500. That means three
        // UPDATE statements, and their row counts are summed.
        List<List<Long>> partition = ListUtil.partition(journalIds, maxNumberOfExpressionInList);
        log.info("Splitting journal ids into {} partitions", partition.size());
        for (List<Long> journalIdsPartitioned : partition) {
            log.info("Partition size: {} ", journalIdsPartitioned.size());
            update += updateWithMaxNumberOfArguments(bagId, dateBagged, journalIdsPartitioned);
        }
        return update;
    }

    private int updateWithMaxNumberOfArguments(long bagId, Timestamp dateBagged, List<Long> journalIds) {
        MapSqlParameterSource parameters = new MapSqlParameterSource()
            .addValue("bagId", bagId)
            .addValue("dateBagged", dateBagged)
            .addValue("journalIds", journalIds);
        // The template expands the journalIds list into one bind placeholder per id inside the IN
        // clause.
        int update = namedParameterJdbcTemplate.update(UPDATE_BUFJOURNAL_SET_BAGID, parameters);
        // Raises PER_908 with the expected and actual counts when an id is absent. It also raises
        // when the list holds duplicates, because IN updates each matching row only once.
        Assert.ifFalse(update == journalIds.size()).raise(PER_908, journalIds.size(), update);
        return update;
    }

    private int getMaxNumberAccordingToDatabaseType() {
        HikariDataSource dataSource = (HikariDataSource) jdbcTemplate.getDataSource();
        if(dataSource.getJdbcUrl().contains("sqlserver")){
            return MAX_NUMBER_ARGUMENT_SQLSERVER;
        }
        return MAX_NUMBER_ARGUMENT_ORACLE;
    }

    @Override
    public Long getBagId() {
        HikariDataSource dataSource = (HikariDataSource) (HikariDataSource) jdbcTemplate.getDataSource();
        if(dataSource.getJdbcUrl().contains("sqlserver")){
            // SQL Server path: inserts an empty bag row to draw a new identity and reads it back
            // as max(id). It then deletes the row, leaving only the number.
            jdbcTemplate.update("INSERT bag DEFAULT VALUES");
            Long bagId = jdbcTemplate.queryForObject("select max(id) from bag", Long.class);
            jdbcTemplate.update("delete from bag where id = ?", bagId);
            return bagId;
        }
        // Other databases draw the next value from a sequence instead.
        return jdbcTemplate.queryForObject("select SEQ_BUFBEHEALTHTSBAG_ID.nextval from dual", Long.class);
    }

    class JournalStagingRowMapper implements RowMapper<Journal> {

        @Override
        public Journal mapRow(ResultSet rs, int rowNum) throws SQLException {

            // getLong returns 0 for a SQL NULL, so an unbagged row maps to bagId 0, not null.
            return Journal.builder()
                .bagId(rs.getLong("bagId"))
                .id(rs.getLong("id"))
                .content(rs.getBytes("content"))
                .type(rs.getString("type"))
                .dateBagged(rs.getTimestamp("dateBagged"))
                .build();
        }
    }

}
