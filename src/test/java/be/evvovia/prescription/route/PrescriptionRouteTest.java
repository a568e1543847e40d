package be.evvovia.prescription.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.evvovia.EvvoviaConstants;
import be.evvovia.authentication.delegator.AuthenticationDelegator_Factory;
import be.evvovia.authentication.facade.impl.AuthenticationFacadeImpl_Factory;
import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.mapper.AddressMapper_Factory;
import be.evvovia.mapper.DayPeriodMapper_Factory;
import be.evvovia.mapper.EhealthRequestMapper_Factory;
import be.evvovia.mapper.SexMapper_Factory;
import be.evvovia.prescription.model.impl.NotificationImpl;
import be.evvovia.prescription.model.impl.PrescriptionRequestImpl;
import be.evvovia.prescription.processor.BarCodeCreator_Factory;
import be.evvovia.prescription.processor.KhmerMessageCreator_Factory;
import be.evvovia.prescription.processor.NotificationCreator_Factory;
import be.evvovia.prescription.processor.PrescriptionDeleter_Factory;
import be.evvovia.prescription.processor.PrescriptionFeedback_Factory;
import be.evvovia.prescription.processor.PrescriptionFinder_Factory;
import be.evvovia.prescription.processor.PrescriptionReceiver_Factory;
import be.evvovia.prescription.processor.PrescriptionRequestServiceProcessor_Factory;
import be.evvovia.utils.IntegrationModuleContainer;
import be.evvovia.utils.IntegrationModuleContainer_Factory;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleV4Impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrescriptionRouteTest {

    private static final String NISS = "80013112345";
    private static final String PATIENT = "75021512345";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;
    private static IntegrationModuleContainer modules;
    private static File barcodes;

    @BeforeClass
    public static void startRoutes() throws Exception {
        final File keystores = FOLDER.newFolder("p12");
        final Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-keysize", "2048", "-alias", "auth", "-dname", "CN=Jan Peeters, SERIALNUMBER=" + NISS,
                "-validity", "30", "-storetype", "PKCS12", "-storepass", "secret", "-keystore",
                new File(keystores, NISS + ".p12").getPath()).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        barcodes = new File(FOLDER.getRoot(), "barcodes");
        final Configuration config = Configuration.newBuilder(new EvvoViaModule().bindConfig())
                .keystoreDir(keystores.getPath()).configDir(FOLDER.newFolder("config").getPath())
                .barcodeDir(barcodes.getPath()).build();
        modules = IntegrationModuleContainer_Factory.newInstance(config);

        context = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        try (ServerSocket socket = new ServerSocket(0)) {
            rest.setPort(socket.getLocalPort());
        }
        context.setRestConfiguration(rest);
        context.addRoutes(PrescriptionRoute_Factory.newInstance(
                PrescriptionRequestServiceProcessor_Factory.newInstance(config, modules),
                PrescriptionReceiver_Factory.newInstance(modules), PrescriptionDeleter_Factory.newInstance(modules),
                NotificationCreator_Factory.newInstance(modules), PrescriptionFinder_Factory.newInstance(modules),
                AuthenticationDelegator_Factory.newInstance(AuthenticationFacadeImpl_Factory.newInstance(config,
                        AuthenticationServiceImpl_Factory.newInstance(), modules)),
                KhmerMessageCreator_Factory.newInstance(AddressMapper_Factory.newInstance(),
                        DayPeriodMapper_Factory.newInstance(), SexMapper_Factory.newInstance()),
                EhealthRequestMapper_Factory.newInstance()));
        context.addRoutes(BarcodeRoute_Factory.newInstance(BarCodeCreator_Factory.newInstance(config)));
        // AssurabilityRoute, which holds GET /feedbacks, also holds the assurability job: its feedback
        // route is built here the same way.
        context.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from("direct:getFeedback").process(PrescriptionFeedback_Factory.newInstance(modules));
            }
        });
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private static Exchange send(final String route, final Object body, final String... headers) {
        return context.createProducerTemplate().send("direct:" + route, exchange -> {
            exchange.getIn().setHeader("dfirstname", "Jan");
            exchange.getIn().setHeader("dlastname", "Peeters");
            exchange.getIn().setHeader("dniss", NISS);
            exchange.getIn().setHeader("dnihii", "30012345001");
            exchange.getIn().setHeader("password", "secret");
            for (int i = 0; i < headers.length; i += 2) {
                exchange.getIn().setHeader(headers[i], headers[i + 1]);
            }
            exchange.getIn().setBody(body);
        });
    }

    private static Exchange create(final String dentistNiss, final String cnk, final boolean feedback) throws Exception {
        final String json = "{\"dentistFirstName\":\"Jan\",\"dentistLastName\":\"Peeters\",\"dentistNiss\":\"" + dentistNiss
                + "\",\"dentistNihii\":\"30012345001\",\"keystorePassword\":\"secret\",\"niss\":\"" + PATIENT
                + "\",\"patientFirstName\":\"An\",\"patientLastName\":\"Maes\",\"patientSex\":\"F\",\"birthDate\":\"15021975\","
                + "\"needFeedback\":" + feedback + ",\"address\":{\"street\":\"Kerkstraat\",\"number\":\"1\",\"zip\":\"1000\","
                + "\"locality\":\"Brussel\",\"country\":\"be\"},\"medications\":[{\"type\":\"MEDICAMENT\",\"name\":\"Amoxicilline 500\","
                + "\"cnk\":\"" + cnk + "\",\"posology\":\"3 x per dag\",\"dayPeriod\":\"MORNING\",\"quantity\":{\"decimal\":\"1\"}}]}";
        return send("createPrescription", new ObjectMapper().readValue(json, PrescriptionRequestImpl.class));
    }

    private static String createdId(final boolean feedback) throws Exception {
        final Exchange created = create(NISS, "1234567", feedback);
        assertFalse(String.valueOf(created.getException()), created.isFailed());
        return created.getIn().getBody(String.class);
    }

    @Test
    public void prescriptionIsReadBackListedForThePatientAndGoneAfterRevoke() throws Exception {
        final String id = createdId(false);

        final String kmehr = send("getPrescription", null, "prescriptionId", id).getIn().getBody(String.class);
        assertTrue(kmehr, kmehr.contains(PATIENT) && kmehr.contains("Amoxicilline 500") && kmehr.contains("Kerkstraat"));
        final String open = send("getPrescriptionByNiss", null, "niss", PATIENT).getIn().getBody(String.class);
        assertTrue(open, Arrays.asList(open.split(";")).contains(id));

        assertFalse(send("deletePrescription", null, "prescriptionId", id, "reason", "error").isFailed());
        final String left = send("getPrescriptionByNiss", null, "niss", PATIENT).getIn().getBody(String.class);
        assertFalse(left, Arrays.asList(left.split(";")).contains(id));
    }

    @Test
    public void notificationOnAPrescriptionReachesThePharmacist() throws Exception {
        final String id = createdId(false);
        final NotificationImpl notification = new NotificationImpl();
        notification.setText("Please call the patient");
        notification.setNiss(PATIENT);
        notification.setpNihii("21012345001");

        assertFalse(send("createNotification", notification, "prescriptionId", id).isFailed());

        final List<byte[]> sent = ((PrescriberIntegrationModuleV4Impl) modules.getPrescriberIntegrationModule())
                .listNotifications("21012345001");
        final String received = new String(sent.get(sent.size() - 1), StandardCharsets.UTF_8);
        assertTrue(received, received.contains("Please call the patient") && received.contains(PATIENT));
    }

    @Test
    public void feedbacksListWhatThePharmacistSent() throws Exception {
        final String id = createdId(true);
        ((PrescriberIntegrationModuleV4Impl) modules.getPrescriberIntegrationModule()).createFeedback(id,
                "21012345001", "<feedback>\n<text>Delivered</text></feedback>".getBytes(StandardCharsets.UTF_8));

        final String lines = send("getFeedback", null).getIn().getBody(String.class);

        assertTrue(lines, lines.matches(id + ";21012345001;\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d;Delivered\r\n"));
    }

    @Test
    public void barcodeFileAppearsForAnIdInBothTypes() throws Exception {
        for (final String type : new String[] {"128", "25"}) {
            final String id = "5410" + type;
            assertEquals("Ok", send("genbarcode", null, "id", id, "type", type).getIn().getBody(String.class));
            final byte[] png = Files.readAllBytes(new File(barcodes, id + ".png").toPath());
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        }
    }

    @Test
    public void requestWithoutDentistNissGetsTheValidationError() throws Exception {
        final EvvoviaException e = (EvvoviaException) create("", "1234567", false).getException();

        assertEquals(EvvoviaConstants.VALIDATION_ERROR.intValue(), e.getCode());
    }

    @Test
    public void malformedCnkIsRefusedBeforeTheModule() throws Exception {
        final Exchange refused = create(NISS, "12-34", false);

        assertEquals("Invalid CNK", refused.getException().getMessage());
    }
}
