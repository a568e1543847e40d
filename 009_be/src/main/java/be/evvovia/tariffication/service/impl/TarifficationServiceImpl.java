/*
 * Sends one tarification consultation request and turns the returned KMEHR message into a list of
 * tariff responses. The mapper builds the consultation request and also fills a map of treatment
 * codes keyed by id value; that map is later used to attach a treatment code to each returned
 * transaction. When the logXmlTariff setting parses to true, the request and the decoded response
 * are also written as XML files in a year-month subdirectory of tariffOutputDir. Acknowledge
 * errors in the response become a RequestException carrying formatted error text. An
 * EvvoviaException is rethrown unchanged, and any other exception is wrapped in a
 * RuntimeException.
 */
package be.evvovia.tariffication.service.impl;

import be.evvovia.EvvoviaConstants;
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
import be.quanemex.business.mycarenetcommons.builders.RequestBuilderFactory;
import be.quanemex.business.mycarenetcommons.domain.Blob;
import be.quanemex.business.mycarenetcommons.mapper.SendRequestMapper;
import be.quanemex.businessconnector.tarification.session.TarificationSessionService;
import be.quanemex.businessconnector.tarification.session.TarificationSessionServiceFactory;
import be.quanemex.technicalconnector.utils.MarshallerHelper;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionResponse;
import be.belrarex.ehealth.mycarenet.commons.core.v2.BlobType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationResponse;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT;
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
     * This setting is parsed with Boolean.valueOf on every write, so only the text "true" (in any
     * letter case) enables file output. Null or any other text disables it.
     */
    private final String logXmlTariff;
    /**
     * This is the base output directory; each write appends a "/yyyy-MM" subdirectory for the
     * current month.
     */
    private final String tariffOutputDir;


    @Inject
    public TarifficationServiceImpl(TarificationRequestToRetrieveTransactionRequestMapper tarificationRequestToRetrieveTransactionRequestMapper,
                                    ErrorProcessor errorProcessor, @Named("tariff.log.xml") String logXmlTariff,
                                    @Named("tariff.outputDir") String tariffDir) {
        this.tarificationRequestToRetrieveTransactionRequestMapper = tarificationRequestToRetrieveTransactionRequestMapper;
        this.errorProcessor = errorProcessor;
        this.logXmlTariff = logXmlTariff;
        this.tariffOutputDir = tariffDir;
    }

    @Override
    public List<TarifficationResponse> getTariffication(TarifficationRequest tarifficationRequest) {
        // The mapper fills this map while building the request. getTransaction later reads it
        // using each response transaction's KMEHR id value.
        Map<String, TreatmentCode> treatmentCodeMap = new HashMap<>();
        try {
            TarificationConsultationRequest consultationRequest = tarificationRequestToRetrieveTransactionRequestMapper.map(tarifficationRequest, treatmentCodeMap);
            TarificationSessionService service = TarificationSessionServiceFactory.getTarificationSession();
            TarificationConsultationResponse consultTarificationResponse = service.consultTarification(consultationRequest);
            // The response's detail blob is converted to a Blob. checkAndRetrieveContent then
            // extracts its bytes for the "mcn.tarification" builder, and the MarshallerHelper
            // unmarshals those bytes into a RetrieveTransactionResponse.
            BlobType detail = consultTarificationResponse.getReturn().getDetail();
            Blob blob = SendRequestMapper.mapBlobTypeToBlob(detail);
            // The same timestamp is used in all three file names, so the files from one call group
            // together. For niss 123 the names are "123-<date>-req.xml", "123-<date>-req-full.xml"
            // and "123-<date>-resp.xml".
            String dateAsString = KmehrUtils.getDateAsString();
            // The raw request detail bytes are written exactly as they are, while the next line
            // marshals the whole request object to XML.
            logObjectToFile(tarifficationRequest.getNiss() + "-" + dateAsString + "-req.xml", consultationRequest.getDetail().getValue());
            logObject(tarifficationRequest.getNiss() + "-" + dateAsString + "-req-full.xml", consultationRequest, TarificationConsultationRequest.class);
            byte[] content = RequestBuilderFactory.getBlobBuilder("mcn.tarification").checkAndRetrieveContent(blob);
            MarshallerHelper<RetrieveTransactionResponse, RetrieveTransactionResponse> helper = new MarshallerHelper<>(RetrieveTransactionResponse.class, RetrieveTransactionResponse.class);
            RetrieveTransactionResponse commonInputResponse = helper.toObject(content);
            logObject(tarifficationRequest.getNiss() + "-" + dateAsString + "-resp.xml", commonInputResponse, RetrieveTransactionResponse.class);
            List<ErrorMyCarenetType> errors = commonInputResponse.getAcknowledge().getErrors();
            // A null or empty error list means success. The error text passed to the exception
            // also includes the request detail, decoded as UTF-8.
            if (errors != null && !errors.isEmpty()) {
                throw new RequestException(EvvoviaConstants.ERROR_IN_TARIF_RESP, errorProcessor.formatError(errors, new String(consultationRequest.getDetail().getValue(), Charset.forName("UTF-8"))));
            }
            Kmehrmessage kmehrmessage = commonInputResponse.getKmehrmessage();
            List<TarifficationResponse> responses = new ArrayList<>();
            // Each transaction in each folder produces at most one response.
            for (FolderType folderType : kmehrmessage.getFolders()) {
                for (TransactionType transactionType : folderType.getTransactions()) {
                    List<ItemType> items = transactionType.getItem();
                    TarifficationResponseImpl.Builder builder = TarifficationResponseImpl.newBuilder().treatmentCode(getTransaction(treatmentCodeMap, transactionType));
                    // A transaction with no recognised single-code item is dropped, so it never
                    // produces an empty response.
                    boolean added = false;
                    for (ItemType itemType : items) {
                        // Only items carrying exactly one cd are read; items with no cds or with
                        // several cds are ignored.
                        if (itemType.getCds() != null && itemType.getCds().size()==1) {
                            String val = itemType.getCds().get(0).getValue();
                            // The codes are matched exactly and case-sensitively. If a code
                            // appears in several items, the same builder method is called again
                            // for each later item.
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
                            if ("financialcontract".equals(val)) {
                                // For financialcontract, the authorization comes from the first id
                                // of the first content. If that content is missing, the error is
                                // logged, but the item still counts as added.
                                try {
                                    builder.thirdPartyAuthorization(((IDKMEHR) contents.get(0).getIds().get(0)).getValue());
                                } catch (IndexOutOfBoundsException | NullPointerException e) {
                                    //In some case the content is not there while the cd refers to it
                                    LOGGER.error("Cannot get financialcontract " + tarifficationRequest.getNiss());
                                }
                                added = true;
                            }
                            if ("justification".equals(val)) {
                                // There is no guard here, so a justification without contents
                                // throws an exception. The outer catch then wraps it in a
                                // RuntimeException.
                                builder.justification(((CDCONTENT) contents.get(0).getCds().get(0)).getValue());
                                added = true;
                            }
                            if ("refusal".equals(val)) {
                                // The first content holds the refusal code, an optional second
                                // content holds the code for refusalNidhi, and an optional third
                                // content holds the date. For example, with two contents the
                                // refusal and refusalNidhi are set, but no date is.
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the map entry for the first id whose scheme is ID_KMEHR. It returns null if there is
     * no such id or if the map has no entry for that value.
     */
    private TreatmentCode getTransaction(Map<String, TreatmentCode> treatmentCodeMap, TransactionType transactionType) {
        for (IDKMEHR idkmehr : transactionType.getIds()) {
            if (idkmehr.getS().equals(IDKMEHRschemes.ID_KMEHR)) {
                return treatmentCodeMap.get(idkmehr.getValue());
            }
        }
        return null;
    }

    private <T> void logObject(String fileName, T object, Class<T> clazz) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String yyyyMM = dateFormat.format(new Date());
        String tariffOutputDirB = tariffOutputDir + "/" + yyyyMM;
        // Any failure in opening the file, creating the JAXB context or marshalling is only logged
        // as a warning, so file output never breaks the tariff call.
        if (Boolean.valueOf(logXmlTariff)) {
            try (FileOutputStream outputStream = new FileOutputStream(resolveInDirectory(tariffOutputDirB, fileName))) {
                JAXBContext context = JAXBContext.newInstance(clazz);
                Marshaller marshaller = context.createMarshaller();
                // This creates the monthly subdirectory, including any missing parent directories.
                new File(tariffOutputDirB).mkdirs();
                marshaller.marshal(object, outputStream);
            } catch (Exception e) {
                LOGGER.warn("Cannot write data to file ", e);
            }
        }
    }

    private void logObjectToFile(String fileName, byte[] data) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String yyyyMM = dateFormat.format(new Date());
        if (Boolean.valueOf(logXmlTariff)) {
            String tariffOutputDirB = tariffOutputDir + "/" + yyyyMM;
            // Unlike logObject, this method creates the directory before opening the stream.
            new File(tariffOutputDirB).mkdirs();
            try (FileOutputStream outputStream = new FileOutputStream(resolveInDirectory(tariffOutputDirB, fileName))) {
                outputStream.write(data);
            } catch (Exception e) {
                // write failures are silently ignored
            }
        }
    }

    /**
     * Both paths are made canonical, so segments such as ".." are resolved before the check. For
     * example, "../x.xml" resolves to the parent of the directory and is rejected with an
     * IOException.
     */
    private static File resolveInDirectory(String dir, String fileName) throws IOException {
        File base = new File(dir).getCanonicalFile();
        File target = new File(base, fileName).getCanonicalFile();
        // Path.startsWith compares whole path components, so "/out/mx" does not count as inside
        // "/out/m". A name that resolves to the directory itself, such as ".", is also rejected.
        if (!target.toPath().startsWith(base.toPath()) || target.equals(base)) {
            throw new IOException("File name resolves outside output directory: " + fileName);
        }
        return target;
    }
}
