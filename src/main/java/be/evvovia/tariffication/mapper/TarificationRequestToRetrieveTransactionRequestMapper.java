/*
 * Turns a TarifficationRequest into a tariff consultation request. getRetrieveTransactionRequest
 * builds the KMEHR RetrieveTransactionRequest: the patient id, the request id and author, and one
 * transaction. That transaction's items are the encounter date, one claim item per treatment and
 * an optional justification item. map serialises this request to XML bytes with a protocol version
 * attribute and hands the bytes, routing data and the same input reference to the request builder.
 * The caller's treatment map is filled along the way, keyed by each treatment's position.
 */
package be.evvovia.tariffication.mapper;

import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TreatmentCode;
import be.evvovia.utils.KmehrUtils;
import be.quanemex.business.common.domain.Patient;
import be.quanemex.business.mycarenetdomaincommons.builders.CommonBuilder;
import be.quanemex.business.mycarenetdomaincommons.builders.RequestBuilderFactory;
import be.quanemex.businessconnector.tarification.builder.RequestBuilder;
import be.quanemex.businessconnector.tarification.builder.TarificationRequestBuilderFactory;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.utils.ConnectorXmlUtils;
import be.belrarex.ehealth.messageservices.core.v1.PatientType;
import be.belrarex.ehealth.messageservices.core.v1.RequestType;
import be.belrarex.ehealth.messageservices.core.v1.RetrieveTransactionRequest;
import be.belrarex.ehealth.messageservices.core.v1.SelectRetrieveTransactionType;
import be.belrarex.ehealth.messageservices.core.v1.TransactionType;
import be.belrarex.ehealth.mycarenet.commons.protocol.v2.TarificationConsultationRequest;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

@Named
@Singleton
public class TarificationRequestToRetrieveTransactionRequestMapper {
    private static final Logger LOGGER = LoggerFactory.getLogger(TarificationRequestToRetrieveTransactionRequestMapper.class);

    @Inject
    public TarificationRequestToRetrieveTransactionRequestMapper() {
    }

    /**
     * Fills treatmentCodeMap as a side effect: the treatment at list index k is stored under key
     * k+1, while its item id is k+2, because id 1 belongs to the encounter date item. Example: two
     * treatments give items 2 and 3, map keys 1 and 2, and a justification item with id 4.
     */
    public RetrieveTransactionRequest getRetrieveTransactionRequest(TarifficationRequest tarifficationRequest, Map<String, TreatmentCode> treatmentCodeMap, String inputReference) throws TechnicalConnectorException {
        // blob which contains all the data of the message
        RetrieveTransactionRequest request = new RetrieveTransactionRequest();
        RequestType requestType = new RequestType();
        request.setRequest(requestType);
        request.getRequest().setAuthor(new AuthorType());
        // One timestamp is used for both the date and the time, so the two cannot disagree.
        DateTime now = DateTime.now();
        request.getRequest().setDate(now);
        request.getRequest().setTime(now);
        request.setSelect(new SelectRetrieveTransactionType());
        request.getSelect().setTransaction(new TransactionType());
        TransactionType transaction = request.getSelect().getTransaction();
        transaction.setAuthor(new AuthorType());

        PatientType patientType = new PatientType();
        request.getSelect().setPatient(patientType);
        patientType.getIds().add(KmehrUtils.createIdPatient(tarifficationRequest.getNiss()));
        // The request id is the dentist number, a dot and the input reference, so it changes with
        // each call's reference.
        request.getRequest().setId(KmehrUtils.createIdKmehr(tarifficationRequest.getDentistNihii() + "." + inputReference, "1.0", IDKMEHRschemes.ID_KMEHR, null));
        // One dentist party object is built and added to both the request author and the
        // transaction author below, so both lists share the same instance.
        HcpartyType dentistHcParty = KmehrUtils.createDentistHcParty(tarifficationRequest.getNiss(), tarifficationRequest.getDentistNihii(), tarifficationRequest.getDentistLastName(), tarifficationRequest.getDentistFirstName());
        // Set the creator HCP
        request.getRequest().getAuthor().getHcparties().add(dentistHcParty);
        // Set the creator HCP
        transaction.getAuthor().getHcparties().add(dentistHcParty);
        transaction.getCds().add(getMyCareNetCdTransaction());

        List<Object> items = transaction.getHeadingsAndItemsAndTexts();
        // The encounter date item always takes id 1, which is why the treatment counter starts at
        // 2.
        items.add(KmehrUtils.createEncounterDateTime(1, new DateTime(tarifficationRequest.getTreatmentDate())));
        // i is declared outside the loop because its final value is reused as the justification
        // item id; with null treatments it stays 2.
        int i = 2;
        if(tarifficationRequest.getTreatments() != null) {

            // Runs once per treatment, and i - 2 is the list index.
            for (; i - 2 < tarifficationRequest.getTreatments().size(); i++) {
                TreatmentCode treatmentCode = tarifficationRequest.getTreatments().get(i - 2);
                // The key is the treatment's 1-based position in the request, as a string.
                treatmentCodeMap.put(String.valueOf(i - 1), treatmentCode);
                ItemType itemTarification = createBaseItemType(i);
                // Every claim item carries the nomenclature code; the tooth number and the related
                // service follow only when not null, in that order.
                itemTarification.getContents().add(createCDContent(treatmentCode.getCode(), CDCONTENTschemes.CD_NIHDI, "1.0"));
                // ToothNumber (conditional)
                if (treatmentCode.getTeethNumber() != null) {
                    itemTarification.getContents().add(createCDContent(treatmentCode.getTeethNumber(), CDCONTENTschemes.CD_ISO_3950, "1.0"));
                }

                // Relative Prestation
                if (treatmentCode.getRelativePrestation() != null) {
                    itemTarification.getContents().add(createCDContent(treatmentCode.getRelativePrestation(), CDCONTENTschemes.CD_NIHDI_RELATEDSERVICE, "1.0"));
                }

                items.add(itemTarification);
            }
        }

        // A blank or whitespace-only value adds no item, while a value that passes this check is
        // sent untrimmed.
        if(tarifficationRequest.getThirdPartyAuthorization() != null && !tarifficationRequest.getThirdPartyAuthorization().trim().isEmpty()) {
            ItemType itemTarification = new ItemType();
            // Takes the next free id after the treatments.
            itemTarification.getIds().add(createIdKmehr(String.valueOf(i)));
            CDITEM justificationItem = new CDITEM();
            justificationItem.setS(CDITEMschemes.CD_ITEM);
            justificationItem.setValue("justification");
            justificationItem.setSV("1.0");

            itemTarification.getCds().add(justificationItem);
            itemTarification.getContents().add(createCDContent(tarifficationRequest.getThirdPartyAuthorization(), CDCONTENTschemes.CD_MYCARENET_JUSTIFICATION, "1.0"));

            items.add(itemTarification);
        }
        return request;
    }

    /**
     * A TechnicalConnectorException raised while building is logged and rethrown wrapped in a
     * RuntimeException, so callers see only unchecked failures.
     */
    public TarificationConsultationRequest map(TarifficationRequest tarifficationRequest, Map<String, TreatmentCode> treatmentCodeMap)  {
        LOGGER.debug("Entering TarificationRequestToRetrieveTransactionRequestMapper.map");

        try {

            String projectName = "mcn.tarification";

            String inputReference = KmehrUtils.getDateAsString();
            // Keeps the last 14 characters of the date string, so that string must be at least
            // that long. The same reference goes into the request id and into the consultation
            // request.
            inputReference=inputReference.substring(inputReference.length()- 14);

            RetrieveTransactionRequest request = getRetrieveTransactionRequest(tarifficationRequest, treatmentCodeMap, inputReference);

            //add the version
            byte[] blobContent = addMessageProtocolSchemaVersion(request, "1.16");

            RequestBuilder requestBuilder = TarificationRequestBuilderFactory.getRequestObjectBuilder();
            //generate common input
            Patient patient = new Patient();
            patient.setInss(tarifficationRequest.getNiss());
            CommonBuilder mycarenetCommonBuilder = RequestBuilderFactory.getCommonBuilder(projectName);
            // Routing takes the patient's INSS and the treatment date, and the serialised bytes
            // travel as the blob.
            TarificationConsultationRequest tarificationConsultationRequest = requestBuilder.buildConsultationRequest(mycarenetCommonBuilder
                    .createRouting(patient, new DateTime(tarifficationRequest.getTreatmentDate())), blobContent,inputReference);

            // The test flag is set on the built object because the builder call has no parameter
            // for it.
            tarificationConsultationRequest.getCommonInput().getRequest().setIsTest(tarifficationRequest.getIsTest());
            return tarificationConsultationRequest;
        } catch (TechnicalConnectorException e) {
            LOGGER.error("Error ", e);
            throw new RuntimeException(e);
        }

    }


    /**
     * Converts the request to a DOM document so that its root element can take the attribute, then
     * returns the serialised bytes.
     */
    private byte[] addMessageProtocolSchemaVersion(RetrieveTransactionRequest retrieveTransactionRequest, String messageProtocoleSchemaVersion) {
        return addMessageProtocolSchemaVersion(ConnectorXmlUtils.toDocument(retrieveTransactionRequest).getDocumentElement(), messageProtocoleSchemaVersion);
    }

    private byte[] addMessageProtocolSchemaVersion(Element retrieveTransactionRequestNode, String messageProtocoleSchemaVersion) {
        // The attribute goes on the root element only, and the content below it is left as is.
        retrieveTransactionRequestNode.setAttribute("messageProtocoleSchemaVersion", messageProtocoleSchemaVersion);

        return ConnectorXmlUtils.toByteArray(retrieveTransactionRequestNode);
    }




    /**
     * Base claim item with an id from the given number and an item code with value claim; the
     * caller adds the contents.
     */
    private ItemType createBaseItemType(int i) {
        ItemType itemTarification = new ItemType();
        itemTarification.getIds().add(createIdKmehr(String.valueOf(i)));
        itemTarification.getCds().add(KmehrUtils.createCdItem(CDITEMschemes.CD_ITEM, "1.0", "claim"));
        return itemTarification;
    }
    /**
     * Wraps one coded value of the given scheme and version in a new content element.
     */
    private ContentType createCDContent(String value, CDCONTENTschemes cdcontenTschemes, String sv) {
        ContentType con = new ContentType();
        con.getCds().add(KmehrUtils.createCDContent(cdcontenTschemes, sv, value));
        return con;
    }

    /**
     * Every item id built here uses scheme ID_KMEHR, version 1.0.
     */
    private IDKMEHR createIdKmehr (String value) {
        return KmehrUtils.createIdKmehr(value, "1.0", IDKMEHRschemes.ID_KMEHR, null);
    }

    /**
     * Builds a transaction code with value tariff and version 1.1, as a new object on each call.
     */
    private CDTRANSACTION getMyCareNetCdTransaction(){
        CDTRANSACTION cdtransaction=new CDTRANSACTION();
        cdtransaction.setS(CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET);
        cdtransaction.setValue("tariff");
        cdtransaction.setSV("1.1");
        return cdtransaction;
    }


}
