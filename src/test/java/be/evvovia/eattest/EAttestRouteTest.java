package be.evvovia.eattest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.evvovia.dagger.Configuration;
import be.evvovia.eattest.delegator.EAttestCancelServiceDelegator_Factory;
import be.evvovia.eattest.delegator.EAttestServiceDelegator_Factory;
import be.evvovia.eattest.enricher.CancelEAttestSamlTokenEnricher_Factory;
import be.evvovia.eattest.enricher.EAttestSamlTokenEnricher_Factory;
import be.evvovia.eattest.mapper.CancelTransactionResponseToEAttestReplyMapper_Factory;
import be.evvovia.eattest.mapper.EattestToCancelEattestMapper_Factory;
import be.evvovia.eattest.mapper.EattestToSendTransactionRequestMapper_Factory;
import be.evvovia.eattest.mapper.ErrorMapper_Factory;
import be.evvovia.eattest.mapper.SendTransactionResponseToEAttestReplyMapper_Factory;
import be.evvovia.eattest.mapper.ToCsvMapper_Factory;
import be.evvovia.mapper.AddressMapper_Factory;
import be.evvovia.mapper.SexMapper_Factory;
import be.evvovia.tariffication.route.TarifficationRouteTest;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.apache.camel.CamelContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EAttestRouteTest {

    private static final String CAREGIVER = "{\"dentistNiss\":\"" + TarifficationRouteTest.NISS + "\",\"dentistNihii\":"
            + "\"30012345001\",\"dentistFirstName\":\"Jan\",\"dentistLastName\":\"Peeters\",\"keystorePassword\":\"secret\","
            + "\"niss\":\"71010112345\",\"patientLastName\":\"Claes\",\"patientSex\":\"F\",";

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static Configuration config;
    private static CamelContext context;

    @BeforeClass
    public static void startRoutes() throws Exception {
        config = TarifficationRouteTest.configuration(FOLDER);
        context = TarifficationRouteTest.startContext(config, EAttestRoute_Factory.newInstance(
                EAttestSamlTokenEnricher_Factory.newInstance(), CancelEAttestSamlTokenEnricher_Factory.newInstance(),
                EAttestServiceDelegator_Factory.newInstance(EattestToSendTransactionRequestMapper_Factory.newInstance(
                        SexMapper_Factory.newInstance(), AddressMapper_Factory.newInstance()),
                        SendTransactionResponseToEAttestReplyMapper_Factory.newInstance(ErrorMapper_Factory.newInstance()), config),
                EAttestCancelServiceDelegator_Factory.newInstance(EattestToCancelEattestMapper_Factory.newInstance(
                        SexMapper_Factory.newInstance()), CancelTransactionResponseToEAttestReplyMapper_Factory.newInstance(
                        ErrorMapper_Factory.newInstance()), config),
                ToCsvMapper_Factory.newInstance()));
    }

    @AfterClass
    public static void stopRoutes() throws Exception {
        context.stop();
    }

    private String send() throws IOException {
        return TarifficationRouteTest.call(context, "POST", "eattest", CAREGIVER + "\"patientPaid\":15,"
                + "\"treatmentDate\":\"2026-12-01\",\"treatments\":[{\"code\":\"371400\",\"teethNumber\":\"11\"}]}",
                Collections.emptyMap());
    }

    private String cancel(final String invoicingNumber) throws IOException {
        return TarifficationRouteTest.call(context, "PUT", "eattest", CAREGIVER + "\"invoicingNumber\":\""
                + invoicingNumber + "\",\"cancellationReason\":\"1\"}", Collections.emptyMap());
    }

    @Test
    public void attestationSentComesBackWithItsNumberAndCanBeCancelled() throws IOException {
        final String sent = send();
        final String number = sent.substring(4, sent.indexOf(';'));

        assertEquals("200 " + number + ";\r\n40;30;10;;;;;;371400;;11;\r\n", sent);
        assertEquals(1, new File(config.getXadesPath(), "71/71010112345").list((dir, name) -> name.endsWith("-xades.xml")).length);
        assertEquals("200 " + number + ";\r\n", cancel(number));
        assertEquals("200 Err:invoicingnumber_" + number + "_130_?", cancel(number));
    }

    @Test
    public void cancellationWithoutInvoicingNumberIsRefused() throws IOException {
        assertEquals("200 Err:invoicingnumber__100_?", cancel(""));
    }
}
