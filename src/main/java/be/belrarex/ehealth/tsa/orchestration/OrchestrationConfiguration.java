/*
 * Assembles the TimeStampRunner from beans of the imported configurations (DAOs, transaction
 * manager, Sender, TSAuthorityService and TSConsultationService) and from properties. Spring
 * injects the fields before timeStampRunner() runs, so the method reads them directly. The helpers
 * are created once inside that method and handed by reference to several steps. As a result, the
 * verify, sign, view and bag steps share one digest algorithm, one TokenValidator and one Logger.
 */
package be.belrarex.ehealth.tsa.orchestration;

import be.belrarex.ehealth.tsa.mail.MailConfiguration;
import be.belrarex.ehealth.tsa.mail.sender.Sender;
import be.belrarex.ehealth.tsa.orchestration.runner.TimeStampRunner;
import be.belrarex.ehealth.tsa.orchestration.runner.TimeStampRunnerImpl;
import be.belrarex.ehealth.tsa.orchestration.step.Archiver;
import be.belrarex.ehealth.tsa.orchestration.step.Bagger;
import be.belrarex.ehealth.tsa.orchestration.step.Signer;
import be.belrarex.ehealth.tsa.orchestration.step.Verifier;
import be.belrarex.ehealth.tsa.orchestration.step.Viewer;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;
import be.belrarex.ehealth.tsa.orchestration.support.TokenValidator;
import be.belrarex.ehealth.tsa.persistence.PersistenceConfiguration;
import be.belrarex.ehealth.tsa.persistence.dao.BagArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.IncidentDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalArchiveDao;
import be.belrarex.ehealth.tsa.persistence.dao.JournalStagingDao;
import be.belrarex.ehealth.tsa.ui.Logger;

import be.quanemex.technicalconnector.service.timestamp.TSAuthorityService;
import be.quanemex.technicalconnector.service.timestamp.TSConsultationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Wires the TimeStamping client: persistence, mail, the TS services of the connector and the steps
 * of each action.
 */
@Configuration
@Import({PersistenceConfiguration.class, MailConfiguration.class, TimeStampServiceConfiguration.class})
public class OrchestrationConfiguration {

    // The digest algorithm name handed to the single BagContentHelper, which every step that takes
    // a helper shares.
    private static final String DIGEST_ALGORITHM = "SHA-256";

    // Unlike bagSize, these three properties have no default after the placeholder, so they must
    // be set for the context to start.
    @Value("${timestamping.tsclientid}")
    private String tsClientId;

    @Value("${timestamp.signature.keystore.path}")
    private String keystorePath;

    @Value("${timestamp.signature.keystore.pwd}")
    private String keystorePassword;

    // Defaults to 1000 when unset; only Bagger receives it.
    @Value("${timestamping.bag.size:1000}")
    private int bagSize;

    @Autowired
    private JournalStagingDao journalStagingDao;

    @Autowired
    private BagArchiveDao bagArchiveDao;

    @Autowired
    private JournalArchiveDao journalArchiveDao;

    @Autowired
    private IncidentDao incidentDao;

    // Only Archiver is given the transaction manager.
    @Autowired
    private PlatformTransactionManager transactionManager;

    // Sender and IncidentDao go only to the runner, not to any step.
    @Autowired
    private Sender sender;

    @Autowired
    private TSAuthorityService tsAuthorityService;

    @Autowired
    private TSConsultationService tsConsultationService;

    // Each helper is built once and shared: BagContentHelper goes to TokenValidator, Verifier,
    // Signer, Viewer and Bagger; TokenValidator goes to Verifier and Viewer; and the Logger goes
    // to Viewer and the runner. Every step and helper is constructed here, so each is fully wired
    // before the runner receives it.
    @Bean
    public TimeStampRunner timeStampRunner() {
        final Logger logger = new Logger();
        final BagContentHelper bagContentHelper = new BagContentHelper(DIGEST_ALGORITHM);
        final TokenValidator tokenValidator = new TokenValidator(bagContentHelper, keystorePath, keystorePassword);
        final Verifier verifier = new Verifier(tsConsultationService, bagArchiveDao,
                journalArchiveDao, bagContentHelper, tokenValidator, tsClientId);
        // Signer and Verifier both receive the same tsClientId.
        final Signer signer = new Signer(tsAuthorityService, bagContentHelper, tsClientId);
        final Viewer viewer = new Viewer(bagArchiveDao, journalArchiveDao, journalStagingDao, bagContentHelper,
                tokenValidator, logger);
        return new TimeStampRunnerImpl(verifier, new Bagger(journalStagingDao, bagContentHelper, bagSize), signer,
                new Archiver(bagArchiveDao, journalArchiveDao, journalStagingDao, transactionManager), viewer, logger,
                sender, incidentDao);
    }

}
