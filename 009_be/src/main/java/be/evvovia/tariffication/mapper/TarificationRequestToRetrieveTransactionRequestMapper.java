/*
 * Turns a dental TarifficationRequest into a MyCareNet tarification consultation request. map
 * takes a 14-character input reference from the current date string and has
 * getRetrieveTransactionRequest assemble a KMEHR RetrieveTransactionRequest: a header, the
 * patient, and a transaction holding one date item, one claim item per treatment and an optional
 * justification item. That object is serialized to XML bytes with a messageProtocoleSchemaVersion
 * attribute on the root. The bytes are then wrapped with routing built from the patient and
 * treatment date. While building, the caller's treatmentCodeMap is filled so each treatment can be
 * found again by its position.
 */
package be.evvovia.tariffication.mapper;

import be.evvovia.tariffication.model.TarifficationRequest;
import be.evvovia.tariffication.model.TreatmentCode;
import be.evvovia.utils.KmehrUtils;
import be.quanemex.business.common.domain.Patient;
import be.quanemex.business.mycarenetcommons.builders.CommonBuilder;
import be.quanemex.business.mycarenetcommons.builders.RequestBuilderFactory;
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
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;

import java.util.List;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * No per-call state is kept in fields; everything flows through parameters, so one shared instance
 * can serve concurrent calls.
 */
@Named
@Singleton
public class TarificationRequestToRetrieveTransactionRequestMapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarificationRequestToRetrieveTransactionRequestMapper.class);

    /**
     * Builds the KMEHR request without serializing it. As a side effect it puts each treatment
     * into treatmentCodeMap under its 1-based position. inputReference is used in the request id,
     * and map passes the same value again to buildConsultationRequest.
     */
    public RetrieveTransactionRequest getRetrieveTransactionRequest(final TarifficationRequest tarifficationRequest, final Map<String, TreatmentCode> treatmentCodeMap, final String inputReference) throws TechnicalConnectorException {
        final RetrieveTransactionRequest request = new RetrieveTransactionRequest();

        final RequestType requestType = new RequestType();
        request.setRequest(requestType);
        request.getRequest().setAuthor(new AuthorType());
        // A single DateTime instance feeds both the date and the time fields, so the two cannot
        // fall on either side of a second or day boundary.
        final DateTime now = DateTime.now();
        request.getRequest().setDate(now);
        request.getRequest().setTime(now);
        request.setSelect(new SelectRetrieveTransactionType());
        request.getSelect().setTransaction(new TransactionType());
        final TransactionType transaction = request.getSelect().getTransaction();
        transaction.setAuthor(new AuthorType());
        final PatientType patientType = new PatientType();
        request.getSelect().setPatient(patientType);
        // The patient is selected only by the NISS of the request.
        patientType
                .getIds()
                .add(KmehrUtils
                        .createIdPatient(tarifficationRequest.getNiss()));

        // The request id joins the dentist NIHII and the reference with a dot. For example, NIHII
        // 10000000 with reference 12345678901234 gives 10000000.12345678901234.
        request.getRequest().setId(
                KmehrUtils.createIdKmehr(
                        tarifficationRequest.getDentistNihii() + "."
                                + inputReference,
                        "1.0",
                        IDKMEHRschemes.ID_KMEHR, null));
        request.getRequest().getAuthor().getHcparties()
                .add(getDentistHcParty(tarifficationRequest));

        // Add the myCareNet cdTransaction
        transaction.getCds().add(getMyCareNetCdTransaction());

        // getDentistHcParty builds a new HcpartyType on each call, so the request author and the
        // transaction author get separate objects with the same content.
        transaction.getAuthor().getHcparties()
                .add(getDentistHcParty(tarifficationRequest));
        // This is the transaction's own live list, so adding to it fills the transaction directly.
        final List<Object> items = transaction.getHeadingsAndItemsAndTexts();
        items.add(
                getItemAtDate(new DateTime(tarifficationRequest
                        .getTreatmentDate())));
        // Item 1 is the encounter date; treatment items start at 2
        int i = 2;

        // With null treatments the loop is skipped and i stays 2, so a justification item would
        // take id 2.
        if (tarifficationRequest.getTreatments() != null) {
            // i is the KMEHR item id, and i - 2 indexes the treatment list. With three treatments
            // the items get ids 2, 3 and 4 and the map keys "1", "2" and "3". i ends at 5 for the
            // justification. Existing map entries with the same key are overwritten.
            for (; i - 2 < tarifficationRequest.getTreatments().size(); i++) {
                final TreatmentCode treatmentCode = tarifficationRequest.getTreatments().get(i -2);
                treatmentCodeMap.put(String.valueOf(i - 1), treatmentCode);
                // Each treatment item carries its numeric id and the claim code.
                final ItemType itemTarification = createBaseItemType(i);
                // The NIHDI code is always added; the code value itself is not null-checked here.
                itemTarification.getContents().add(
                        createCDContent(
                                treatmentCode.getCode(),
                                CDCONTENTschemes.CD_NIHDI,
                                "1.0"));
                // A tooth number is added only when present, using the ISO 3950 scheme.
                if (treatmentCode.getTeethNumber() != null) {
                    itemTarification.getContents().add(
                            createCDContent(
                                    treatmentCode.getTeethNumber(),
                                    CDCONTENTschemes.CD_ISO_3950,
                                    "1.0"));
                }
                // A related service is added only when present, as a third content entry.
                if (treatmentCode.getRelativePrestation() != null) {
                    itemTarification
                            .getContents()
                            .add(createCDContent(
                                    treatmentCode.getRelativePrestation(),
                                    CDCONTENTschemes.CD_NIHDI_RELATEDSERVICE,
                                    "1.0"));
                }
                items.add(itemTarification);
            }
        }

        // A value that is null, empty or only whitespace produces no justification item. The value
        // sent is the untrimmed original.
        if (tarifficationRequest.getThirdPartyAuthorization() != null && !tarifficationRequest.getThirdPartyAuthorization().trim().isEmpty()){
            final ItemType itemTarification = new ItemType();
            // i is the first id after the last treatment item, so the numbering stays continuous.
            itemTarification.getIds().add(createIdKmehr(String.valueOf(i)));

            // The actual justification
            final CDITEM justificationItem = new CDITEM();
            justificationItem.setS(CDITEMschemes.CD_ITEM);
            justificationItem.setValue("justification");
            justificationItem.setSV("1.0");
            itemTarification.getCds().add(justificationItem);
            itemTarification.getContents().add(
                    createCDContent(
                            tarifficationRequest.getThirdPartyAuthorization(),
                            CDCONTENTschemes.CD_MYCARENET_JUSTIFICATION,
                            "1.0"));
            items.add(itemTarification);
        }

        return request;
    }

    /**
     * Runs the whole build and returns the consultation request. TechnicalConnectorException is
     * rethrown unchecked, so callers see a RuntimeException. treatmentCodeMap is filled as a side
     * effect.
     */
    public TarificationConsultationRequest map(final TarifficationRequest tarifficationRequest, final Map<String, TreatmentCode> treatmentCodeMap) {
        LOGGER.debug("Entering TarificationRequestToRetrieveTransactionRequestMapper.map");
        try {
            final String projectName = "mcn.tarification";

            // Only the last 14 characters of the date string are kept. A string shorter than 14
            // characters would make substring throw StringIndexOutOfBoundsException.
            String inputReference = KmehrUtils.getDateAsString();
            inputReference = inputReference.substring(inputReference.length()
                    - 14);

            final RetrieveTransactionRequest request = getRetrieveTransactionRequest(tarifficationRequest, treatmentCodeMap, inputReference);

            // The request is serialized before the consultation request is built, because the
            // request expects the KMEHR content as a byte blob.
            final byte[] blobContent = addMessageProtocolSchemaVersion(request, "1.16");

            final RequestBuilder requestBuilder = TarificationRequestBuilderFactory.getRequestObjectBuilder();

            // This Patient exists only to give routing the INSS; it reuses the same NISS used in
            // the KMEHR patient ids.
            final Patient patient = new Patient();
            patient.setInss(tarifficationRequest.getNiss());

            final CommonBuilder mycarenetCommonBuilder = RequestBuilderFactory.getCommonBuilder(projectName);
            final TarificationConsultationRequest tarificationConsultationRequest = requestBuilder.buildConsultationRequest(
                    mycarenetCommonBuilder.createRouting(patient, new DateTime(tarifficationRequest.getTreatmentDate())),
                    blobContent,
                    inputReference);

            // The test flag is set after building, on the common input of the result.
            tarificationConsultationRequest.getCommonInput().getRequest().setIsTest(tarifficationRequest.getIsTest());

            return tarificationConsultationRequest;
        } catch (TechnicalConnectorException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the JAXB object to a DOM document so that an attribute can be set on its root
     * element before serialization.
     */
    private byte[] addMessageProtocolSchemaVersion(final RetrieveTransactionRequest retrieveTransactionRequest,
                                                   final String messageProtocoleSchemaVersion) {
        return addMessageProtocolSchemaVersion(ConnectorXmlUtils
                .toDocument(retrieveTransactionRequest).getDocumentElement(),
                messageProtocoleSchemaVersion);
    }
    private byte[] addMessageProtocolSchemaVersion(
            final Element retrieveTransactionRequestNode,
            final String messageProtocoleSchemaVersion) {
        // setAttribute replaces any existing value of the same name, so the given version always
        // ends up on the root.
        retrieveTransactionRequestNode.setAttribute(
                "messageProtocoleSchemaVersion",
                messageProtocoleSchemaVersion);
        return ConnectorXmlUtils.toByteArray(retrieveTransactionRequestNode);
    }

    /**
     * Builds the shared skeleton of every treatment item: an ID-KMEHR id holding the number and a
     * claim CD-ITEM. Content entries are added by the caller.
     */
    private ItemType createBaseItemType(final int i) {
        final ItemType itemTarification = new ItemType();
        itemTarification.getIds().add(createIdKmehr(String.valueOf(i)));
        // <cd S="CD-ITEM" SV="1.0">claim</cd>
        itemTarification.getCds().add(getClaimItem());
        return itemTarification;
    }

    /**
     * Wraps a single coded value in a new ContentType, so every call yields its own content entry.
     */
    private ContentType createCDContent(final String value,
                                        final CDCONTENTschemes cdcontenTschemes, final String sv) {
        final ContentType con = new ContentType();
        final CDCONTENT cdcontent = new CDCONTENT();
        cdcontent.setSV(sv);
        cdcontent.setValue(value);
        cdcontent.setS(cdcontenTschemes);
        con.getCds().add(cdcontent);
        return con;
    }

    /**
     * All item ids use the ID-KMEHR scheme version 1.0; only the value changes.
     */
    private IDKMEHR createIdKmehr(final String value) {
        final IDKMEHR idkmehr = new IDKMEHR();
        idkmehr.setS(IDKMEHRschemes.ID_KMEHR);
        idkmehr.setSV("1.0");
        idkmehr.setValue(value);
        return idkmehr;
    }

    /**
     * Overload returning an id; the other overload with the same name returns a code. The Java
     * compiler picks one by the scheme type passed.
     */
    private IDHCPARTY createIdhcparty(final IDHCPARTYschemes s, final String sv,
                                      final String value) {
        final IDHCPARTY idhcparty = new IDHCPARTY();
        idhcparty.setSV(sv);
        idhcparty.setValue(value);
        idhcparty.setS(s);
        return idhcparty;

    }

    /**
     * Builds a CDHCPARTY code despite the id-style name; used for the party's role code.
     */
    private CDHCPARTY createIdhcparty(final CDHCPARTYschemes s, final String sv,
                                      final String value) {
        final CDHCPARTY idhcparty = new CDHCPARTY();
        idhcparty.setSV(sv);
        idhcparty.setValue(value);
        idhcparty.setS(s);
        return idhcparty;

    }

    private CDITEM getClaimItem() {
        final CDITEM cditem = new CDITEM();
        cditem.setS(CDITEMschemes.CD_ITEM);
        cditem.setValue("claim");
        cditem.setSV("1.0");
        return cditem;
    }

    /**
     * Identifies the dentist by NIHII and by INSS, with the role code persdentist under CD-HCPARTY
     * version 1.3, plus first and last name.
     */
    private HcpartyType getDentistHcParty(final TarifficationRequest prescriptionRequest) {
        final HcpartyType hcpartyType = new HcpartyType();
        hcpartyType.getIds().add(
                createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, "1.0",
                        prescriptionRequest.getDentistNihii()));
        hcpartyType.getIds().add(
                createIdhcparty(IDHCPARTYschemes.INSS, "1.0",
                        prescriptionRequest.getDentistNiss()));
        hcpartyType.getCds().add(
                createIdhcparty(CDHCPARTYschemes.CD_HCPARTY, "1.3",
                        "persdentist"));
        hcpartyType.setFirstname(prescriptionRequest.getDentistFirstName());
        hcpartyType.setFamilyname(prescriptionRequest.getDentistLastName());
        return hcpartyType;
    }

    /**
     * The encounter date item always has id 1, which is why treatment numbering starts at 2. The
     * date is stored as content rather than as a code.
     */
    private ItemType getItemAtDate(final DateTime dateTime) {
        final ItemType itemType = new ItemType();
        itemType.getIds().add(createIdKmehr("1"));
        final CDITEM cditem = new CDITEM();
        cditem.setValue("encounterdatetime");
        cditem.setSV("1.0");
        cditem.setS(CDITEMschemes.CD_ITEM);
        itemType.getCds().add(cditem);

        final ContentType contentType = new ContentType();
        contentType.setDate(dateTime);
        itemType.getContents().add(contentType);
        return itemType;
    }

    /**
     * Marks the transaction as a MyCareNet tariff transaction, scheme version 1.1.
     */
    private CDTRANSACTION getMyCareNetCdTransaction() {
        final CDTRANSACTION cdtransaction = new CDTRANSACTION();
        cdtransaction
                .setS(CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET);
        cdtransaction.setValue("tariff");
        cdtransaction.setSV("1.1");
        return cdtransaction;
    }
}
