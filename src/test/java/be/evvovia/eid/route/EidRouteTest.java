package be.evvovia.eid.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EidRouteTest {

    private static File root;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        System.setProperty("java.awt.headless", "true");
        root = BackEnd.start();
    }

    @AfterClass
    public static void removeCard() {
        System.clearProperty("beid.card.dir");
    }

    private String get(final String path) throws Exception {
        return BackEnd.call("GET", path, null).body();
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

        assertEquals(personal.getProperty("version.env").replaceAll("\\D", ""), get("version"));
    }

    @Test
    public void eidAnswersTheIdentityOfTheCardInserted() throws Exception {
        final File card = new File(root, "card");
        card.mkdir();
        Files.write(new File(card, "Identity").toPath(), ("cardNumber=591123456789\nnationalNumber=80013112345\n"
                + "name=Peeters\nfirstName=Jan\ngender=MALE\ndateOfBirth=1980-01-31\nplaceOfBirth=Leuven\n"
                + "nationality=Belg\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Address").toPath(),
                "streetAndNumber=Kerkstraat 1\nzip=3000\nmunicipality=Leuven\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Photo").toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        System.setProperty("beid.card.dir", card.getPath());

        assertEquals("Peeters;Jan;1980-01-31;Kerkstraat 1;3000;Leuven;M;Leuven;80013112345;Belg;591123456789;",
                get("eid"));
    }

    @Test
    public void eidWithoutCardAnswersNotPresent() throws Exception {
        System.setProperty("beid.card.dir", new File(root, "empty").getPath());

        final Thread user = cancelEidPrompt();
        final String answer = get("eid");
        user.interrupt();

        assertTrue(answer, answer.startsWith("ERROR") && answer.endsWith("EID Not present"));
    }
}
