/*
 * Builds the KMEHR message that asks MyCareNet to cancel an attestation, from an
 * EAttestCancellationRequest. map assembles three parts. The header holds the timestamp, the
 * standard version, a sender party built from the request and an application recipient named
 * "mycarenet". One folder describes the patient. One cgacancellation transaction holds a single
 * item with the invoicing number and the cancellation reason. Version-dependent codes and
 * identifiers come from the Version object fixed at release 1.25 in the constructor. A missing
 * invoicing number or cancellation reason ends the mapping with a bad-request RequestException.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.VersionHelper;
import be.evvovia.eattest.model.EAttestCancellationRequest;
import be.evvovia.mapper.SexMapper;
import be.evvovia.tariffication.RequestException;
import be.evvovia.utils.StringUtils;
import be.evvovia.utils.unification.Mapper;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSTANDARD;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDINSURANCE;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDINSURANCEschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HeaderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.MemberinsuranceType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PersonType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.RecipientType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SenderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TransactionType;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Named
@Singleton
public class EattestToCancelEattestMapper implements Mapper<EAttestCancellationRequest, Kmehrmessage> {


    private final SexMapper sexMapper;

    /**
     * Created once per mapper and shared by every map call, so every message built by this mapper
     * uses the same version settings.
     */
    private final VersionHelper.Version version;


    @Inject
    public EattestToCancelEattestMapper(final SexMapper sexMapper) {
        this.sexMapper = sexMapper;
        this.version = new VersionHelper.Version("1.25");
    }

    @Override
    public Kmehrmessage map(final EAttestCancellationRequest from) {
        // The single timestamp is reused for the header and the transaction, so both carry
        // identical date and time.
        final DateTime now = DateTime.now();
        final Kmehrmessage kmehrmessage = new Kmehrmessage();

        final HeaderType headerType = new HeaderType();

        headerType.setDate(now);
        headerType.setTime(now);
        // The header, the folder and the transaction each start their own KMEHR id numbering at
        // "1".
        headerType.getIds().add(this.version.getIdkmehr("1"));

        final StandardType standardType = new StandardType();
        final CDSTANDARD cdstandard = new CDSTANDARD();
        cdstandard.setS("CD-STANDARD");
        // The standard code's scheme version and value both come from the version object.
        cdstandard.setSV(this.version.Get("CD_STANDARD"));
        cdstandard.setValue(this.version.release());
        standardType.setCd(cdstandard);
        headerType.setStandard(standardType);

        final SenderType senderType = new SenderType();
        // The sender party is derived from the request itself by the version helper.
        senderType.getHcparties().add(this.version.getDentistIdHcParty(from));
        headerType.setSender(senderType);
        final RecipientType recipientType = new RecipientType();
        final HcpartyType hcpartyType1 = new HcpartyType();
        hcpartyType1.getCds().add(this.version.getCdhcparty(CDHCPARTYschemes.CD_HCPARTY, "application"));
        hcpartyType1.setName("mycarenet");
        recipientType.getHcparties().add(hcpartyType1);
        headerType.getRecipients().add(recipientType);

        kmehrmessage.setHeader(headerType);

        final FolderType folder = new FolderType();
        folder.getIds().add(this.version.getIdkmehr("1"));

        final PersonType personType = new PersonType();

        final IDPATIENT idpatient = new IDPATIENT();
        idpatient.setS(IDPATIENTschemes.ID_PATIENT);
        idpatient.setSV("1.0");
        // An empty or absent NISS becomes an empty string, so the patient id element is always
        // written.
        idpatient.setValue(StringUtils.isEmpty(from.getNiss()) ? "" : from.getNiss());

        // Insurance membership is added only when the request has insurance: the organism goes
        // into the insurance id and the insurance id into the membership.
        if (from.getInsurance() != null) {
            final MemberinsuranceType insurancymembership = new MemberinsuranceType();
            final IDINSURANCE value = new IDINSURANCE();
            value.setS(IDINSURANCEschemes.ID_INSURANCE);
            value.setSV(this.version.Get("ID_INSURANCE"));
            value.setValue(from.getInsurance().getOrganism());
            insurancymembership.setId(value);
            insurancymembership.setMembership(from.getInsurance().getId());
            personType.setInsurancymembership(insurancymembership);
        }

        // The sex is always set through the mapper. The first and last names are added only when
        // they are non-empty.
        personType.setSex(this.sexMapper.map2(from.getPatientSex()));
        if (!StringUtils.isEmpty(from.getPatientFirstName())) {
            personType.getFirstnames().add(from.getPatientFirstName());
        }
        if (!StringUtils.isEmpty(from.getPatientLastName())) {
            personType.setFamilyname(from.getPatientLastName());
        }
        personType.getIds().add(idpatient);

        folder.setPatient(personType);
        kmehrmessage.getFolders().add(folder);

        // The counter numbers the transaction ids. Here it yields "1" and then stands at 2.
        int idKhm = 1;
        final TransactionType cga = new TransactionType();
        cga.getIds().add(this.version.getIdkmehr(String.valueOf(idKhm++)));
        cga.getCds().add(this.version.getCdtransaction("cgacancellation", CDTRANSACTIONschemes.CD_TRANSACTION_MYCARENET));
        cga.setAuthor(this.version.getAuthorType(from));
        cga.setTime(now);
        cga.setDate(now);
        cga.setIscomplete(true);
        cga.setIsvalidated(true);

        // The counter is reset so that the item inside the transaction is also numbered from "1".
        idKhm = 1;

        final ItemType itemCancellation = new ItemType();
        itemCancellation.getIds().add(this.version.getIdkmehr(String.valueOf(idKhm++)));
        // The invoicing number is checked while the item is being built. On failure the exception
        // names the invoicingnumber field, and the partly built message is dropped.
        if (StringUtils.isEmpty(from.getInvoicingNumber())) {
            TreatmentInError treatmentInError = new TreatmentInError("?", "100", "", "invoicingnumber");
            throw new RequestException(EvvoviaConstants.BAD_REQUEST, treatmentInError.toString());
        }
        // The item is tagged as an invoicing-number item under the MyCareNet item scheme, and its
        // first content carries the number as English text.
        itemCancellation.getCds().add(this.version.createCdItem(CDITEMschemes.CD_ITEM_MYCARENET, "invoicingnumber"));
        final ContentType contentType = new ContentType();
        final TextType e = new TextType();
        e.setL("EN");
        e.setValue(from.getInvoicingNumber());
        contentType.getTexts().add(e);
        itemCancellation.getContents().add(contentType);
        // a cancellation reason is mandatory
        if (StringUtils.isEmpty(from.getCancellationReason())) {
            TreatmentInError treatmentInError = new TreatmentInError("?", "100", "", "NIHDI-CANCELLATION-REASON");
            throw new RequestException(EvvoviaConstants.BAD_REQUEST, treatmentInError.toString());
        }
        final ContentType contentType2 = new ContentType();
        // The reason goes in as a LOCAL content code under the "NIHDI-CANCELLATION-REASON" list,
        // as the item's second content.
        contentType2.getCds().add(this.version.createCDContent(CDCONTENTschemes.LOCAL, from.getCancellationReason(), "NIHDI-CANCELLATION-REASON"));
        itemCancellation.getContents().add(contentType2);

        cga.getItem().add(itemCancellation);
        // The transaction joins the folder only after both checks pass, so a returned message
        // always holds exactly one cancellation item.
        folder.getTransactions().add(cga);
        return kmehrmessage;
    }

}
