/*
 * Builds the KMEHR message for an eAttest send request out of an EAttestRequest. The message has a
 * header naming the dentist as sender and mycarenet as recipient, and one folder holding the
 * patient. The folder carries a "cga" transaction with the payment items, then one "cgd"
 * transaction for each treatment code. The map method builds these parts in that order and hands
 * the claim, encounter date, requestor and identity-document items to helper methods, which all
 * build their ids and codes through the shared version field. Transaction ids run on from 1 across
 * cga and every cgd, while item ids restart at 1 inside each transaction.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.VersionHelper;
import be.evvovia.eattest.model.EAttestRequest;
import be.evvovia.eattest.model.IdentityDocument;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.SexMapper;
import be.evvovia.prescription.model.impl.DefaultPrescription;
import be.evvovia.tariffication.model.TreatmentCode;
import be.evvovia.utils.StringUtils;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSTANDARD;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNIT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNITschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDINSURANCE;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDINSURANCEschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CostType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HeaderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.MemberinsuranceType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PersonType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.QuantityType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.RecipientType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SenderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TransactionType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.UnitType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

/**
 * Every per-message counter and timestamp lives in local variables of map rather than in fields,
 * so this single shared instance carries no message state of its own from one call to the next.
 */
@Named
@Singleton
public class EattestToSendTransactionRequestMapper implements Mapper<EAttestRequest, Kmehrmessage> {

    private final SexMapper sexMapper;
    /**
     * Fixed to release "1.25" in the constructor; every id, code, author and party built below,
     * and the scheme versions read through Get, come from this one object.
     */
    private final VersionHelper.Version version;
    private final AddressMapper addressMapper;

    @Inject
    public EattestToSendTransactionRequestMapper(SexMapper sexMapper, AddressMapper addressMapper) {
        this.sexMapper = sexMapper;
        this.version = new VersionHelper.Version("1.25");
        this.addressMapper = addressMapper;
    }

    @Override
    public Kmehrmessage map(EAttestRequest from) {
        // One timestamp is taken up front so the header, the cga and every cgd carry the same date
        // and time.
        DateTime now = DateTime.now();
        Kmehrmessage kmehrmessage = new Kmehrmessage();

        HeaderType headerType = new HeaderType();
        headerType.setDate(now);
        headerType.setTime(now);
        headerType.getIds().add(version.getIdkmehr("1"));

        // STANDARD
        StandardType standardType = new StandardType();
        CDSTANDARD cdstandard = new CDSTANDARD();
        cdstandard.setS("CD-STANDARD");
        // Both the scheme version and the value of the standard come from version, so changing the
        // release in the constructor changes what the header declares.
        cdstandard.setSV(version.Get("CD_STANDARD"));
        cdstandard.setValue(version.release());
        standardType.setCd(cdstandard);
        headerType.setStandard(standardType);

        // SENDER
        SenderType senderType = new SenderType();
        // The sender party is derived by version from the whole request, not from a single field
        // of it.
        senderType.getHcparties().add(version.getDentistIdHcParty(from));
        headerType.setSender(senderType);

        // RECEIVER
        RecipientType recipientType = new RecipientType();
        // The single recipient is described by an application code and the fixed name "mycarenet"
        // rather than by an identifier.
        HcpartyType hcpartyType1 = new HcpartyType();
        hcpartyType1.getCds().add(version.getCdhcparty(CDHCPARTYschemes.CD_HCPARTY, "application"));
        hcpartyType1.setName("mycarenet");
        recipientType.getHcparties().add(hcpartyType1);
        headerType.getRecipients().add(recipientType);

        kmehrmessage.setHeader(headerType);

        FolderType folder = new FolderType();
        folder.getIds().add(version.getIdkmehr("1"));

        PersonType personType = new PersonType();

        IDPATIENT idpatient = new IDPATIENT();
        idpatient.setS(IDPATIENTschemes.ID_PATIENT);
        idpatient.setSV("1.0");
        // Whatever StringUtils.isEmpty reports as empty is replaced by "", and the id is added to
        // the person unconditionally further down, so the patient always carries an id element.
        idpatient.setValue(StringUtils.isEmpty(from.getNiss()) ? "" : from.getNiss());

        // With no insurance the person simply has no membership element; otherwise the organism
        // becomes the insurance id and the insurance's own id becomes the membership number.
        if (from.getInsurance() != null) {
            MemberinsuranceType insurancymembership = new MemberinsuranceType();
            IDINSURANCE value = new IDINSURANCE();
            value.setS(IDINSURANCEschemes.ID_INSURANCE);
            value.setSV(version.Get("ID_INSURANCE"));
            value.setValue(from.getInsurance().getOrganism());
            insurancymembership.setId(value);

            insurancymembership.setMembership(from.getInsurance().getId());
            personType.setInsurancymembership(insurancymembership);
        }

        // Sex is mapped on every call, whatever the request holds; first and last names below are
        // only added when non-empty.
        personType.setSex(sexMapper.map2(from.getPatientSex()));

        if (!StringUtils.isEmpty(from.getPatientFirstName())) {
            personType.getFirstnames().add(from.getPatientFirstName());
        }
        if (!StringUtils.isEmpty(from.getPatientLastName())) {
            personType.setFamilyname(from.getPatientLastName());
        }

        personType.getIds().add(idpatient);
        folder.setPatient(personType);
        kmehrmessage.getFolders().add(folder);

        // CGA
        int transactionId = 1;
        TransactionType cga = new TransactionType();
        // transactionId is post-incremented, so cga gets id 1 and the counter stands at 2 for the
        // first cgd.
        cga.getIds().add(version.getIdkmehr(String.valueOf(transactionId++)));
        cga.getCds().add(version.getCdtransaction("cga", CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET));
        cga.setAuthor(version.getAuthorType(from));
        cga.setTime(now);
        cga.setDate(now);
        cga.setIscomplete(true);
        cga.setIsvalidated(true);

        // Items in cga are numbered by idKhm in the order they are added: with a supplement and a
        // treatment reason they are patientpaid 1, supplement 2, paymentreceivingparty 3 and
        // treatmentreason 4; without the supplement the last two become 2 and 3.
        int idKhm = 1;
        ItemType patientPaid = new ItemType();
        patientPaid.getIds().add(version.getIdkmehr(String.valueOf(idKhm++)));
        patientPaid.getCds().add(getPatientPaidType("patientpaid"));
        // The patient-paid item is added on every call, with the amount handed to getPatientCost
        // unchanged.
        patientPaid.setCost(getPatientCost(from.getPatientPaid()));
        cga.getItem().add(patientPaid);


        // BigDecimal.equals compares scale as well as value, so an extra of 0 is skipped while
        // 0.00 is not equal to ZERO and still produces a supplement item.
        if (from.getPatientExtra() != null && !BigDecimal.ZERO.equals(from.getPatientExtra())) {
            ItemType patientSupplement = new ItemType();
            patientSupplement.getIds().add(version.getIdkmehr(String.valueOf(idKhm++)));
            patientSupplement.getCds().add(getPatientPaidType("supplement"));
            patientSupplement.setCost(getPatientCost(from.getPatientExtra()));
            cga.getItem().add(patientSupplement);
        }
        ItemType paymentreceivingparty = new ItemType();
        paymentreceivingparty.getIds().add(version.getIdkmehr(String.valueOf(idKhm++)));
        paymentreceivingparty.getCds().add(getPatientPaidType("paymentreceivingparty"));
        ContentType contentType = new ContentType();
        IDKMEHR idcbe = new IDKMEHR();
        // A null or "" BCE number falls back to the fixed CBE id "0999999922"; any other value is
        // sent as given.
        idcbe.setValue(from.getNumBce() == null || from.getNumBce().equals("") ? "0999999922" : from.getNumBce());
        idcbe.setS(IDKMEHRschemes.ID_CBE);
        idcbe.setSV("1.0");
        contentType.getIds().add(idcbe);

        paymentreceivingparty.getContents().add(contentType);
        cga.getItem().add(paymentreceivingparty);

        /** ADD NEW ENTRY IN CGA */
        if (!StringUtils.isEmpty(from.getTreatmentReason())) {
            // The optional treatment-reason item is numbered last, taking whatever value idKhm has
            // reached after the payment items.
            ItemType patientSupplement = new ItemType();
            patientSupplement.getIds().add(version.getIdkmehr(String.valueOf(idKhm++)));
            patientSupplement.getCds().add(createCDItem("treatmentreason"));
            ContentType treatment = new ContentType();
            // The reason is sent as a local code in the NIHDI-TREATMENT-REASON table, with no
            // check of its value here.
            treatment.getCds().add(version.createCDContent(CDCONTENTschemes.LOCAL, from.getTreatmentReason(), "NIHDI-TREATMENT-REASON"));
            patientSupplement.getContents().add(treatment);
            cga.getItem().add(patientSupplement);
        }
        /*
         * STOP ADD NEW ENTRY IN CGA
         */

        folder.getTransactions().add(cga);


        // CODED TARIF
        for (int i = 0; i < from.getTreatments().size(); i++) {
            // Each treatment code becomes its own cgd transaction with ids 2, 3, ... in list
            // order, and its item numbers restart at 1.
            TreatmentCode treatmentCode = from.getTreatments().get(i);
            TransactionType cgd = new TransactionType();
            cgd.setTime(now);
            cgd.setDate(now);
            cgd.setIscomplete(true);
            cgd.setIsvalidated(true);
            cgd.getIds().add(version.getIdkmehr(String.valueOf(transactionId++)));
            cgd.getCds().add(version.getCdtransaction("cgd", CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET));
            cgd.setAuthor(version.getAuthorType(from));
            int itemNumber = 1;
            // The claim is always item 1 and the encounter date item 2 of each cgd.
            cgd.getItem().add(mapTreatments(itemNumber++, treatmentCode));
            // The encounter date prefers the treatment code's own date, then the request's
            // treatment date, and only when both are null the current time.
            cgd.getItem().add(
                    createEncounterDateTime(
                            itemNumber++,
                            new DateTime(treatmentCode.getDate() == null ? (from.getTreatmentDate() == null ? new Date()
                                    : from.getTreatmentDate()) : treatmentCode.getDate())));

            // A requestor item is added only for a prescription whose norm is not "0", and then
            // takes item number 3.
            if (treatmentCode.getPrescription() != null && !"0".equals(treatmentCode.getPrescription().getNorm())) {
                cgd.getItem().add(mapRequestor(itemNumber++, treatmentCode.getPrescription()));
            }

            // The same identity document is added to every cgd, as item 3 or 4 depending on
            // whether a requestor item came before it; a validation exception here aborts the
            // whole map call.
            if (from.getIdentityDocument() != null) {
                cgd.getItem().add(mapEidDocument(itemNumber++, from.getIdentityDocument()));
            }

            folder.getTransactions().add(cgd);
        }
        return kmehrmessage;
    }

    /**
     * Both the reading type and the id type are required before anything is built; a missing one
     * throws a BAD_REQUEST EvvoviaException.
     */
    protected ItemType mapEidDocument(int itemNumber, IdentityDocument identityDocument) {
        if (StringUtils.isEmpty(identityDocument.getReadingType())) {
            throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Type de lecture obligatoire");
        }
        if (StringUtils.isEmpty(identityDocument.getIdType())) {
            throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Type de support du document d’identité du patient");
        }
        ItemType eidData = new ItemType();
        eidData.getIds().add(version.getIdkmehr(String.valueOf(itemNumber)));

        eidData.getCds().add(createCDItem("documentidentity"));

        /* Date and time */
        Set<String> reasonsWithoutReadingDate = new HashSet<>();
        reasonsWithoutReadingDate.add("3");
        reasonsWithoutReadingDate.add("4");
        reasonsWithoutReadingDate.add("5");
        reasonsWithoutReadingDate.add("6");
        // The date/time content is left out only when the reading type is "4" and the manual
        // reason is one of "3" to "6"; type "4" with reason "2", or type "1" with any reason,
        // still gets it.
        if (!"4".equals(identityDocument.getReadingType()) || !reasonsWithoutReadingDate.contains(identityDocument.getManualReadingReason())) {

            ContentType dateTimeContent = new ContentType();
            // A null reading date becomes the current date; the time below is built separately.
            dateTimeContent.setDate(identityDocument.getReadingDate() == null ? new DateTime()
                    : new DateTime(identityDocument.getReadingDate()));
            // Only hour, minute and second are replaced on the current instant, so the
            // milliseconds of the moment of the call remain in the sent time.
            DateTime time = new DateTime();
            if (!StringUtils.isEmpty(identityDocument.getReadingTime())) {
                // The time must have exactly three colon-separated integer parts. For example,
                // "9:05:30" sets 09:05:30. Out-of-range values, such as 25, make Joda throw an
                // unchecked exception rather than a EvvoviaException.
                String[] t = identityDocument.getReadingTime().split(":");
                if (t.length != 3) {
                    throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Bad time format. Expecting HH:MM:SS");
                }
                try {
                    time = time.withHourOfDay(Integer.parseInt(t[0]));
                    time = time.withMinuteOfHour(Integer.parseInt(t[1]));
                    time = time.withSecondOfMinute(Integer.parseInt(t[2]));
                } catch (NumberFormatException e) {
                    throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Bad time format. Expecting HH:MM:SS");
                }

            }
            dateTimeContent.setTime(time);

            eidData.getContents().add(dateTimeContent);
        }
        /* Document Type */
        ContentType readType = new ContentType();
        // The codes of readType are added in a fixed order: input type, then the manual-input
        // justification, then the vignette justification, then the media type last.
        readType.getCds().add(
                version.createCDContent(CDCONTENTschemes.LOCAL,
                        identityDocument.getReadingType(), "NIHDI-ID-DOC-INPUT-TYPE"));
        // For reading type "4" the manual reason becomes mandatory; the date check above already
        // ran, but the exception thrown here still stops the item from being returned.
        if ("4".equals(identityDocument.getReadingType())) {
            if (StringUtils.isEmpty(identityDocument.getManualReadingReason())) {
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "La raison d'encodage manuelle est obligatoire");
            }
            readType.getCds().add(
                    version.createCDContent(CDCONTENTschemes.LOCAL,
                            identityDocument.getManualReadingReason(), "NIHDI-ID-DOC-MANUAL-INPUT-JUSTIFICATION"));
        }

        // ID type "7" requires a thumb reason, which is added as a justification code.
        if ("7".equals(identityDocument.getIdType())) {
            if (StringUtils.isEmpty(identityDocument.getThumbReason())) {
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Veuillez remplir la raison utilisation vignette");
            }
            readType.getCds().add(
                    version.createCDContent(CDCONTENTschemes.LOCAL, identityDocument.getThumbReason(),
                            "NIHDI-ID-DOC-VIGNETTE-USE-JUSTIFICATION"));
        }

        // The media type code is always added, after any justification codes.
        readType.getCds().add(
                version.createCDContent(CDCONTENTschemes.LOCAL, identityDocument.getIdType(),
                        "NIHDI-ID-DOC-MEDIA-TYPE"));

        eidData.getContents().add(readType);

        // ID DOC TYPE

        Set<String> idTypesWithNumber = new HashSet<>();
        // Only id types "1", "2" and "4" get a number content; for any other type a given number
        // is not sent at all.
        idTypesWithNumber.add("1");
        idTypesWithNumber.add("2");
        idTypesWithNumber.add("4");
        if (idTypesWithNumber.contains(identityDocument.getIdType())) {
            /*
             * (Not mandatory for code "3", "5", "6" and "7")
             */
            if (StringUtils.isEmpty(identityDocument.getNumber())) {
                throw new EvvoviaException(EvvoviaConstants.BAD_REQUEST.intValue(), "Le numéro du document d'identité est obligatoire");
            }

            ContentType eidNumber = new ContentType();
            TextType idNumberText = new TextType();
            // The document number is sent as free text with the language fixed to "en".
            idNumberText.setL("en");
            idNumberText.setValue(identityDocument.getNumber());
            eidNumber.getTexts().add(idNumberText);

            eidData.getContents().add(eidNumber);
        }
        return eidData;
    }

    /**
     * Norm "3" yields only the norm code; any other norm also gets the prescriber party and then
     * the prescription date, both placed before the norm code.
     */
    private ItemType mapRequestor(int itemNumber, DefaultPrescription prescription) {
        ItemType itemType = new ItemType();
        itemType.getIds().add(version.getIdkmehr(String.valueOf(itemNumber)));

        CDITEM cditem = new CDITEM();
        cditem.setS(CDITEMschemes.CD_ITEM);
        cditem.setSV(version.Get("CD_ITEM"));
        cditem.setValue("requestor");
        itemType.getCds().add(cditem);

        if (!"3".equals(prescription.getNorm())) {
            // content hcp
            ContentType e = new ContentType();
            // The prescriber is turned into a healthcare party by version, which is handed the
            // addressMapper for the address part.
            e.setHcparty(version.getHcParty(prescription.getPrescriptor(), addressMapper));
            itemType.getContents().add(e);
            // content datetime
            ContentType date = new ContentType();
            // Joda treats a null argument as the current instant, so a prescription without a date
            // is sent with the time of mapping.
            date.setDate(new DateTime(prescription.getDate()));
            itemType.getContents().add(date);
        }
        ContentType contentType = new ContentType();
        contentType.getCds().add(
                version.createCDContent(CDCONTENTschemes.LOCAL, prescription.getNorm(), "NIHDI-REQUESTOR-NORM"));
        itemType.getContents().add(contentType);

        return itemType;
    }

    /**
     * Uses the CD-ITEM-MYCARENET scheme with its version looked up through Get, whereas
     * getPatientPaidType uses the same scheme with a fixed "1.4".
     */
    private CDITEM createCDItem(String cdItemValue) {
        CDITEM cditem = new CDITEM();
        cditem.setSV(version.Get("CD_ITEM_MYCARENET"));
        cditem.setS(CDITEMschemes.CD_ITEM_MYCARENET);
        cditem.setValue(cdItemValue);
        return cditem;
    }

    /**
     * Wraps one date in an "encounterdatetime" item of the plain CD-ITEM scheme, under the given
     * item number.
     */
    private ItemType createEncounterDateTime(int itemNumber, DateTime dateTime) {

        ItemType itemType = new ItemType();
        itemType.getIds().add(version.getIdkmehr(String.valueOf(itemNumber)));

        CDITEM cditem = new CDITEM();
        cditem.setValue("encounterdatetime");
        cditem.setSV(version.Get("CD_ITEM"));
        cditem.setS(CDITEMschemes.CD_ITEM);
        itemType.getCds().add(cditem);

        ContentType contentType = new ContentType();
        contentType.setDate(dateTime);
        itemType.getContents().add(contentType);

        return itemType;
    }

    /**
     * Builds the claim item: the NIHDI code and the claim norm always, then the related service,
     * tooth number and exemption when present, and finally a quantity.
     */
    private ItemType mapTreatments(int i, TreatmentCode treatmentCode) {
        ItemType itemType = new ItemType();
        itemType.getIds().add(version.getIdkmehr(String.valueOf(i)));

        CDITEM cditem = new CDITEM();
        // Unlike the other CD-ITEM codes, which read their scheme version through version.Get,
        // this one uses the fixed "1.11".
        cditem.setSV("1.11");
        cditem.setValue("claim");
        cditem.setS(CDITEMschemes.CD_ITEM);
        itemType.getCds().add(cditem);

        // One treatment
        // cd
        ContentType contentType = new ContentType();
        contentType.getCds().add(
                version.createCDContent(CDCONTENTschemes.CD_NIHDI, treatmentCode.getCode(), null));
        itemType.getContents().add(contentType);

        ContentType contentType3 = new ContentType();

        // An empty prestation norm is sent as "0" rather than leaving the norm code out.
        contentType3.getCds().add(
                version.createCDContent(CDCONTENTschemes.LOCAL, StringUtils.isEmpty(treatmentCode.getPrestationNorm())
                        ? "0"
                        : treatmentCode.getPrestationNorm(), "NIHDI-CLAIM-NORM"));
        itemType.getContents().add(contentType3);
        // The related service and tooth number are checked only against null, so an empty string
        // is still sent as a code.
        if (treatmentCode.getRelativePrestation() != null) {
            ContentType contentType2 = new ContentType();
            contentType2.getCds().add(
                    version.createCDContent(CDCONTENTschemes.CD_NIHDI_RELATEDSERVICE, treatmentCode.getRelativePrestation(), null));
            itemType.getContents().add(contentType2);
        }
        if (treatmentCode.getTeethNumber() != null) {
            ContentType contentType2 = new ContentType();
            contentType2.getCds().add(
                    version.createCDContent(CDCONTENTschemes.CD_ISO_3950, treatmentCode.getTeethNumber(), null));
            itemType.getContents().add(contentType2);
        }
        // An exemption is sent only when non-empty and neither "0" nor "00"; for example "01" is
        // sent, while "0" leaves the code out.
        if (!StringUtils.isEmpty(treatmentCode.getDerogation()) && !treatmentCode.getDerogation().equals("0")
                && !treatmentCode.getDerogation().equals("00")) {
            ContentType contentType2 = new ContentType();
            contentType2.getCds().add(
                    version.createCDContent(CDCONTENTschemes.LOCAL, StringUtils.isEmpty(treatmentCode.getDerogation())
                            ? "00"
                            : treatmentCode.getDerogation(), "NIHDI-CLAIM-EXEMPTION"));
            itemType.getContents().add(contentType2);
        }

        QuantityType quantityType = new QuantityType();
        // A missing quantity defaults to 1.
        quantityType.setDecimal(treatmentCode.getQuantity() == null ? BigDecimal.ONE : treatmentCode.getQuantity());
        itemType.setQuantity(quantityType);

        return itemType;
    }

    /**
     * Wraps an amount in a cost with a euro currency unit whose scheme version comes from version;
     * the amount is not checked.
     */
    private CostType getPatientCost(BigDecimal cost) {
        CostType costType = new CostType();
        costType.setDecimal(cost);
        UnitType unitType = new UnitType();
        CDUNIT cdunit = new CDUNIT();
        cdunit.setS(CDUNITschemes.CD_CURRENCY);
        cdunit.setValue("EUR");
        cdunit.setSV(version.Get("CD_CURRENCY"));
        unitType.setCd(cdunit);
        costType.setUnit(unitType);

        return costType;
    }

    /**
     * Creates a CD-ITEM-MYCARENET code for the cga payment items, using the fixed scheme version
     * "1.4".
     */
    private CDITEM getPatientPaidType(String value) {
        CDITEM cditem = new CDITEM();
        cditem.setSV("1.4");
        cditem.setS(CDITEMschemes.CD_ITEM_MYCARENET);
        cditem.setValue(value);
        return cditem;
    }
}
