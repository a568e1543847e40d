package be.belrarex.ehealth.ehvalidator.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * EhValidator started from the built jar in demo/, as the README starts it (runs after the package
 * phase, when the jar and target/lib are there).
 */
public class EhValidatorIT {

    @Test
    public void versionPrintsTheTitleAndVersionThatNameTheJar() throws Exception {
        // The jar path comes from the "jar" system property, and its lib folder sits beside it.
        final File jar = new File(System.getProperty("jar"));
        final Process version = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                jar.getAbsolutePath() + File.pathSeparator + new File(jar.getParentFile(), "lib").getAbsolutePath() + "/*",
                EhValidator.class.getName(), "-v").directory(new File("demo")).start();
        // The version is printed to standard error. Reading it to the end before waitFor keeps a
        // full pipe from stalling the process.
        final String[] printed = new String(version.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).split("\n");

        assertEquals(0, version.waitFor());
        // The last printed line must equal the jar's file name without ".jar".
        assertEquals(jar.getName(), printed[printed.length - 1].trim() + ".jar");
    }
}
