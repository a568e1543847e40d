package be.evvovia.rsw.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.route.AuthenticationRoute_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.rsw.delegator.RswDelegator_Factory;
import be.evvovia.rsw.mapper.GetTransactionListResponseToRswResponseMapper_Factory;
import be.evvovia.rsw.mapper.RswTransactionRequestToKmehrMessageMapper_Factory;
import be.evvovia.rsw.mapper.RswTransactionsResponseToCsvMapper_Factory;
import be.evvovia.rsw.service.impl.RswServiceImpl_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;
import be.evvovia.utils.KmerhUtils;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;
import be.quanemex.businessconnector.hubv3.service.ServiceFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RswRouteTest {

    private static final String NISS = "80013112345";
    private static final String PATIENT = "71020312345";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg",
                "RSA", "-alias", "auth", "-dname", "CN=Jan Peeters", "-validity", "30", "-storetype", "PKCS12",
                "-storepass", "secret", "-keystore", new File(keystores, NISS + ".p12").getPath()).inheritIO().start()
                .waitFor());
        final Configuration config = Configuration.newBuilder(new EvvoViaModule().bindConfig())
                .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath()).build();
        context = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        context.setRestConfiguration(rest);
        context.addRoutes(AuthenticationRoute_Factory.create(EhealthRequestMapper_Factory.create(),
                AuthenticationDelegator_Factory.create(() -> AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config)))).get());
        context.addRoutes(RswRoute_Factory.create(RswDelegator_Factory.create(() -> RswServiceImpl_Factory.newInstance(
                GetTransactionListResponseToRswResponseMapper_Factory.newInstance(),
                RswTransactionRequestToKmehrMessageMapper_Factory.newInstance())),
                RswTransactionsResponseToCsvMapper_Factory.create()).get());
        context.start();
        final TransactionType sumehr = new TransactionType();
        sumehr.getCds().add(KmerhUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION, "1.6", "sumehr"));
        sumehr.setDate(new DateTime());
        ServiceFactory.getIntraHubService().putTransaction(PATIENT, sumehr);
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private String transactions(final String patientNiss) {
        final Map<String, Object> headers = new HashMap<>();
        headers.put("dfirstname", "Jan");
        headers.put("dlastname", "Peeters");
        headers.put("dniss", NISS);
        headers.put("dnihii", "30012345001");
        headers.put("password", "secret");
        headers.put("niss", patientNiss);
        return context.createProducerTemplate().requestBodyAndHeaders("direct:get-transactions", null, headers,
                String.class);
    }

    @Test
    public void transactionsOfAPatientAnswerInTheRouteFormat() {
        final String answer = transactions(PATIENT);

        final String day = "\\d{4}-\\d\\d-\\d\\d";
        assertTrue(answer, answer.matches("null;[^;]+;(\\d+;prescriber;" + day + ";(" + day + ")?;\r\n)*"));
    }

    @Test
    public void patientWithoutNissGetsTheHubsError() {
        assertEquals("The patient's INSS null is not valid;null;", transactions(null));
    }
}
