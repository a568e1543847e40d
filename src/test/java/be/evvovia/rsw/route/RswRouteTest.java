/*
 * Checks the rsw route that lists a patient's hub transactions. Before any test, the back end is
 * started and one sumehr transaction dated now is stored for PATIENT through the intra-hub
 * service, so the listing has something to return. One test checks the line format of the answer;
 * the other checks the error text when no niss is given.
 */
package be.evvovia.rsw.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.BackEnd;
import be.evvovia.utils.KmehrUtils;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;
import be.quanemex.businessconnector.hubv3.service.ServiceFactory;

import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;

public class RswRouteTest {

    private static final String PATIENT = "71020312345";

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
        // One transaction carrying a single CD-TRANSACTION code, sumehr in scheme version 1.6,
        // dated at the current time.
        final TransactionType sumehr = new TransactionType();
        sumehr.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION, "1.6", "sumehr"));
        sumehr.setDate(new DateTime());
        ServiceFactory.getIntraHubService().putTransaction(PATIENT, sumehr);
    }

    @Test
    public void transactionsOfAPatientAnswerInTheRouteFormat() throws Exception {
        final String answer = BackEnd.asJan("GET", "rsw?niss=" + PATIENT, null);

        final String day = "\\d{4}-\\d\\d-\\d\\d";
        // The body must be ';' plus a yyyy-MM-dd date plus ';', then any number of rows of the
        // form digits;prescriber;date;optional date; each ending in CRLF, with nothing after the
        // last row.
        assertTrue(answer, answer.matches(";" + day + ";(\\d+;prescriber;" + day + ";(" + day + ")?;\r\n)*"));
    }

    @Test
    public void patientWithoutNissGetsTheHubsError() throws Exception {
        // Without a niss parameter the route answers with the hub's message, where the missing
        // niss is printed as null, followed by two empty fields.
        assertEquals("The patient's INSS null is not valid;;", BackEnd.asJan("GET", "rsw", null));
    }
}
