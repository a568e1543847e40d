/*
 * Exercises the EhValidator entry points on two sample documents, one valid and one that passes
 * the schema but breaks the document rules. The tests check the OK and NOK verdicts, the error and
 * warning counts and a message line read from the XML report by XPath, the language of the HTML
 * report, the HTML view under another rule set, and that a file failing the schema throws instead
 * of yielding a report.
 */
package be.belrarex.ehealth.ehvalidator.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorXmlValidationException;

import java.io.File;
import java.nio.file.Files;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of EhValidator (validation, xmlreport, htmlreport, htmlview) on the sample documents of
 * demo/ (a valid Sumehr, and one that is valid against the XSD but breaks Sumehr rules).
 */
public class EhValidatorTest {

    /**
     * Both paths are relative, so the tests must run with the project root as working directory,
     * where the demo folder lives.
     */
    private static final String VALID = "demo/sumehr.xml";
    private static final String FAULTY = "demo/sumehr-faulty.xml";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void validationGivesOkForAValidSumehrAndNokForAFaultyOne() throws Exception {
        assertEquals(EhValidator.ValidationResult.OK, EhValidator.validate(VALID));
        assertEquals(EhValidator.ValidationResult.NOK, EhValidator.validate(FAULTY, "Sumehr"));
    }

    @Test
    public void xmlReportCountsErrorsAndWarningsWithTheirLines() throws Exception {
        Document report = DocumentHelper.parseText(EhValidator.getXMLReport(FAULTY, "Sumehr"));
        assertEquals("2", report.valueOf("/report/header/validationResult/errors"));
        assertEquals("1", report.valueOf("/report/header/validationResult/warnings"));
        // XPath valueOf gives the text of the first matching node, so if several messages had the
        // subject Item only the first one's line would be compared.
        assertEquals("28", report.valueOf("/report/messages/message[subject='Item']/line"));
    }

    @Test
    public void htmlReportIsInTheAskedLanguage() throws Exception {
        String html = EhValidator.getHTMLReport(FAULTY, EhValidator.Language.french, "Sumehr");
        assertTrue(html, html.contains("Rapport de validation - Sumehr") && html.contains("ERREUR"));
    }

    @Test
    public void htmlViewShowsTheDocumentAndItsReportForTheChosenRules() throws Exception {
        String html = EhValidator.getHTMLView(VALID, EhValidator.Language.dutch, "GPSMF");
        assertTrue(html, html.contains("Jan Janssens") && html.contains("Geboortedatum"));
        // the valid Sumehr is no GPSMF: the GPSMF report inside the view counts its error
        assertTrue(html, html.contains("Het dossier bevat een gpsmf-transactie."));
    }

    @Test(expected = EhValidatorXmlValidationException.class)
    public void aDocumentOutsideTheSchemaGetsNoReport() throws Exception {
        File f = tmp.newFile("bad.xml");
        // Dropping the family name element makes the copy break the schema itself, the case that
        // must end in EhValidatorXmlValidationException.
        Files.write(f.toPath(), new String(Files.readAllBytes(new File(VALID).toPath()), "UTF-8")
                .replace("<familyname>Janssens</familyname>", "").getBytes("UTF-8"));
        EhValidator.getXMLReport(f.getPath(), "Sumehr");
    }
}
