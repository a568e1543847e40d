/*
 * Checks the DMG route against a one-line register written into the back end's folder and named by
 * the dmg.registry property, which is cleared after the class.
 */
package be.evvovia.dmg.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.BackEnd;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DmgRouteTest {

    private static final String PATIENT = "85061512390";

    @BeforeClass
    public static void startBackEnd() throws Exception {
        final File register = new File(BackEnd.start(), "dmg.properties");
        Files.write(register.toPath(), Collections.singletonList(
                PATIENT + "=10012345004;persphysician;Maes;Peter;2023-01-01;2024-12-31"));
        System.setProperty("dmg.registry", register.getPath());
    }

    @AfterClass
    public static void forgetRegister() {
        System.clearProperty("dmg.registry");
    }

    @Test
    public void answersTheHolderOfThePatientsDmg() throws Exception {
        assertEquals("10012345004;Maes;Peter;2023-01-01;2024-12-31\r\n",
                BackEnd.asJan("GET", "dmg?startPeriod=2024-05-01&niss=" + PATIENT, null));
    }

    @Test
    public void requestWithoutPatientGetsThePlatformsRefusal() throws Exception {
        // Without a niss parameter, the answer is the refusal text instead of a register line.
        assertEquals("Requête erronnée 169-The patient's INSS is missing", BackEnd.asJan("GET", "dmg?startPeriod=2024-05-01", null));
    }
}
