/*
 * Builds the KMEHR message fragments a dentist sends in eHealth requests: patient and
 * care-provider identifiers, code elements, the message header, encounter items, and domain
 * Patient and Author objects. Most builders come in pairs. The plain-named one fills the core
 * KMEHR schema classes, and the one ending in 2 fills the same-named classes of the MyCareNet
 * schema packages, setting the same fields in the same order. Small leaf builders such as
 * createIdhcparty and createIdKmehr are composed by the larger ones; getHeaders, for example,
 * calls createStandardType, createIdKmehr, createDentistHcParty and createHcParty in turn. Every
 * method is static and keeps no state between calls.
 */
package be.evvovia.utils;

import be.evvovia.ehbox.model.Mail;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.therapeuthiclink.model.AddTherapeuthicLinkRequest;
import be.evvovia.utils.unification.PatientFiller;
import be.quanemex.business.common.domain.Patient;
import be.quanemex.businessconnector.therlink.domain.Author;
import be.quanemex.businessconnector.therlink.mappers.HcPartyMapper;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDSTANDARD;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDUNIT;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDUNITschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.schema.v1.AuthorType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.HeaderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.RecipientType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.SenderType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.StandardType;
import be.belrarex.ehealth.standards.kmehr.schema.v1.UnitType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import org.joda.time.DateTime;

public class KmehrUtils {

	/**
	 * Formats the current moment in the JVM's default time zone as 17 digits with no separators: 4
	 * for the year, 2 each for month, day, hour, minute and second, then 3 for milliseconds. A new
	 * formatter is built on each call, so no SimpleDateFormat instance is shared between threads.
	 */
	public static String getDateAsString() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		return simpleDateFormat.format(new Date());
	}

	/**
	 * Joins the niss and the 17-digit timestamp with a dot, so an 11-character niss gives a
	 * 29-character id (11 + 1 + 17). Two calls for the same niss differ only when they fall in
	 * different milliseconds.
	 */
	public static String generateRequestIdForDentist(final String niss) {
		return niss + "." + getDateAsString();
	}

	/**
	 * Creates an IDPATIENT
	 */
	public static IDPATIENT createIdPatient(String niss) {
		// Uses the ID-PATIENT scheme, unlike createIdPatientNiss, which uses INSS. Both fix the
		// scheme version at 1.0.
		IDPATIENT idpatient = new IDPATIENT();
		idpatient.setValue(niss);
		idpatient.setS(IDPATIENTschemes.ID_PATIENT);
		idpatient.setSV("1.0");
		return idpatient;
	}
	
	
	/**
	 * Creates an IDPATIENT
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT createIdPatient2(
			String niss) {
		// Sets the same value, scheme and version as createIdPatient, but with the MyCareNet id
		// classes, which cannot be mixed with the core ones.
		be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT idpatient = new be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT();
		idpatient.setValue(niss);
		idpatient.setS(be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENTschemes.ID_PATIENT);
		idpatient.setSV("1.0");
		return idpatient;
	}


	/**
	 * Creates an IDPATIENT with the INSS scheme
	 *
	 * @param niss The niss of the patient
	 */
	public static IDPATIENT createIdPatientNiss(String niss) {
		IDPATIENT idpatient = new IDPATIENT();
		idpatient.setValue(niss);
		idpatient.setS(IDPATIENTschemes.INSS);
		idpatient.setSV("1.0");
		return idpatient;
	}

	/**
	 * Creates a HcParty
	 */
	public static HcpartyType createHcParty(String name, String id, String version, String cdHcPartyVersion ){
		HcpartyType hcpartyType = new HcpartyType();
		hcpartyType.setName(name);
		// A null id leaves the ids list empty, which getHeaders relies on for the recipient party.
		// The code below is added in every case.
		if( id != null ){
			hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, "1.0", id));
		}
		// The argument named version becomes the CD-HCPARTY code value, and cdHcPartyVersion
		// becomes its scheme version. For example, createHcParty("mycarenet", null, "application")
		// yields a party with no ids and one code of value application at version 1.3.
		hcpartyType.getCds().add(createIdhcparty(CDHCPARTYschemes.CD_HCPARTY, cdHcPartyVersion, version));

		return hcpartyType;
	}
	
	/**
	 * Creates a HcParty
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType createHcParty2(
			String name, String id, String version, String cdHcPartyVersion) {
		// Mirrors createHcParty for the MyCareNet schema, with the same null-id rule and the same
		// mapping of version to code value and cdHcPartyVersion to scheme version.
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType hcpartyType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType();
		hcpartyType.setName(name);
		if( id != null ){
			hcpartyType.getIds().add(
					createIdhcparty2(be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes.ID_HCPARTY, "1.0", id));
		}		
		hcpartyType.getCds().add(
				createIdhcparty2(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes.CD_HCPARTY, cdHcPartyVersion, version));

		return hcpartyType;
	}

	/**
	 * Creates a HcParty with CD-HCPARTY version 1.3
	 */
	public static HcpartyType createHcParty(String name, String id, String version){
		// getHeaders uses this overload for the recipient party, so that party's code carries
		// scheme version 1.3.
		return createHcParty(name, id, version, "1.3");
	}
	
	/**
	 * Creates a StandardType
	 */
	public static StandardType createStandardType(String sv, String value) {
		StandardType standardType = new StandardType();
		standardType.setCd(new CDSTANDARD());
		standardType.getCd().setSV(sv);
		standardType.getCd().setValue(value);
		// The scheme is given as the literal text CD-STANDARD, since CDSTANDARD's scheme setter
		// accepts a string here. The sv and value arguments come from the caller, as in
		// getHeaders.
		standardType.getCd().setS("CD-STANDARD");
		return standardType;
	}

	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType createStandardType2(
			String sv, String value) {
		// MyCareNet counterpart of createStandardType, with the same fixed scheme text.
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType standardType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType();
		standardType
				.setCd(new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSTANDARD());
		standardType.getCd().setSV(sv);
		standardType.getCd().setValue(value);
		standardType.getCd().setS("CD-STANDARD");
		return standardType;
	}

	/**
	 * Creates an IdKmehr
	 */
	public static IDKMEHR createIdKmehr(String value, String sv, IDKMEHRschemes s , String sl) {
		// Copies the four arguments onto a new IDKMEHR. The sl argument may be null: the ID-KMEHR
		// callers in this class pass null, while getHeaders passes a label for the LOCAL scheme.
		IDKMEHR idkmehr = new IDKMEHR();
		idkmehr.setSV(sv);
		idkmehr.setValue(value);
		idkmehr.setSL(sl);
		idkmehr.setS(s);
		return idkmehr;
	}

	public static be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR createIdKmehr2(
			String value, String sv,
			be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHRschemes s,
			String sl) {
		// MyCareNet counterpart of createIdKmehr, used by createEncounterDateTime2 for the item
		// id.
		be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR idkmehr = new be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR();
		idkmehr.setSV(sv);
		idkmehr.setValue(value);
		idkmehr.setSL(sl);
		idkmehr.setS(s);
		return idkmehr;
	}

	/**
	 * create HcType of the dentist
	 */
	public static HcpartyType createDentistHcParty(final EhealthRequest ehealthRequest){
		// Pulls the niss, nihii and both names from the request and delegates to the four-argument
		// overload, so the CD-HCPARTY scheme version ends up as 1.3.
		return createDentistHcParty(ehealthRequest.getDentistNiss(), ehealthRequest.getDentistNihii(), ehealthRequest.getDentistLastName(), ehealthRequest.getDentistFirstName());
	}

	/**
	 * create HcType of the dentist
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType createDentistHcParty2(
			final EhealthRequest ehealthRequest) {
		// Fixes the CD-HCPARTY version at 1.3. The two-argument createAuthorType2 lets the caller
		// pass another version.
		return createDentistHcParty2(ehealthRequest.getDentistNiss(),
				ehealthRequest.getDentistNihii(),
				ehealthRequest.getDentistLastName(),
				ehealthRequest.getDentistFirstName(), "1.3");
	}
	
	/**
	 * Create the authorType of the dentist
	 */
	public static AuthorType createAuthorType(final EhealthRequest ehealthRequest){
		AuthorType authorType = new AuthorType();
		// The author holds exactly one party, the dentist built from the request.
		authorType.getHcparties().add(createDentistHcParty(ehealthRequest));
		return authorType;
	}

	/**
	 * Create the authorType of the dentist
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType createAuthorType2(
			final EhealthRequest ehealthRequest) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType authorType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType();
		authorType.getHcparties().add(createDentistHcParty2(ehealthRequest));
		return authorType;
	}

	/**
	 * Create the authorType of the dentist
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType createAuthorType2(
			final EhealthRequest ehealthRequest, final String hcPartyVersion) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType authorType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType();
		// Same as the one-argument form, except that the caller chooses the CD-HCPARTY scheme
		// version instead of the fixed 1.3.
		authorType.getHcparties().add(
				createDentistHcParty2(ehealthRequest.getDentistNiss(),
						ehealthRequest.getDentistNihii(),
						ehealthRequest.getDentistLastName(),
						ehealthRequest.getDentistFirstName(), hcPartyVersion));
		return authorType;
	}

	/**
	 * Creates HcParty informations of the dentist
	 * @param niss of the dentist
	 * @param nihii of the dentist
	 * @param lastName of the dentist
	 * @param firstName of the dentist
	 */
	public static HcpartyType createDentistHcParty(final String niss, final String nihii, final String lastName, final String firstName){
		// Defaults the CD-HCPARTY scheme version to 1.3, which is the version every dentist party
		// built through getHeaders, createAuthorType and createAuthor gets.
		return createDentistHcParty(niss, nihii, lastName, firstName, "1.3");
	}

	/**
	 * Creates HcParty informations of the dentist
	 * @param niss of the dentist
	 * @param nihii of the dentist
	 * @param lastName of the dentist
	 * @param firstName of the dentist
	 */
	public static HcpartyType createDentistHcParty(final String niss, final String nihii, final String lastName, final String firstName, final String cdHcPartyVersion){
		HcpartyType hcpartyType = new HcpartyType();
		// Both ids are added whatever their values: nihii under ID-HCPARTY first, then niss under
		// INSS. That list order is what readers of getIds see.
		hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, "1.0", nihii));
		hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.INSS, "1.0", niss));
		// The party's role code is fixed to persdentist; only its scheme version varies between
		// callers.
		hcpartyType.getCds().add(createIdhcparty(CDHCPARTYschemes.CD_HCPARTY, cdHcPartyVersion, "persdentist"));
		hcpartyType.setFirstname(firstName);
		hcpartyType.setFamilyname(lastName);
		return hcpartyType;
	}

	/**
	 * Creates HcParty informations of the dentist
	 * 
	 * @param niss
	 *            of the dentist
	 * @param nihii
	 *            of the dentist
	 * @param lastName
	 *            of the dentist
	 * @param firstName
	 *            of the dentist
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType createDentistHcParty2(
			final String niss, final String nihii, final String lastName,
			final String firstName, final String cdHcPartyVersion) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType hcpartyType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType();
		// Builds the same ids, order and role code as createDentistHcParty, but with the MyCareNet
		// classes.
		hcpartyType.getIds()
				.add(createIdhcparty2(
						be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes.ID_HCPARTY,
						"1.0", nihii));
		hcpartyType
				.getIds()
				.add(createIdhcparty2(
						be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes.INSS,
						"1.0", niss));
		hcpartyType
				.getCds()
				.add(createIdhcparty2(
						be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes.CD_HCPARTY,
						cdHcPartyVersion, "persdentist"));
		hcpartyType.setFirstname(firstName);
		hcpartyType.setFamilyname(lastName);
		return hcpartyType;
	}

	/**
	 * Creates a CDTRANSACTION
	 */
	public static CDTRANSACTION createCdTransaction(CDTRANSACTIONschemes cdtransactioNschemes,String sv, String value ) {
		// Sets scheme, value and version on a new CDTRANSACTION. The argument order is scheme,
		// version, value, matching createCdItem and createUnit.
		CDTRANSACTION cdtransaction = new CDTRANSACTION();
		cdtransaction.setS(cdtransactioNschemes);
		cdtransaction.setValue(value);
		cdtransaction.setSV(sv);
		return cdtransaction;
	}
	
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION createCdTransaction2(
			be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes cdtransactioNschemes,
			String sv, String value) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION cdtransaction = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION();
		cdtransaction.setS(cdtransactioNschemes);
		cdtransaction.setValue(value);
		cdtransaction.setSV(sv);
		return cdtransaction;
	}

	/**
	 * Generates a publication id from the current date followed by a random digit
	 */
	public static String createPublicationId(Mail mail) {
		// Produces 12 date digits at second resolution in the default time zone and appends one
		// random digit, giving 13 characters in all.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");

		// nextInt(10) yields 0 through 9, so exactly one character is appended. For example, a
		// stamp ending in 45 followed by a draw of 7 ends in 457.
		return simpleDateFormat.format(new Date()) + new Random().nextInt(10);
	}
	
	public static Patient createPatient(final PatientFiller request) {
		// Copies only identity fields from the filler: the eID card number, first and last names,
		// and niss into the inss field. Other Patient fields keep their defaults.
		final Patient patient = new Patient();
		patient.setEidCardNumber(request.getEidCardNumber());
		patient.setFirstName(request.getPatientFirstName());
		patient.setLastName(request.getPatientLastName());
		patient.setInss(request.getNiss());
		
		return patient;
	}

	public static Patient createPatient(final String niss) {
		final Patient patient = new Patient();
		// Builds a Patient identified by inss alone, for calls that need no other patient data.
		patient.setInss(niss);
		
		return patient;
	}

	public static Author createAuthor(AddTherapeuthicLinkRequest request){
		// The request is passed to createAuthorType(EhealthRequest), so the result holds the
		// dentist party with CD-HCPARTY version 1.3.
		final AuthorType authorType = createAuthorType(request);
		Author author = new Author();
		for( HcpartyType hcpartyType : authorType.getHcparties() ){
			// Converts each KMEHR party into the connector's own party type through HcPartyMapper.
			// With the single dentist party, this adds one entry.
			author.getHcParties().add(HcPartyMapper.mapHcParty(hcpartyType));
		}
		return author;
	}
	
	/**
	 * Builds an id element. The overload below with the same name takes CDHCPARTYschemes and
	 * returns a code element, and Java picks between them by the type of the scheme argument.
	 */
	public static IDHCPARTY createIdhcparty(IDHCPARTYschemes s, String sv, String value) {
		IDHCPARTY idhcparty = new IDHCPARTY();
		idhcparty.setSV(sv);
		idhcparty.setValue(value);
		idhcparty.setS(s);
		return idhcparty;

	}

	public static be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY createIdhcparty2(
			be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes s,
			String sv, String value) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY idhcparty = new be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY();
		idhcparty.setSV(sv);
		idhcparty.setValue(value);
		idhcparty.setS(s);
		return idhcparty;

	}

	public static CDHCPARTY createIdhcparty(CDHCPARTYschemes s, String sv,
			String value) {
		// Despite the variable name, this builds the CD-HCPARTY code, used for a party's role such
		// as persdentist or application.
		CDHCPARTY idhcparty = new CDHCPARTY();
		idhcparty.setSV(sv);
		idhcparty.setValue(value);
		idhcparty.setS(s);
		return idhcparty;
	}

	public static be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY createIdhcparty2(
			be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes s,
			String sv, String value) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY idhcparty = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY();
		idhcparty.setSV(sv);
		idhcparty.setValue(value);
		idhcparty.setS(s);
		return idhcparty;
	}

	/**
	 * Generates the kmehr header sent by the dentist to mycarenet
	 */
	public static HeaderType getHeaders(final String dentistNiss, final String dentistNihii, String dentistLastName, String dentistFirstName ){
		HeaderType header = new HeaderType();
		// The KMEHR standard version and value are fixed, so every header carries the same
		// standard element.
		header.setStandard(createStandardType("1.26", "20180601"));
		// The first id is the ID-KMEHR request id from generateRequestIdForDentist, so it changes
		// with each millisecond.
		header.getIds().add(
				createIdKmehr(generateRequestIdForDentist(dentistNiss), "1.0", IDKMEHRschemes.ID_KMEHR, null));
		// The second id is a LOCAL id holding a fresh random UUID, with the label passed as sl.
		header.getIds().add(createIdKmehr(UUID.randomUUID().toString(), "1.0", IDKMEHRschemes.LOCAL, "Cyberdent"));

		// Date and time are taken from one DateTime, so the header's two fields describe the same
		// instant; reading the clock twice could straddle midnight.
		DateTime now = DateTime.now();
		header.setDate(now);
		header.setTime(now);

		SenderType senderType = new SenderType();
		// The sender is the dentist, with both the NIHII and INSS ids and CD-HCPARTY version 1.3.
		senderType.getHcparties().add(createDentistHcParty(dentistNiss, dentistNihii, dentistLastName, dentistFirstName));
		header.setSender(senderType);

		RecipientType recipientType = new RecipientType();
		// The single recipient is a party named mycarenet, with no id and the role code
		// application at version 1.3.
		recipientType.getHcparties().add(createHcParty("mycarenet", null, "application"));
		header.getRecipients().add(recipientType);
		return header;
	}

	/**
	 * Creates a cditem
	 */
	public static CDITEM createCdItem(CDITEMschemes cditeMschemes,String sv, String value) {
		CDITEM cditem = new CDITEM();
		cditem.setS(cditeMschemes);
		cditem.setValue(value);
		cditem.setSV(sv);
		return cditem;
	}

	
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM createCdItem2(
			be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes cditeMschemes,
			String sv, String value) {
		// MyCareNet counterpart of createCdItem, with the same scheme, version, value order.
		be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM cditem = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM();
		cditem.setS(cditeMschemes);
		cditem.setValue(value);
		cditem.setSV(sv);
		return cditem;
	}
	
	/**
	 * Create a UnitType
	 */
	public static UnitType createUnit(CDUNITschemes cduniTschemes, String sv, String value){
		UnitType unitType = new UnitType();
		// The CDUNIT code is wrapped in a UnitType, which carries it as its cd element.
		CDUNIT cdunit = new CDUNIT();
		cdunit.setS(cduniTschemes);
		cdunit.setValue(value);
		cdunit.setSV(sv);
		unitType.setCd(cdunit);

		return unitType;
	}

	
	/**
	 * Create a UnitType
	 */
	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.UnitType createUnit2(
			be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNITschemes cduniTschemes,
			String sv, String value) {
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.UnitType unitType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.UnitType();
		be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNIT cdunit = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNIT();
		cdunit.setS(cduniTschemes);
		cdunit.setValue(value);
		cdunit.setSV(sv);
		unitType.setCd(cdunit);

		return unitType;
	}

	/**
	 * Create Encounter date time
	 */
	public static ItemType createEncounterDateTime(int itemNumber, DateTime dateTime) {
		// Produces one KMEHR item. Its ID-KMEHR id is the item number as text, so 3 becomes "3".
		// Its CD-ITEM code is encounterdatetime at version 1.0, and its single content holds the
		// given DateTime as a date.
		ItemType itemType = new ItemType();
		itemType.getIds().add(createIdKmehr(String.valueOf(itemNumber), "1.0", IDKMEHRschemes.ID_KMEHR, null));
		CDITEM cditem = new CDITEM();
		cditem.setValue("encounterdatetime");
		cditem.setSV("1.0");
		cditem.setS(CDITEMschemes.CD_ITEM);
		itemType.getCds().add(cditem);

		ContentType contentType = new ContentType();
		contentType.setDate(dateTime);
		itemType.getContents().add(contentType);

		return itemType;
	}

	public static be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType createEncounterDateTime2(
			int itemNumber, DateTime dateTime) {
		// MyCareNet counterpart of createEncounterDateTime, with the same id, code and content.
		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType itemType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType();
		itemType.getIds().add(
				createIdKmehr2(String.valueOf(itemNumber), "1.0",
						be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHRschemes.ID_KMEHR,
						null));
		be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM cditem = new be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM();
		cditem.setValue("encounterdatetime");
		cditem.setSV("1.0");
		cditem.setS(be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes.CD_ITEM);
		itemType.getCds().add(cditem);

		be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType contentType = new be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType();
		contentType.setDate(dateTime);
		itemType.getContents().add(contentType);

		return itemType;
	}

	
	/**
	 * Create content informations
	 */
	public static be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT createCDContent(
			be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENTschemes cdcontenTschemes,
			String sv, String value){
		// Returns the core KMEHR CDCONTENT, written out in full because the imported CDCONTENT
		// name refers to the MyCareNet class that createCDContent2 returns.
		be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT cdcontent = new be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT();
		cdcontent.setSV(sv);
		cdcontent.setValue(value);
		cdcontent.setS(cdcontenTschemes);
		return cdcontent;
	}

	public static CDCONTENT createCDContent2(
			CDCONTENTschemes cdcontenTschemes,
			String sv, String value) {
		// Builds the MyCareNet CDCONTENT with the same three fields as createCDContent.
		CDCONTENT cdcontent = new CDCONTENT();
		cdcontent.setSV(sv);
		cdcontent.setValue(value);
		cdcontent.setS(cdcontenTschemes);
		return cdcontent;
	}

	public static be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT createCDContent(
			be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENTschemes cdcontenTschemes,
			String sv, String value, String sl) {
		// Same as the three-argument form, but also sets SL, which that form leaves unset.
		be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT cdcontent = new be.belrarex.ehealth.standards.kmehr.cd.v1.CDCONTENT();
		cdcontent.setSV(sv);
		cdcontent.setValue(value);
		cdcontent.setS(cdcontenTschemes);
		cdcontent.setSL(sl);
		return cdcontent;
	}
	public static CDCONTENT createCDContent2(
			CDCONTENTschemes cdcontenTschemes,
			String sv, String value, String sl) {
		// MyCareNet counterpart of the four-argument createCDContent, also setting SL.
		CDCONTENT cdcontent = new CDCONTENT();
		cdcontent.setSV(sv);
		cdcontent.setValue(value);
		cdcontent.setS(cdcontenTschemes);
		cdcontent.setSL(sl);
		return cdcontent;
	}

}
