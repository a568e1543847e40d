package be.evvovia.eid.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.authentication.service.impl.AuthenticationServiceImpl_Factory;
import be.evvovia.dagger.Configuration;
import be.evvovia.dagger.EvvoViaModule;
import be.evvovia.dagger.EvvoViaModule_GetVersionFactory;
import be.evvovia.eid.EidFactoryImpl_Factory;
import be.evvovia.eid.delegator.EidDelegator_Factory;
import be.evvovia.eid.mapper.BeidInfoToEidRecordMapper_Factory;
import be.evvovia.eid.processor.EidReaderProcessor_Factory;
import be.evvovia.eid.processor.GetPrivateCertProcessor_Factory;
import be.evvovia.eid.service.EidServiceImpl_Factory;
import be.evvovia.utils.IntegrationModuleContainer_Factory;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.spi.RestConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EidRouteTest {

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        System.setProperty("java.awt.headless", "true");
        final EvvoViaModule module = new EvvoViaModule();
        final Configuration config = Configuration.newBuilder(module.bindConfig())
                .configDir(FOLDER.newFolder("config").getPath()).eidDirectory(FOLDER.newFolder("photo").getPath()).build();
        context = new DefaultCamelContext();
        final RestConfiguration rest = new RestConfiguration();
        rest.setComponent("jetty");
        rest.setHost("localhost");
        try (ServerSocket socket = new ServerSocket(0)) {
            rest.setPort(socket.getLocalPort());
        }
        context.setRestConfiguration(rest);
        context.addRoutes(EidRoute_Factory.create(
                () -> EidReaderProcessor_Factory.newInstance(AuthenticationServiceImpl_Factory.newInstance(),
                        IntegrationModuleContainer_Factory.newInstance(config), config),
                EvvoViaModule_GetVersionFactory.create(module), GetPrivateCertProcessor_Factory.create(),
                EidDelegator_Factory.create(() -> EidServiceImpl_Factory.newInstance(
                        BeidInfoToEidRecordMapper_Factory.newInstance(EidFactoryImpl_Factory.newInstance())))).get());
        context.start();
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        System.clearProperty("beid.card.dir");
        context.stop();
    }

    private String get(final String endpoint) {
        return context.createProducerTemplate().requestBody(endpoint, null, String.class);
    }

    /** On a screen, the "insert your eID" prompt waits for a user: he cancels it. */
    private static Thread cancelEidPrompt() {
        final Thread user = new Thread(() -> {
            try {
                while (true) {
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window window : Window.getWindows()) {
                            if (window instanceof JDialog && window.isShowing()) {
                                final List<JButton> buttons = new ArrayList<>();
                                collectButtons((JDialog) window, buttons);
                                buttons.get(buttons.size() - 1).doClick();
                            }
                        }
                    });
                    Thread.sleep(100);
                }
            } catch (Exception e) {
                // interrupted: the answer came
            }
        });
        user.setDaemon(true);
        user.start();
        return user;
    }

    private static void collectButtons(final Container container, final List<JButton> buttons) {
        for (Component component : container.getComponents()) {
            if (component instanceof JButton) {
                buttons.add((JButton) component);
            } else if (component instanceof Container) {
                collectButtons((Container) component, buttons);
            }
        }
    }

    @Test
    public void versionAnswersTheBuildStamp() throws Exception {
        final Properties personal = new Properties();
        personal.load(getClass().getResourceAsStream("/personal.properties"));

        assertEquals(personal.getProperty("version.env").replaceAll("\\D", ""), get("direct:version"));
    }

    @Test
    public void eidAnswersTheIdentityOfTheCardInserted() throws Exception {
        final File card = FOLDER.newFolder("card");
        Files.write(new File(card, "Identity").toPath(), ("cardNumber=591123456789\nnationalNumber=80013112345\n"
                + "name=Peeters\nfirstName=Jan\ngender=MALE\ndateOfBirth=1980-01-31\nplaceOfBirth=Leuven\n"
                + "nationality=Belg\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Address").toPath(),
                "streetAndNumber=Kerkstraat 1\nzip=3000\nmunicipality=Leuven\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Photo").toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        System.setProperty("beid.card.dir", card.getPath());

        assertEquals("Peeters;Jan;1980-01-31;Kerkstraat 1;3000;Leuven;M;Leuven;80013112345;Belg;591123456789;",
                get("direct:readeid"));
    }

    @Test
    public void eidWithoutCardAnswersNotPresent() throws Exception {
        System.setProperty("beid.card.dir", FOLDER.newFolder("empty").getPath());

        final Thread user = cancelEidPrompt();
        final String answer = get("direct:readeid");
        user.interrupt();

        assertTrue(answer, answer.startsWith("ERROR") && answer.endsWith("EID Not present"));
    }
}
