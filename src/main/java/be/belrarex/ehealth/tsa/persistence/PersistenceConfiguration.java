/*
 * Wires the DAOs onto the two databases. Incidents and staging journals go through the buffer
 * template; bags and archived journals go through the archive template. The imported data-source
 * configuration supplies both pools, injected here by bean name. One chained transaction manager
 * spans both databases so a single transactional method can touch buffer and archive together. A
 * default LOB handler is also exposed.
 */
package be.belrarex.ehealth.tsa.persistence;

import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.IncidentDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;
import be.belrarex.ehealth.tsa.persistence.dao.jdbc.BagArchiveJdbcDao;
import be.belrarex.ehealth.tsa.persistence.dao.jdbc.IncidentJdbcDao;
import be.belrarex.ehealth.tsa.persistence.dao.jdbc.JournalArchiveJdbcDao;
import be.belrarex.ehealth.tsa.persistence.dao.jdbc.JournalStagingJdbcDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.transaction.ChainedTransactionManager;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.lob.DefaultLobHandler;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
@Import({DataSourceConfiguration.class})
public class PersistenceConfiguration {

    // The qualifier strings must match the bean method names dataSourceBuffer and
    // dataSourceArchive, because both beans share the HikariDataSource type.
    @Autowired
    @Qualifier("dataSourceBuffer")
    private DataSource dataSourceBuffer;

    @Autowired
    @Qualifier("dataSourceArchive")
    private DataSource dataSourceArchive;

    @Bean
    public IncidentDao incidentDao() {
        // Calling a @Bean method inside a @Configuration class goes through Spring's proxy, so
        // each DAO receives the one shared template singleton rather than a new instance.
        return new IncidentJdbcDao(jdbcTemplateBuffer());
    }

    @Bean
    public BagArchiveDao bagArchiveDao() {
        return new BagArchiveJdbcDao(jdbcTemplateArchive());
    }

    @Bean
    public JournalArchiveDao journalArchiveDao() {
        return new JournalArchiveJdbcDao(jdbcTemplateArchive());
    }

    @Bean
    public JournalStagingDao journalStagingDao() {
        return new JournalStagingJdbcDao(jdbcTemplateBuffer());
    }

    @Bean
    public JdbcTemplate jdbcTemplateBuffer() {
        return new JdbcTemplate(dataSourceBuffer);
    }

    @Bean
    public JdbcTemplate jdbcTemplateArchive() {
        return new JdbcTemplate(dataSourceArchive);
    }

    // ChainedTransactionManager begins the buffer transaction first, then the archive one, and
    // commits in reverse order: archive first, then buffer. This is sequential, not two-phase, so
    // a failure between the two commits can leave one database committed and the other not.
    @Bean
    public ChainedTransactionManager transactionManager() {
        PlatformTransactionManager bufferTransactionManager = new DataSourceTransactionManager(dataSourceBuffer);
        PlatformTransactionManager archiveTransactionManager = new DataSourceTransactionManager(dataSourceArchive);
        return new ChainedTransactionManager(bufferTransactionManager, archiveTransactionManager);
    }

    // DefaultLobHandler reads and writes LOBs through the standard JDBC byte and stream accessors,
    // with no driver-specific handling.
    @Bean
    public LobHandler lobHandler() {
        return new DefaultLobHandler();
    }

}
