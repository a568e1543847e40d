/*
 * Checks the insurability route over HTTP against the shared back end. Before the class, it writes
 * a one-line member register into the back end's folder and points genins.registry at it; the
 * property is cleared after the class.
 */
package be.evvovia.assurability.route;

import static org.junit.Assert.assertEquals;

import be.evvovia.BackEnd;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AssurabilityRouteTest {

    private static final String PATIENT = "85061512390";

    @BeforeClass
    public static void startBackEnd() throws Exception {
        final File register = new File(BackEnd.start(), "members.properties");
        // One member keyed by patient number. The answer reorders the semicolon-separated fields:
        // 306;0123456789;110;110 comes back as 306;110;110;patient;0123456789, FEMALE becomes F,
        // and the period is the one asked for.
        Files.write(register.toPath(), Collections.singletonList(
                PATIENT + "=306;0123456789;110;110;Janssens;Marie;FEMALE;1985-06-15;2020-01-01;"));
        System.setProperty("genins.registry", register.getPath());
    }

    @AfterClass
    public static void forgetRegister() {
        System.clearProperty("genins.registry");
    }

    private String assurability(final String niss) throws Exception {
        // The start and end of the period are echoed as the last two fields of the answer.
        return BackEnd.asJan("GET", "assurability?startPeriod=2024-03-01&endPeriod=2024-06-30&niss=" + niss, null);
    }

    @Test
    public void answersThePatientsInsurabilityForThePeriodAsked() throws Exception {
        assertEquals("306;110;110;" + PATIENT + ";0123456789;;;F;Janssens;Marie;1985-06-15;false;2024-03-01;2024-06-30\r\n",
                assurability(PATIENT));
    }

    @Test
    public void patientWithoutNissIsRefused() throws Exception {
        // An empty patient number is refused with the service's message instead of a register
        // line.
        assertEquals("Error in assurability service :: 0 + Numero national du patient est obligatoire }",
                assurability(""));
    }
}
