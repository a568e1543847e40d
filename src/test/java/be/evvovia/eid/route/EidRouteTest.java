/*
 * Checks the version route and the eid route. A card is a folder of Identity, Address and Photo
 * files, named by the beid.card.dir property, which is cleared after the class.
 */
package be.evvovia.eid.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.belrarex.ehealth.testsupport.Dialogs;
import be.evvovia.BackEnd;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EidRouteTest {

    private static File root;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        root = BackEnd.start();
    }

    @AfterClass
    public static void removeCard() {
        System.clearProperty("beid.card.dir");
    }

    private String get(final String path) throws Exception {
        return BackEnd.call("GET", path, null).body();
    }

    @Test
    public void versionAnswersTheBuildStamp() throws Exception {
        final Properties personal = new Properties();
        personal.load(getClass().getResourceAsStream("/personal.properties"));

        // All non-digits are stripped from version.env, so "1.2.3" would be expected as "123".
        assertEquals(personal.getProperty("version.env").replaceAll("\\D", ""), get("version"));
    }

    /** Inserts a card living in Leuven, with the given identity and a photo; answers its folder. */
    private File insertCard(final String name, final String identity) throws Exception {
        final File card = new File(root, name);
        card.mkdir();
        Files.write(new File(card, "Identity").toPath(), identity.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Address").toPath(),
                "streetAndNumber=Kerkstraat 1\nzip=3000\nmunicipality=Leuven\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(card, "Photo").toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Only the last card inserted is read, because the property names a single folder.
        System.setProperty("beid.card.dir", card.getPath());
        // The route copies the card's photo into this folder, named by the national number with a
        // .jpg extension.
        new File(root, "cyberdent/photo").mkdirs();
        return card;
    }

    @Test
    public void eidAnswersTheIdentityOfTheCardInserted() throws Exception {
        final File card = insertCard("card", "cardNumber=591123456789\nnationalNumber=80013112345\n"
                + "name=Peeters\nfirstName=Jan\ngender=MALE\ndateOfBirth=1980-01-31\nplaceOfBirth=Leuven\n"
                + "nationality=Belg\n");
        final File photos = new File(root, "cyberdent/photo");

        // Fields come back in the route's fixed order, and MALE is shortened to M.
        assertEquals("Peeters;Jan;1980-01-31;Kerkstraat 1;3000;Leuven;M;Leuven;80013112345;Belg;591123456789;",
                get("eid"));
        assertArrayEquals(Files.readAllBytes(new File(card, "Photo").toPath()),
                Files.readAllBytes(new File(photos, "80013112345.jpg").toPath()));
    }

    @Test
    public void cardWithoutBirthDateKeepsTheLaterFieldsInPlace() throws Exception {
        insertCard("card-without-birth-date", "cardNumber=591123456790\nnationalNumber=80013112346\n"
                + "name=Peeters\nfirstName=Piet\ngender=MALE\nplaceOfBirth=Leuven\nnationality=Belg\n");

        // The missing birth date leaves an empty third field, so the address and later fields keep
        // their positions.
        assertEquals("Peeters;Piet;;Kerkstraat 1;3000;Leuven;M;Leuven;80013112346;Belg;591123456790;", get("eid"));
    }

    @Test
    public void eidWithoutCardAnswersNotPresent() throws Exception {
        // The folder is never created, so the route finds no card.
        System.setProperty("beid.card.dir", new File(root, "empty").getPath());

        // on a screen, the "insert your eID" prompt waits for a user: he cancels it
        final Thread user = Dialogs.answer(true);
        final String answer = get("eid");
        // The answering thread is interrupted once the reply is in, so it does not outlive the
        // test.
        user.interrupt();

        assertTrue(answer, answer.startsWith("ERROR") && answer.endsWith("EID Not present"));
    }
}
