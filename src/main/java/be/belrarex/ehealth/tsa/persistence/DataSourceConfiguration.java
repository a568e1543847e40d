/*
 * Builds the two Hikari connection pools, one for the buffer database and one for the archive
 * database, from externally supplied URL, user and password properties. Each bean logs its URL and
 * user and then configures a fresh pool. When the URL names SQL Server, the pool also gets a
 * table-specific test query.
 */
package be.belrarex.ehealth.tsa.persistence;

import com.zaxxer.hikari.HikariDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataSourceConfiguration {
    private static final Logger log = LoggerFactory.getLogger(DataSourceConfiguration.class);

    /**
     * Buffer pool settings; Spring must resolve every placeholder at startup or context creation
     * fails.
     */
    @Value("${buffer.datasource.url}")
    private String bufferDatasourceUrl;

    @Value("${buffer.datasource.username}")
    private String bufferDatasourceUser;

    @Value("${buffer.datasource.password}")
    private String bufferDatasourcePassword;

    /**
     * Archive pool settings, resolved the same way as the buffer ones.
     */
    @Value("${archive.datasource.url}")
    private String archiveDatasourceUrl;

    @Value("${archive.datasource.username}")
    private String archiveDatasourceUser;

    @Value("${archive.datasource.password}")
    private String archiveDatasourcePassword;

    @Bean
    public HikariDataSource dataSourceBuffer() {
        // Only the URL and user are logged; the password stays out of the log.
        log.info("Using dataSource buffer, url: {}, user: {}", bufferDatasourceUrl, bufferDatasourceUser);
        HikariDataSource hikariDataSource = new HikariDataSource();
        hikariDataSource.setJdbcUrl(bufferDatasourceUrl);
        hikariDataSource.setUsername(bufferDatasourceUser);
        hikariDataSource.setPassword(bufferDatasourcePassword);
        if (bufferDatasourceUrl.contains("sqlserver"))
            hikariDataSource.setConnectionTestQuery("SELECT TOP 1 * FROM JOURNAL_STAGING");
        return hikariDataSource;
    }

    @Bean
    public HikariDataSource dataSourceArchive() {
        log.info("Using dataSource archive, url: {}, user: {}", archiveDatasourceUrl, archiveDatasourceUser);
        HikariDataSource hikariDataSource = new HikariDataSource();
        hikariDataSource.setJdbcUrl(archiveDatasourceUrl);
        hikariDataSource.setUsername(archiveDatasourceUser);
        hikariDataSource.setPassword(archiveDatasourcePassword);
        // Same SQL Server check as the buffer pool, but the probe reads JOURNAL_ARCHIVE, so that
        // table must exist in the archive database.
        if (archiveDatasourceUrl.contains("sqlserver"))
            hikariDataSource.setConnectionTestQuery("SELECT TOP 1 * FROM JOURNAL_ARCHIVE");
        return hikariDataSource;
    }

}
