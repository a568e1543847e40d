/*
 * Sends a tariffication consultation and turns the answer into tariff responses. getTariffication
 * maps the request into a consultation request and fills a map from ids to treatment codes along
 * the way. It sends the request through the tarification session, unpacks and unmarshals the
 * returned blob, and throws a RequestException when the acknowledge carries errors. Each
 * transaction becomes one response if one of its items carries a recognised code, and its
 * treatment code is looked up in the map through getTransaction. When XML logging is on, the
 * request and response are written to a folder for the current month under the configured output
 * directory.
 */
package be.evvovia.tariffication.service.impl;

import be.evvovia.EvvoviaConstants;
import be.evvovia.dagger.Configuration;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.tariffication.RequestException;
import be.evvovia.tariffication.errors.ErrorProcessor;
import be.evvovia.tariffication.mapper.TarificationRequestToRetrieveTransactionRequestMapper;
import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.TreatmentCode;
import be.evvovia.tariffication.model.impl.TarifficationResponseImpl;
import be.evvovia.tariffication.service.TarifficationService;
import be.evvovia.utils.KmehrUtils;
import be.quanemex.business.mycarenetcommons.mapper.SendRequestMapper;
import be.quanemex.business.mycarenetdomaincommons.builders.RequestBuilderFactory;
import be.quanemex.business.mycarenetdomaincommons.domain.Blob;
import be.quanemex.businessconnector.tarification.session.TarificationSessionService;
import be.quanemex.businessconnector.tarification.session.TarificationSessionServiceFactory;
import be.quanemex.technicalconnector.utils.MarshallerHelper;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionResponse;
import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationResponse;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorMyCarenetType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.schema.v1.TransactionType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class TarifficationServiceImpl implements TarifficationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarifficationServiceImpl.class);

    private final TarificationRequestToRetrieveTransactionRequestMapper tarificationRequestToRetrieveTransactionRequestMapper;
    private final ErrorProcessor errorProcessor;

    /**
     * Read once from the configuration at construction. When false, logObject and logObjectToFile
     * write nothing.
     */
    private final boolean logXmlTariff;
    /**
     * Root for the log files; each file goes into a yyyy-MM subfolder named after the current
     * month.
     */
    private final String tariffOutputDir;

    @Inject
    public TarifficationServiceImpl(TarificationRequestToRetrieveTransactionRequestMapper tarificationRequestToRetrieveTransactionRequestMapper, ErrorProcessor errorProcessor, Configuration configuration) {
        this.tarificationRequestToRetrieveTransactionRequestMapper = tarificationRequestToRetrieveTransactionRequestMapper;
        this.errorProcessor = errorProcessor;

        this.logXmlTariff = configuration.isTariffLogXml();
        this.tariffOutputDir = configuration.getTariffOutputDir();
    }

    @Override
    public List<TarifficationResponse> getTariffication(TarifficationRequest tarifficationRequest) {
        // The mapper fills this map while it builds the consultation request, and getTransaction
        // reads it back for each response transaction. Because the map is local, concurrent calls
        // on this singleton share no state.
        Map<String, TreatmentCode> treatmentCodeMap = new HashMap<String, TreatmentCode>();

        try {
            TarificationConsultationRequest consultationRequest = tarificationRequestToRetrieveTransactionRequestMapper.map(tarifficationRequest, treatmentCodeMap);

            TarificationSessionService service = TarificationSessionServiceFactory.getTarificationSession();

            // Any failure of this remote call reaches the general catch below. It is rethrown as a
            // RuntimeException unless it is an EvvoviaException.
            TarificationConsultationResponse consultTarificationResponse = service.consultTarification((consultationRequest));
            BlobType detail = consultTarificationResponse.getReturn().getDetail();
            Blob blob = SendRequestMapper.mapBlobTypeToBlob(detail);


            // One timestamp is shared by the three log file names of this call, so they group as
            // <niss>-<date>-req.xml, <niss>-<date>-req-full.xml and <niss>-<date>-resp.xml.
            String dateAsString = KmehrUtils.getDateAsString();
            // The request is logged only after the service has answered, so a call that throws
            // above leaves no request log.
            logObjectToFile(tarifficationRequest.getNiss() + "-" + dateAsString + "-req.xml", consultationRequest.getDetail().getValue());
            logObject(tarifficationRequest.getNiss() + "-" + dateAsString + "-req-full.xml", consultationRequest, TarificationConsultationRequest.class);


            // Extracts the raw blob content through the blob builder for "mcn.tarification". That
            // content is then unmarshalled into a RetrieveTransactionResponse.
            byte[] content = RequestBuilderFactory.getBlobBuilder("mcn.tarification").checkAndRetrieveContent(blob);
            MarshallerHelper<RetrieveTransactionResponse, RetrieveTransactionResponse> helper = new MarshallerHelper<RetrieveTransactionResponse, RetrieveTransactionResponse>(RetrieveTransactionResponse.class, RetrieveTransactionResponse.class);
            RetrieveTransactionResponse commonInputResponse = helper.toObject(content);

            logObject(tarifficationRequest.getNiss() + "-" + dateAsString + "-resp.xml", commonInputResponse, RetrieveTransactionResponse.class);

            List<ErrorMyCarenetType> errors = commonInputResponse.getAcknowledge().getErrors();
            // Any acknowledge error aborts the whole call and no responses are returned. The
            // message is built by the error processor from the errors and from the request detail
            // decoded as UTF-8.
            if (errors != null && !errors.isEmpty()) {
                throw new RequestException(EvvoviaConstants.ERROR_IN_TARIF_RESP, errorProcessor.formatError(errors, new String(consultationRequest.getDetail().getValue(), Charset.forName("UTF-8"))));
            }

            Kmehrmessage kmehrmessage = commonInputResponse.getKmehrmessage();
            List<FolderType> folders = kmehrmessage.getFolders();

            List<TarifficationResponse> responses = new ArrayList<TarifficationResponse>();

            // Folders and transactions are walked in document order, so the responses keep the
            // order of the transactions in the message.
            for (FolderType folderType : folders) {
                List<TransactionType> transactions = folderType.getTransactions();

                for (TransactionType transactionType : transactions) {
                    List<ItemType> lst = transactionType.getItem();

                    // The treatment code is null when the transaction has no ID_KMEHR id, or when
                    // that id's value is not a key in the map.
                    TarifficationResponseImpl.Builder builder = TarifficationResponseImpl.newBuilder().treatmentCode(getTransaction(treatmentCodeMap, transactionType));

                    // Tracks whether any recognised code was found. A transaction with none adds
                    // no response, so the result can be shorter than the number of transactions,
                    // or empty.
                    boolean added = false;
                    for (ItemType itemType : lst) {
                        // Only items with exactly one code are read. That code is cast to CDITEM,
                        // and its value decides which builder field the item's cost or contents
                        // fill.
                        if (itemType.getCds() == null || itemType.getCds().size() != 1) continue;
                        String val = ((CDITEM) itemType.getCds().get(0)).getValue();

                        // The four cost codes (fee, reimbursement, patientfee, payment) each copy
                        // the item's cost decimal into their own builder field.
                        if ("fee".equals(val)) {
                            builder.honorary(itemType.getCost().getDecimal());
                            added = true;
                        }

                        if ("reimbursement".equals(val)) {
                            builder.amountOfRefund(itemType.getCost().getDecimal());
                            added = true;
                        }

                        if ("patientfee".equals(val)) {
                            builder.userFees(itemType.getCost().getDecimal());
                            added = true;
                        }

                        if ("payment".equals(val)) {
                            builder.payment(itemType.getCost().getDecimal());
                            added = true;
                        }

                        List<ContentType> contents = itemType.getContents();

                        // A missing content or id here only logs an error with the NISS. The item
                        // still counts as added, so the response is built without the
                        // authorization.
                        if ("financialcontract".equals(val)) {
                            try {
                                builder.thirdPartyAuthorization(((IDKMEHR) contents.get(0).getIds().get(0)).getValue());
                            } catch (IndexOutOfBoundsException | NullPointerException e) {
                                LOGGER.error("Cannot get financialcontract " + tarifficationRequest.getNiss());
                            }
                            added = true;
                        }

                        // No local catch applies here: a missing content or code reaches the outer
                        // catch, and the whole call ends in a RuntimeException.
                        if ("justification".equals(val)) {
                            builder.justification(((CDCONTENT) contents.get(0).getCds().get(0)).getValue());
                            added = true;
                        }

                        // The first content holds the refusal code. The second content's first
                        // code and the third content's date are optional and are read only when
                        // present.
                        if ("refusal".equals(val)) {
                            builder.refusal(((CDCONTENT) contents.get(0).getCds().get(0)).getValue());
                            if (contents.size() > 1 && contents.get(1).getCds() != null && contents.get(1).getCds().size() > 0) {
                                builder.refusalNidhi(((CDCONTENT) contents.get(1).getCds().get(0)).getValue());
                            }
                            if (contents.size() > 2 && contents.get(2).getDate() != null) {
                                builder.refusalDate(contents.get(2).getDate());
                            }
                            added = true;
                        }

                    }

                    if (added) {
                        responses.add(builder.build());
                    }
                }
            }

            return responses;
        } catch (EvvoviaException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error("Exception when trying to get tarification", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the treatment code registered for the value of the first id whose scheme is
     * ID_KMEHR. Later ID_KMEHR ids are ignored, and the method returns null when no id has that
     * scheme.
     */
    private TreatmentCode getTransaction(Map<String, TreatmentCode> treatmentCodeMap, TransactionType transactionType) {
        for (IDKMEHR idkmehr : transactionType.getIds()) {
            if (idkmehr.getS().equals(IDKMEHRschemes.ID_KMEHR)) {
                return treatmentCodeMap.get(idkmehr.getValue());
            }
        }

        return null;
    }


    /**
     * Marshals o with a JAXBContext built for clazz on each call and writes it into the current
     * month's folder. Any failure, including a rejected file name, is logged as a warning and
     * never thrown.
     */
    private <T> void logObject(String fileName, T o, Class<T> clazz) {
        // A new SimpleDateFormat on each call avoids sharing that non-thread-safe class across
        // concurrent calls on this singleton. The month follows the default time zone.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM");
        String yyyyMM = sd.format(new Date());
        String tariffOutputDirB = tariffOutputDir + "/" + yyyyMM;
        if (logXmlTariff) {
            try (FileOutputStream fo = new FileOutputStream(resolveLogFile(tariffOutputDirB, fileName))) {
                JAXBContext m = JAXBContext.newInstance(clazz);
                Marshaller marshaller = m.createMarshaller();
                
                new File(tariffOutputDirB).mkdirs();
                marshaller.marshal(o, fo);
            } catch (Exception e) {
                LOGGER.warn("Cannot write data to file ", e);
            }
        }
    }


    /**
     * Creates the current month's folder, then writes the raw bytes into the resolved file.
     */
    private void logObjectToFile(String fileName, byte[] s) {
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM");
        String yyyyMM = sd.format(new Date());

        if (logXmlTariff) {

            String tariffOutputDirB = tariffOutputDir + "/" + yyyyMM;
            new File(tariffOutputDirB).mkdirs();

            try (FileOutputStream fo = new FileOutputStream(resolveLogFile(tariffOutputDirB, fileName))) {
                fo.write(s);
            } catch (Exception e) {
                // writing the request log is best effort
            }
        }
    }

    /**
     * Canonicalises both paths and accepts only a file strictly inside dir. For example, dir
     * "/logs/m" with name "../x.xml" resolves to "/logs/x.xml", which does not start with
     * "/logs/m", so an IOException is thrown. A name that resolves to dir itself is rejected as
     * well.
     */
    private static File resolveLogFile(String dir, String fileName) throws IOException {
        File base = new File(dir).getCanonicalFile();
        File file = new File(base, fileName).getCanonicalFile();
        if (!file.toPath().startsWith(base.toPath()) || file.equals(base)) {
            throw new IOException("Invalid log file name " + fileName);
        }
        return file;
    }

}
