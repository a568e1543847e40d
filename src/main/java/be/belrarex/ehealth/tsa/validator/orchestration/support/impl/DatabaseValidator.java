/*
 * Checks that the buffer and archive databases are reachable and hold the expected tables. It
 * builds a child Spring context from DataSourceConfiguration using the injected environment and
 * wraps its two HikariDataSource beans in JdbcTemplates. It then runs count(*) on a fixed list of
 * tables for four version/database pairs. Only the V1 buffer tables must also be empty; for the
 * other pairs a successful count is enough. Every pair is checked and logged, and validate returns
 * true only if all four pass.
 */
package be.belrarex.ehealth.tsa.validator.orchestration.support.impl;

import be.belrarex.ehealth.tsa.persistence.DataSourceConfiguration;
import be.belrarex.ehealth.tsa.validator.orchestration.support.Validator;

import com.zaxxer.hikari.HikariDataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseValidator extends AbstractValidator implements Validator {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate() {

        // The context is refreshed as soon as it is built. Any exception while building it or
        // fetching the beans is not caught here and propagates out of validate.
        final AnnotationConfigApplicationContext context = getContext(DataSourceConfiguration.class);
        // Both beans are looked up by name and cast, so they must be HikariDataSource instances
        // registered under these exact names.
        final JdbcTemplate buffTpl = new JdbcTemplate((HikariDataSource) context.getBean("dataSourceBuffer"));
        final JdbcTemplate archTpl = new JdbcTemplate((HikariDataSource) context.getBean("dataSourceArchive"));

        // Each result is stored separately instead of being chained with &&, so a failure here
        // does not skip the later checks or their log lines.
        final boolean res1 = validateDatabase("V1", buffTpl, "buffer", true, "journal", "bufbehealthtsbag",
            "bufjournal", "bufarchive");
        final boolean res2 = validateDatabase("V1", archTpl, "archive", false, "bags", "journal");
        final boolean res3 = validateDatabase("V2", buffTpl, "buffer", false, "journal_staging");
        final boolean res4 = validateDatabase("V2", archTpl, "archive", false, "bag_archive", "journal_archive");
        return res1 && res2 && res3 && res4;
    }

    /**
     * Validates a database
     * 
     * @param version
     *            the database version: V1 or V2
     * @param template
     *            the DB template
     * @param database
     *            the DB to validate: buffer or archive
     * @param shouldBeEmpty
     *            should the tables be empty?
     * @param tables
     *            the tables to verify
     */
    private boolean validateDatabase(final String version, final JdbcTemplate template, final String database,
            final boolean shouldBeEmpty, final String... tables) {
        getLogger().subtitle("Verifying " + version + " database [" + database + "]");
        boolean isValid = true;
        // The loop uses an index because the last argument on 734 needs to know whether the
        // current table is the last one.
        for (int i = 0; i < tables.length; i++) {
            final String table = tables[i];
            String errorMessage = null;
            try {
                // The table name is concatenated into the SQL, which is why only the fixed
                // literals passed in validate reach this method.
                final Integer result = template.queryForObject("SELECT count(*) FROM " + table, Integer.class);
                if (shouldBeEmpty) {
                    // The check applies only when shouldBeEmpty is set, that is, only for the V1
                    // buffer tables. A count of 3 gives "3 entries found although the table should
                    // be empty".
                    if (result != null && result > 0) {
                        errorMessage = result + " entries found although the table should be empty";
                    }
                }
            } catch (final Exception e) {
                // Any query failure, such as a missing table, becomes the message shown for that
                // table.
                errorMessage = e.getMessage();
            }
            if (errorMessage == null) {
                getLogger().ok(2, "No problem found with table [" + table + "]");
            } else {
                getLogger().ko(2, "Problem found with table [" + table + "]:");
                // The flag is true for every table except the last. With four tables it is true
                // for i = 0 to 2 and false for i = 3.
                getLogger().text(3, " -> " + errorMessage, i + 1 < tables.length);
                isValid = false;
            }
        }
        return isValid;
    }
}
