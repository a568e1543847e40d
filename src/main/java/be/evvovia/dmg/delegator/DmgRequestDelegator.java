/*
 * Queries the global medical file (DMG) service for one patient and returns the managing-doctor
 * periods found in the reply. delegate builds a KMEHR retrieve-transaction selection from the
 * request's NISS and start period, wraps it with the connector's request builder, and sends it
 * through the lazily created session service. It then walks the returned KMEHR folders for
 * gmdmanager items and turns each into a DmgResponse. When DMG logging is enabled, each stage
 * writes an XML or stack-trace file under the configured directory, and all files of one call
 * share the same date string. An incomplete acknowledgement becomes a RequestException, and any
 * other failure is wrapped as an EvvoviaException.
 */
package be.evvovia.dmg.delegator;

import be.evvovia.EvvoviaConstants;
import be.evvovia.dagger.Configuration;
import be.evvovia.dmg.model.DmgRequest;
import be.evvovia.dmg.model.DmgResponse;
import be.evvovia.dmg.model.impl.DmgResponseImpl;
import be.evvovia.dmg.model.impl.OwnerImpl;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.utils.CollectionUtils;
import be.evvovia.utils.KmehrUtils;
import be.evvovia.utils.unification.Delegator;
import be.quanemex.businessconnector.dmg.builders.RequestObjectBuilderFactory;
import be.quanemex.businessconnector.dmg.domain.DMGReferences;
import be.quanemex.businessconnector.dmg.session.DmgService;
import be.quanemex.businessconnector.dmg.session.DmgSessionServiceFactory;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileRequest;
import be.belrarex.ehealth.globalmedicalfile.protocol.v1.ConsultGlobalMedicalFileResponse;
import be.belrarex.ehealth.messageservices.core.v1.PatientType;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionResponse;
import be.belrarex.ehealth.messageservices.core.v1.SelectRetrieveTransaction;
import be.belrarex.ehealth.messageservices.core.v1.TransactionType;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.commons.io.FileUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class DmgRequestDelegator extends Delegator<DmgRequest, List<DmgResponse>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(DmgRequestDelegator.class);
    private final ErrorProcessor errorProcessor;
    private final Configuration configuration;
    /**
     * Resolved once from the configured DMG log path at construction, so later changes to that
     * path do not move the output.
     */
    private final File outputDir;

    @Inject
    public DmgRequestDelegator(ErrorProcessor errorProcessor, Configuration configuration) {
        this.errorProcessor = errorProcessor;
        this.configuration = configuration;
        outputDir = new File(configuration.getLogDmgPath());
    }

    // Holder that creates the DMG session service on first use.
    public static class DmgServiceInstance {
        /**
         * Initialised when the holder class is first touched, which is the first call that sends a
         * request, not when the delegator is built. A ConnectorException is rethrown unchecked.
         * From a static initializer this reaches the caller as an ExceptionInInitializerError, an
         * Error that passes the catch (Exception) in delegate, and every later access fails with
         * NoClassDefFoundError.
         */
        public static final DmgService INSTANCE;

        static {
            try {
                INSTANCE = DmgSessionServiceFactory.getDmgService();
            } catch (ConnectorException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public List<DmgResponse> delegate(DmgRequest assurabilityRequest) {
        SelectRetrieveTransaction selectRetrieveTransaction = new SelectRetrieveTransaction();
        selectRetrieveTransaction.setPatient(getPatientType(assurabilityRequest));
        TransactionType transactionType = new TransactionType();
        // Without a start period the selection starts from the current time; the same fallback is
        // applied again for the date handed to the request builder below.
        transactionType.setBegindate(assurabilityRequest.getStartPeriod() == null ? DateTime.now() : new DateTime(assurabilityRequest.getStartPeriod()));
        transactionType.getCds().add(KmehrUtils.createCdTransaction(CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET, "1.0", "gmd"));
        selectRetrieveTransaction.setTransaction(transactionType);
        selectRetrieveTransaction.setPatient(getPatientType(assurabilityRequest));

        ConsultGlobalMedicalFileRequest dmgRequest = null;
        ConsultGlobalMedicalFileResponse consultGlobalMedicalFileResponse = null;
        List<DmgResponse> dmgResponses = new ArrayList<>();
        // Computed once per call and reused in every log file name of this call, so the detail,
        // request, reply and error files share one stem.
        String dateAsString = KmehrUtils.getDateAsString();
        try {
            // First step that can throw; if it fails, dmgRequest stays null and the generic catch
            // skips dumping the request.
            dmgRequest = RequestObjectBuilderFactory.getRequestObjectBuilder().buildSendConsultRequest(
                    assurabilityRequest.getIsTest(),
                    new DMGReferences(true),
                    KmehrUtils.createPatient(assurabilityRequest.getNiss()),
                    assurabilityRequest.getStartPeriod() == null ? DateTime.now() : new DateTime(assurabilityRequest.getStartPeriod()),
                    selectRetrieveTransaction);

            // Overload resolution picks the String variant here and writes the raw detail payload
            // as text; the next call passes the request object and so reaches the Object variant,
            // which serialises it as XML.
            logOnHardDrive(assurabilityRequest, new String(dmgRequest.getDetail().getValue()), dateAsString, "details");
            logOnHardDrive(assurabilityRequest, dmgRequest, dateAsString, "req");
            consultGlobalMedicalFileResponse = DmgServiceInstance.INSTANCE.consultGlobalMedicalFile(dmgRequest);
            // Only a status with code "200" and a non-null detail payload is parsed; any other
            // reply is logged as "nok" and the still empty list is returned. A status without a
            // code, or a reply without a return element, throws and ends in the generic catch.
            if (consultGlobalMedicalFileResponse.getStatus() != null && consultGlobalMedicalFileResponse.getStatus().getCode().equals("200") && consultGlobalMedicalFileResponse.getReturn().getDetail().getValue() != null) {
                RetrieveTransactionResponse retrieveTransactionResponse = ConnectorXmlUtils.toObject(consultGlobalMedicalFileResponse.getReturn().getDetail().getValue(), RetrieveTransactionResponse.class);
                // An incomplete acknowledgement becomes a BAD_REQUEST RequestException whose
                // message combines the service's errors with the sent detail payload.
                if (!retrieveTransactionResponse.getAcknowledge().isIscomplete()) {
                    throw new RequestException(EvvoviaConstants.BAD_REQUEST, errorProcessor.formatError(retrieveTransactionResponse.getAcknowledge().getErrors(), new String(dmgRequest.getDetail().getValue())));
                }
                logOnHardDrive(assurabilityRequest, consultGlobalMedicalFileResponse, dateAsString, "ok");
                Kmehrmessage kmehrmessage = retrieveTransactionResponse.getKmehrmessage();
                // Callers receive null here, not an empty list, when the reply holds no KMEHR
                // message.
                if (kmehrmessage == null) return null;
                // Walks folders, then transactions, items and their CD codes. Each CD valued
                // "gmdmanager" on an item with at least one content adds one response, so a
                // message with two such items yields two entries.
                for (FolderType folderType : CollectionUtils.safe(kmehrmessage.getFolders())) {
                    for (be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType transactionTyper : CollectionUtils.safe(folderType.getTransactions())) {
                        for (ItemType itemType : CollectionUtils.safe(transactionTyper.getItem())) {
                            for (CDITEM cditem : CollectionUtils.safe(itemType.getCds())) {
                                if ("gmdmanager".equals(cditem.getValue()) && CollectionUtils.safe(itemType.getContents()).size() > 0) {
                                    // Only the first content's healthcare party is used. The
                                    // item's begin and end moments give the period, and if either
                                    // is absent the date access throws and the call fails as a DMG
                                    // error.
                                    HcpartyType hcparty = itemType.getContents().get(0).getHcparty();
                                    dmgResponses.add(
                                            DmgResponseImpl.newBuilder()
                                                    .from(itemType.getBeginmoment().getDate().toDate())
                                                    .to(itemType.getEndmoment().getDate().toDate())
                                                    .owner(
                                                            OwnerImpl.newBuilder()
                                                                    .firstName(hcparty.getFirstname())
                                                                    .lastName(hcparty.getFamilyname())
                                                                    .type(extract(CDHCPARTYschemes.CD_HCPARTY, hcparty.getCds()))
                                                                    .nihii(extract(IDHCPARTYschemes.ID_HCPARTY, hcparty.getIds()))
                                                                    .build())
                                                    .build()
                                    );
                                }
                            }
                        }
                    }
                }
            } else {
                logOnHardDrive(assurabilityRequest, consultGlobalMedicalFileResponse, dateAsString, "nok");
            }
            return dmgResponses;
        } catch (RequestException r) {
            logOnHardDrive(assurabilityRequest, consultGlobalMedicalFileResponse, dateAsString, "error");
            throw r;
        } catch (Exception e) {
            logOnHardDrive(assurabilityRequest, e, dateAsString, "exception");
            if (dmgRequest != null) {
                String s = ConnectorXmlUtils.toString(dmgRequest);
                LOGGER.error("Cannot consult DMG with Request "+s );
            }
            if (consultGlobalMedicalFileResponse != null) {
                logOnHardDrive(assurabilityRequest, consultGlobalMedicalFileResponse, dateAsString, "exception-resp");
                LOGGER.error("Cannot consult DMG Received Response " + ConnectorXmlUtils.toString(consultGlobalMedicalFileResponse));
            }
            LOGGER.error("Cannot consult DMG", e);
            throw new EvvoviaException(EvvoviaConstants.DMG_ERROR, "Cannot consult DMG", e);
        }
    }

    /**
     * Returns the value of the first code whose scheme equals the requested one, or "" when none
     * matches, so a party without a CD_HCPARTY code gets an empty type rather than null.
     */
    private String extract(CDHCPARTYschemes cdHcparty, List<CDHCPARTY> cds) {
        for (CDHCPARTY cdhcparty : cds) {
            if (cdhcparty.getS().equals(cdHcparty)) {
                return cdhcparty.getValue();
            }
        }
        return "";
    }

    /**
     * Same lookup over identifiers: the first ID_HCPARTY entry supplies the NIHII, and if there is
     * none the result is an empty string.
     */
    private String extract(IDHCPARTYschemes cdHcparty, List<IDHCPARTY> cds) {
        for (IDHCPARTY cdhcparty : cds) {
            if (cdhcparty.getS().equals(cdHcparty)) {
                return cdhcparty.getValue();
            }
        }
        return "";
    }

    /**
     * Identifies the patient only by NISS, through a single KMEHR identifier.
     */
    private PatientType getPatientType(DmgRequest assurabilityRequest) {
        PatientType patientType = new PatientType();
        patientType.getIds().add(KmehrUtils.createIdPatient(assurabilityRequest.getNiss()));
        return patientType;
    }

    /**
     * Names the file dmg-<NISS>-<date string>-<stage>.xml and compares canonical paths, so the
     * file must sit directly in the log directory. A NISS containing a separator or parent
     * reference would place it elsewhere and raises IOException; the logging methods ignore that,
     * so nothing is written.
     */
    private File logFile(DmgRequest assurabilityRequest, String dateAsString, String name) throws IOException {
        File outputFile = new File(outputDir, "dmg-" + assurabilityRequest.getNiss() + '-' + dateAsString + '-' + name + ".xml");
        File canonicalDir = new File(outputDir, ".").getCanonicalFile();
        if (!canonicalDir.equals(outputFile.getCanonicalFile().getParentFile())) {
            throw new IOException("Invalid log file name: " + outputFile.getName());
        }
        return outputFile;
    }

    /**
     * Stack-trace variant, chosen when the argument's static type is Exception. It does nothing
     * unless DMG logging is enabled, and write failures, including a rejected file name, are
     * ignored so logging never changes the outcome of delegate.
     */
    private void logOnHardDrive(DmgRequest assurabilityRequest, Exception consultGlobalMedicalFileResponse, String dateAsString, String name) {
        if (configuration.isLogDmg()) {
            // mkdirs creates the directory on first use and simply returns false when it already
            // exists.
            outputDir.mkdirs();
            try (FileWriter fw = new FileWriter(logFile(assurabilityRequest, dateAsString, name));
                 PrintWriter pw = new PrintWriter(fw);
            ) {
                consultGlobalMedicalFileResponse.printStackTrace(pw);
            } catch (IOException e) {
            }
        }

    }

    /**
     * Text variant for payloads already held as a String, written as-is through FileWriter with
     * the platform default encoding.
     */
    private void logOnHardDrive(DmgRequest assurabilityRequest, String consultGlobalMedicalFileResponse, String dateAsString, String name) {
        if (configuration.isLogDmg()) {
            outputDir.mkdirs();
            try (FileWriter fw = new FileWriter(logFile(assurabilityRequest, dateAsString, name));
                 PrintWriter pw = new PrintWriter(fw);
            ) {
                fw.write(consultGlobalMedicalFileResponse);
            } catch (IOException e) {
            }
        }

    }

    /**
     * Fallback for any other object, such as the connector request and reply. An exception passed
     * through a variable of type Object still gets a stack trace; anything else is serialised to
     * XML with the default charset.
     */
    private void logOnHardDrive(DmgRequest assurabilityRequest, Object consultGlobalMedicalFileResponse, String dateAsString, String name) {
        if (configuration.isLogDmg()) {
            outputDir.mkdirs();
            try {
                File outputFile = logFile(assurabilityRequest, dateAsString, name);
                if (consultGlobalMedicalFileResponse instanceof Exception) {
                    FileWriter fw = new FileWriter(outputFile);
                    PrintWriter pw = new PrintWriter(fw);
                    ((Exception) consultGlobalMedicalFileResponse).printStackTrace(pw);
                } else {
                    FileUtils.writeStringToFile(outputFile, ConnectorXmlUtils.toString(consultGlobalMedicalFileResponse), Charset.defaultCharset());
                }
            } catch (IOException e) {
            }
        }
    }
}
