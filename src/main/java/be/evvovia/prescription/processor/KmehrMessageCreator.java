/*
 * Builds a KMEHR pharmaceutical prescription message from a prescription request, working as an
 * Apache Camel processor. process reads the request from the exchange body and calls
 * getKmehrmessage. That method builds the header (standard code, two ids, date and time, dentist
 * sender, fixed recipient) and one folder. The folder holds the patient and one transaction, whose
 * single heading has one item per medication. Small builders turn request strings and enums into
 * KMEHR coded elements and return null for missing input, so optional elements are left out. The
 * only instance state is the lookup tables, mappers and language code set up at construction, and
 * nothing in this class changes them per message.
 */
package be.evvovia.prescription.processor;

import be.evvovia.mapper.AddressMapper;
import be.evvovia.mapper.DayPeriodMapper;
import be.evvovia.mapper.PeriodicityTypeMapper;
import be.evvovia.mapper.PhoneTypeMapper;
import be.evvovia.mapper.SexMapper;
import be.evvovia.mapper.TemporalityMapper;
import be.evvovia.prescription.model.Frequency;
import be.evvovia.prescription.model.Medication;
import be.evvovia.prescription.model.PrescriptionRequest;
import be.evvovia.prescription.model.Quantity;
import be.evvovia.prescription.model.impl.RegimenImpl;
import be.evvovia.utils.CnkNumber;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDRUGCNK;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDDRUGCNKschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHEADING;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHEADINGschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDINNCLUSTER;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDLIFECYCLE;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDLIFECYCLEvalues;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDQUANTITYPREFIX;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDQUANTITYPREFIXvalues;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSTANDARD;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSUBSTANCE;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDSUBSTANCEschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTIMEUNIT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTIMEUNITschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNIT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDUNITschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.dt.v1.TextType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDPATIENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AdministrationquantityType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CompoundType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.CompoundprescriptionType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ContentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DateType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DayperiodType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Daytime;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.DurationType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FolderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.FrequencyType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.GalenicformType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HeaderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HeadingType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ItemType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Kmehrmessage;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.LifecycleType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.MedicinalProductType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.MomentType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.PersonType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Posology;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.QuantityType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Quantityprefix;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.RecipientType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Regimen;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SenderType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.StandardType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.SubstanceType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.Substanceproduct;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TimeunitType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.TransactionType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.UnitType;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * One instance serves every exchange. Each call builds its message from new objects, and the
 * fields below are only read after construction.
 */
@Named
@Singleton
public class KmehrMessageCreator implements Processor {
	/**
	 * Written as the SV on CNK drug codes in processMedicament and on the INN cluster code in
	 * getSubstanceproduct.
	 */
	public static final String DB_VERSION = "2016-11";
	private final AddressMapper addressMapper;
	private final DayPeriodMapper dayPeriodMapper;
	private final PeriodicityTypeMapper periodicityTypeMapper;
	private final PhoneTypeMapper phoneTypeMapper;
	private final SexMapper sexMapper;
	private final TemporalityMapper temporalityMapper;
	
	/**
	 * Filled in the constructor with four prefix pairs and read only in the MAGISTRALE branch of
	 * createSpecificSubstanceMedoc.
	 */
	private final Map<Quantity.Prefix, CDQUANTITYPREFIXvalues> cdquantityprefiXvaluesMap;
	/**
	 * Unit symbols written as the CD-UNIT value in getQuantity. Seven units are listed, and
	 * percent is written as "%".
	 */
	private final Map<Quantity.Unit, String> cdUnitValues;
	/**
	 * Language code that getTextType and the magistral elements put on every text and substance
	 * code they build.
	 */
	String FR = "fr";

	/**
	 * Only three mappers come in by injection. The periodicity, temporality and phone mappers are
	 * created here directly, so they cannot be swapped from outside.
	 */
	@Inject
	public KmehrMessageCreator(AddressMapper addressMapper, DayPeriodMapper dayPeriodMapper, SexMapper sexMapper) {
		this.addressMapper = addressMapper;
		this.dayPeriodMapper = dayPeriodMapper;
		this.sexMapper = sexMapper;
		this.cdquantityprefiXvaluesMap = new HashMap<>();
		cdquantityprefiXvaluesMap.put(Quantity.Prefix.Ad, CDQUANTITYPREFIXvalues.AD);
		cdquantityprefiXvaluesMap.put(Quantity.Prefix.anaPartesAequales, CDQUANTITYPREFIXvalues.ANA);
		cdquantityprefiXvaluesMap.put(Quantity.Prefix.anaPartesAequalesAd, CDQUANTITYPREFIXvalues.ANAAD);
		cdquantityprefiXvaluesMap.put(Quantity.Prefix.QuantumSatis, CDQUANTITYPREFIXvalues.QS);

		cdUnitValues = new HashMap<>();
		cdUnitValues.put(Quantity.Unit.mg,"mg");
		cdUnitValues.put(Quantity.Unit.kg,"kg");
		cdUnitValues.put(Quantity.Unit.ml,"ml");
		cdUnitValues.put(Quantity.Unit.l,"l");
		cdUnitValues.put(Quantity.Unit.percent,"%");
		cdUnitValues.put(Quantity.Unit.g,"g");
		cdUnitValues.put(Quantity.Unit.mcg,"mcg");

		this.periodicityTypeMapper = new PeriodicityTypeMapper();
		this.temporalityMapper = new TemporalityMapper();
		this.phoneTypeMapper = new PhoneTypeMapper();
	}


	/**
	 * Formats the current instant as 17 digits (year, month, day, hour, minute, second,
	 * millisecond) in the default time zone. A new formatter is made on each call rather than
	 * shared.
	 */
	public static String getDateAsString() {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		return format.format(new Date());
	}
    
	/**
	 * Builds a KMEHR id. Passing null for sl leaves the label unset, which every caller does
	 * except the local header id.
	 */
	public static IDKMEHR createId(String value, String sv, IDKMEHRschemes s, String sl) {
		IDKMEHR idkmehr = new IDKMEHR();
		idkmehr.setSV(sv);
		idkmehr.setValue(value);
		idkmehr.setSL(sl);
		idkmehr.setS(s);
		return idkmehr;

	}



	/**
	 * The first header id is the dentist NIHII, a dot, then the 17-digit timestamp; for example,
	 * NIHII 12345678 gives "12345678." followed by that timestamp. The second id is a random UUID
	 * under the LOCAL scheme. Any parse failure in the request data raises out of here and no
	 * message is returned.
	 */
	public Kmehrmessage getKmehrmessage(PrescriptionRequest prescriptionRequest) throws DatatypeConfigurationException  {
		final Kmehrmessage kmehrmessage = new Kmehrmessage();

		
		kmehrmessage.setHeader(new HeaderType());
		final HeaderType header = kmehrmessage.getHeader();
		header.setStandard(createStandardType());
		header.getIds().add(createId(prescriptionRequest.getDentistNihii() + "." + getDateAsString(), "1.0", IDKMEHRschemes.ID_KMEHR, null));
		header.getIds().add(createId(UUID.randomUUID().toString(), "1.0", IDKMEHRschemes.LOCAL, "Cyberdent"));
		// One instant feeds both the header date and time, so the two always agree, because
		// toGregorianCalendar hands the value back as is.
		DateTime now = DateTime.now();
		header.setDate(toGregorianCalendar(now));
		header.setTime(now);
		header.setSender(createSender(prescriptionRequest));
		header.getRecipients().add(createRecipient(prescriptionRequest));
		kmehrmessage.getFolders().add(createFolder(prescriptionRequest));
		return kmehrmessage;
	}

	/**
	 * Replaces the exchange body with the built message and stores the original request under the
	 * exchange property "container", so steps after this one can still read it. Exceptions from
	 * parsing dates or decimals propagate to Camel.
	 */
	@Override
	public void process(Exchange exchange) throws Exception {
		PrescriptionRequest prescriptionRequest = exchange.getIn().getBody(PrescriptionRequest.class);
		Kmehrmessage kmehrmessage = getKmehrmessage(prescriptionRequest);
		exchange.setProperty("container", prescriptionRequest);
		exchange.getIn().setBody(kmehrmessage);
	}

	/**
	 * The folder id is always "1", since getKmehrmessage adds only this one folder. The patient is
	 * identified by the NISS under ID-PATIENT. A blank birth date makes getTime return null, which
	 * leaves the DateType without a date. Exactly one transaction is added.
	 */
	private FolderType createFolder(final PrescriptionRequest prescriptionRequest) throws DatatypeConfigurationException {
		FolderType folderType = new FolderType();
		folderType.getIds().add(createId("1", "1.0", IDKMEHRschemes.ID_KMEHR, null));
		
		PersonType patient = new PersonType();
		folderType.setPatient(patient);

		IDPATIENT idpatient = new IDPATIENT();
		idpatient.setValue(prescriptionRequest.getNiss());
		idpatient.setS(IDPATIENTschemes.ID_PATIENT);
		idpatient.setSV("1.0");
		
		patient.getIds().add(idpatient);
		patient.getFirstnames().add(prescriptionRequest.getPatientFirstName());
		
		DateType value = new DateType();
		value.setDate(getTime(prescriptionRequest.getBirthDate()));

		patient.setBirthdate(value);
		
		patient.setFamilyname(prescriptionRequest.getPatientLastName());
		patient.setSex(sexMapper.map2(prescriptionRequest.getPatientSex()));
		
		folderType.getTransactions().add(getTransationType(prescriptionRequest));
		
		
		return folderType;
	}

	
	/**
	 * Builds a party with a name, one ID-HCPARTY id and one CD-HCPARTY code. Only createRecipient
	 * uses it, and always with fixed values.
	 */
	private HcpartyType createHcParty(String name, String val, String val2) {
		HcpartyType hcpartyType = new HcpartyType();
		hcpartyType.setName(name);
		hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, "1.0", val));
		hcpartyType.getCds().add(createIdhcparty(CDHCPARTYschemes.CD_HCPARTY, "1.3", val2));
		return hcpartyType;
	}
	
	/**
	 * The two createIdhcparty overloads are chosen by the type of the scheme argument. A
	 * CDHCPARTYschemes value produces a code for the party's cds list, and an IDHCPARTYschemes
	 * value produces an identifier for its ids list.
	 */
	private CDHCPARTY createIdhcparty(CDHCPARTYschemes s, String sv, String value) {
		CDHCPARTY idhcparty = new CDHCPARTY();
		idhcparty.setSV(sv);
		idhcparty.setValue(value);
		idhcparty.setS(s);
		return idhcparty;
	}
	  private IDHCPARTY createIdhcparty(IDHCPARTYschemes s, String sv, String value) {
		   IDHCPARTY idhcparty = new IDHCPARTY();
		   idhcparty.setSV(sv);
		   idhcparty.setValue(value);
		   idhcparty.setS(s);
		   return idhcparty;
		  }

	/**
	 * Wraps a value in a JAXBElement named by the given local name, with an empty namespace and
	 * prefix and typed by the value's runtime class. The mixed lists (magistral content, regimen
	 * entries) need the element name to tell their entries apart. The value must be non-null
	 * because its class is read.
	 */
	private <T> JAXBElement<T> createJaxb(String name, T quantityType) {
		QName qname = new QName("", new String(name), "");
		return new JAXBElement(qname, quantityType.getClass(), JAXBElement.GlobalScope.class, quantityType);
	}
	
	/**
	 * Every medication item gets this prescribed status, built as a new instance per item rather
	 * than shared.
	 */
	private LifecycleType createLifeCyclePrescribed() {
		LifecycleType lifecycleType = new LifecycleType();
		
		CDLIFECYCLE cdlifecycle = new CDLIFECYCLE();
		cdlifecycle.setS("CD-LIFECYCLE");
		cdlifecycle.setSV("1.0");
		cdlifecycle.setValue(CDLIFECYCLEvalues.PRESCRIBED);
		lifecycleType.setCd(cdlifecycle);
		
		return lifecycleType;
	}
	

	  /**
	   * The request argument is not read, so every message names the same fixed recipient party.
	   */
	  private RecipientType createRecipient(PrescriptionRequest prescriptionRequest) {
		   RecipientType recipientType = new RecipientType();
		   recipientType.getHcparties().add(createHcParty("Recip-e", "RECIPE", "orgpublichealth"));
		   return recipientType;
		  }
	  
	  /**
	   * The sender is a new dentist party with ids, code and name only. getTransationType builds
	   * its own copy and adds the address and telecoms there, so the sender never carries them.
	   */
	  private SenderType createSender(PrescriptionRequest prescriptionRequest) {
		   SenderType senderType = new SenderType();
		   HcpartyType hcpartyType = getDentistHcParty(prescriptionRequest);
		   senderType.getHcparties().add(hcpartyType);
		   return senderType;
	  }

	  /**
	   * Chooses one of three content forms by medication type, treating a null type as MEDICAMENT.
	   * Any other type leaves the returned content element empty.
	   */
	  private ContentType createSpecificSubstanceMedoc(Medication medication, String language) {
		  ContentType contentType = new ContentType();
		  Medication.Type medicationType = medication.getType() == null ? Medication.Type.MEDICAMENT : medication.getType();
		  switch (medicationType) {
		  case MEDICAMENT: {
			  contentType.setMedicinalproduct(processMedicament(medication));
			  break;
		  }
		  case DCI: {
			  contentType.setSubstanceproduct(getSubstanceproduct(medication));
			  break;
		  }
		  case MAGISTRALE: {
			  // When the medication lists at least one substance, each becomes a compound and the
			  // free compound text is ignored. Only when the list is null or empty does that text
			  // become a single magistraltext element.
			  CompoundprescriptionType compoundprescriptionType = new CompoundprescriptionType();
			  compoundprescriptionType.setL(FR);
			  if (CollectionUtils.isNotEmpty(medication.getSubstances())) {
				  for(Medication substance: medication.getSubstances()) {
					  CompoundType compoundType = new CompoundType();
					  // getQuantity returns null for a missing quantity or a blank decimal. A
					  // compound can therefore have no quantity yet still get a prefix below, when
					  // the quantity object exists and has one.
					  compoundType.setQuantity(getQuantity(substance.getQuantity()));
					  if (substance.getQuantity() != null && substance.getQuantity().getPrefix() != null) {
						  Quantityprefix quantityprefix = new Quantityprefix();
						  CDQUANTITYPREFIX value = new CDQUANTITYPREFIX();
						  value.setS("CD-QUANTITYPREFIX");
						  value.setSV("1.0");
						  value.setValue(cdquantityprefiXvaluesMap.get(substance.getQuantity().getPrefix()));
						  quantityprefix.setCd(value);
						  compoundType.setQuantityprefix(quantityprefix);
					  }
					  SubstanceType substanceType = new SubstanceType();
					  // A substance with a blank CNK is written by name only. Otherwise it is
					  // coded by its formatted CNK under CD-SUBSTANCE-CNK, with the name as
					  // display name.
					  if (isEmpty(substance.getCnk())) {
						  substanceType.setSubstancename(substance.getName());
					  } else {
						  CDSUBSTANCE cdsubstance = new CDSUBSTANCE();
						  cdsubstance.setSV("1.0");
						  cdsubstance.setL(FR);
						  cdsubstance.setS(CDSUBSTANCEschemes.CD_SUBSTANCE_CNK);
						  cdsubstance.setDN(substance.getName());
						  cdsubstance.setValue(CnkNumber.createFrom(substance.getCnk()).toFormattedString());
						  substanceType.setCd(cdsubstance);
					  }
	
					  compoundType.setSubstance(substanceType);
					  compoundprescriptionType.getContent().add(compoundType);
				  }
			  } else if (isNotEmpty(medication.getCompoundPrescription())) {
				  // Reached only when the substance list is null or empty and the compound text is
				  // not blank.
				  TextType compoundText = getTextType(medication.getCompoundPrescription(), language);
				  compoundprescriptionType.getContent().add(createJaxb("magistraltext", compoundText));
			  }
			  // Added after the compounds or the text, so when the galenic free text is not blank
			  // it always ends the content list.
			  if (medication.getGalenicform() != null && isNotEmpty(medication.getGalenicform().getFreeText())) {
				  GalenicformType galenicformType = new GalenicformType();
				  TextType galenicformtext = getTextType(medication.getGalenicform().getFreeText(), language);
				  galenicformType.setGalenicformtext(galenicformtext);
				  compoundprescriptionType.getContent().add(galenicformType);
			  }
			  
			  contentType.setCompoundprescription(compoundprescriptionType);
			  break;
		  }

		  default:
		  }
		  return contentType;
	  }


	 /**
	  * Every message carries the same standard code built from these constants, whatever the
	  * request holds.
	  */
	 private StandardType createStandardType() {
		   StandardType standardType = new StandardType();
		   standardType.setCd(new CDSTANDARD());
		   standardType.getCd().setSV("1.18");
		   standardType.getCd().setValue("20160901");
		   standardType.getCd().setS("CD-STANDARD");
		   return standardType;
	  }
	  
	  /**
	   * Returns null when no day period is set, and getItems checks for that before adding to the
	   * item's day period list.
	   */
	  private DayperiodType getDayperiodType(Medication medication) {
		  if (medication.getDayPeriod() == null) {
			  return null;
		  }
		  return dayPeriodMapper.map2(medication.getDayPeriod());
	  }



	/**
	 * Accepts a comma as the decimal separator: "1,5" becomes "1.5" and then BigDecimal 1.5. Null
	 * or blank input returns null, so callers leave the element out. Every comma is replaced, so
	 * "1,000,5" becomes "1.000.5", which fails to parse and is rethrown as
	 * IllegalArgumentException naming the input.
	 */
	private BigDecimal getDecimal(String decimal) {
		try {
			return isNotEmpty(decimal) ? new BigDecimal(decimal.replaceAll(",", ".")) : null;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid format " + decimal);
		}
	}

	/**
	 * Identifies the dentist by NIHII under ID-HCPARTY and NISS under INSS, with the code
	 * persdentist. The name is the trimmed last name, a space, then the trimmed first name; for
	 * example, " A " and "B " give "A B". Each call returns a new party.
	 */
	private HcpartyType getDentistHcParty(PrescriptionRequest prescriptionRequest) {
		HcpartyType hcpartyType = new HcpartyType();
		hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, "1.0", prescriptionRequest.getDentistNihii()));
		hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.INSS, "1.0", prescriptionRequest.getDentistNiss()));
		hcpartyType.getCds().add(createIdhcparty(CDHCPARTYschemes.CD_HCPARTY, "1.3", "persdentist"));
		hcpartyType.setName(StringUtils.trim(prescriptionRequest.getDentistLastName()) + " " + StringUtils.trim(prescriptionRequest.getDentistFirstName()));
		return hcpartyType;
	}
	

	/**
	 * Non-blank free text wins and the code is ignored. When both are missing, the result is an
	 * empty FrequencyType rather than null. A null frequency gives null.
	 */
	private FrequencyType getFrequency(Frequency frequency, String language) {
		if (frequency == null) {
			return null;
		}
		FrequencyType frequencyType = new FrequencyType();
		String freeText = frequency.getFreeText();
		if (isNotEmpty(freeText)) {
			TextType value = getTextType(freeText, language);
			frequencyType.setText(value);
		} else if (frequency.getCode() != null) {
			frequencyType.setPeriodicity(periodicityTypeMapper.map2(frequency.getCode()));
		}
		return frequencyType;
	}

	/**
	 * Builds the single heading, with id "1" and code "prescription", holding one item per
	 * medication from getItems.
	 */
	private HeadingType getHeading(PrescriptionRequest prescriptionRequest) throws DatatypeConfigurationException {
		HeadingType headingType = new HeadingType();
		headingType.getIds().add(createId("1", "1.0", IDKMEHRschemes.ID_KMEHR, null));

		CDHEADING cdHeading = new CDHEADING();
		cdHeading.setS(CDHEADINGschemes.CD_HEADING);
		cdHeading.setSV("1.1");
		cdHeading.setValue("prescription");

		headingType.getCds().add(cdHeading);
		headingType.getHeadingsAndItemsAndTexts().addAll(getItems(prescriptionRequest));
		return headingType;
	}


	/**
	 * The delivery date is the parsed date of execution, or the current instant when that is
	 * blank, and the same value goes on every item. Item ids count from 1 in list order, so the
	 * third medication gets id "3". An empty medication list yields a heading with no items.
	 */
	private Collection<? extends ItemType> getItems(PrescriptionRequest prescriptionRequest) throws DatatypeConfigurationException {
		List<ItemType> itemTypes = new ArrayList<>(prescriptionRequest.getMedications().size());
		DateTime delivery =  DateTime.now();
		if (getTime(prescriptionRequest.getDateOfExecution()) != null) {
			delivery = getTime(prescriptionRequest.getDateOfExecution());
		}
		for(int i = 0; i < prescriptionRequest.getMedications().size(); i++) {
			Medication medication = prescriptionRequest.getMedications().get(i);
			ItemType itemType = new ItemType();
			itemType.getIds().add(createId(String.valueOf(i + 1), "1.0", IDKMEHRschemes.ID_KMEHR, null));
			CDITEM cditem =  new CDITEM();
			cditem.setValue("medication");
			cditem.setS(CDITEMschemes.CD_ITEM);
			cditem.setSV("1.1");
			itemType.getCds().add(cditem);
			itemType.setLifecycle(createLifeCyclePrescribed());
			itemType.setDeliverydate(delivery);

			// Begin and end moments are added only for non-blank strings and are parsed with the
			// ddMMyyyy pattern in getTime. A malformed value stops the whole message.
			if (isNotEmpty(medication.getBeginMoment())) {
				MomentType momentType = new MomentType();
				momentType.setDate(getTime(medication.getBeginMoment()));
				itemType.setBeginmoment(momentType);
			}
			
			if (isNotEmpty(medication.getEndMoment())) {
				MomentType momentType = new MomentType();
				momentType.setDate(getTime(medication.getEndMoment()));
				itemType.setEndmoment(momentType);
			}

			if (medication.getTemporality() != null) {
				itemType.setTemporality(temporalityMapper.map2(medication.getTemporality()));	
			}

			itemType.getContents().add(createSpecificSubstanceMedoc(medication, prescriptionRequest.getLanguage()));

			// Only the number comes from the request, parsed by getDecimal so that "1,5" gives
			// 1.5. The unit code is always "d" under CD-TIMEUNIT.
			if (isNotEmpty(medication.getDuration())) {
				DurationType durationType = new DurationType();
				durationType.setDecimal(getDecimal(medication.getDuration()));
				TimeunitType timeunitType = new TimeunitType() ;
				CDTIMEUNIT cdtimeunit =  new CDTIMEUNIT();
				cdtimeunit.setS(CDTIMEUNITschemes.CD_TIMEUNIT);
				cdtimeunit.setSV("2.1");
				cdtimeunit.setValue("d");
				timeunitType.setCd(cdtimeunit);
				durationType.setUnit(timeunitType);
				itemType.setDuration(durationType);

			}


			// Quantity, posology and frequency may be null here, which leaves those elements out
			// of the item.
			itemType.setQuantity(getQuantity(medication.getQuantity()));	
			itemType.setPosology(getPosology(medication.getPosology(), prescriptionRequest.getLanguage()));
			itemType.setFrequency(getFrequency(medication.getFrequency(), prescriptionRequest.getLanguage()));
			DayperiodType dayperiodType = getDayperiodType(medication);
			
			if (dayperiodType != null) {
				itemType.getDayperiods().add(dayperiodType);
			}
			
			// getRegimen returns null for a null or empty list, so the item then has no regimen.
			itemType.setRegimen(getRegimen(medication.getRegimens()));
			
			if (isNotEmpty(medication.getInstructionForPatient())) {
				TextType instructionforpatient = getTextType(medication.getInstructionForPatient(), prescriptionRequest.getLanguage());
				itemType.setInstructionforpatient(instructionforpatient);
			}

			itemTypes.add(itemType);
		}
		return itemTypes;
	}


	/**
	 * A blank posology gives null, so the item omits it. Otherwise the string goes into a Posology
	 * text node built by getTextType.
	 */
	private Posology getPosology(String posology, String language) {
		if (isNotEmpty(posology)) {
			Posology ps = new Posology();
			TextType textType = getTextType(posology, language);
			ps.setText(textType);
			return ps;
		} 
		return null;
	}
	

	/**
	 * Returns null when the quantity is null or its decimal is blank, even if a unit is set,
	 * because the unit is read only once a decimal exists. The unit code comes from cdUnitValues;
	 * for example, Unit.percent becomes "%".
	 */
	private QuantityType getQuantity(Quantity quantity) {
		if (quantity != null) {
			BigDecimal decimal = getDecimal(quantity.getDecimal());
			if (decimal != null) {
				QuantityType quantityType = new QuantityType();
				quantityType.setDecimal(decimal);
				if (quantity.getUnit() != null) {
					UnitType unitType = new UnitType();
					CDUNIT cdunit = new CDUNIT();
					unitType.setCd(cdunit);
					cdunit.setSV("1.7");
					cdunit.setS(CDUNITschemes.CD_UNIT);
					cdunit.setValue(cdUnitValues.get(quantity.getUnit()));
					
					quantityType.setUnit(unitType);
				}
				return quantityType;
			}
		}
		return null;
	}




	/**
	 * Each regimen appends, in order, an optional daynumber, an optional daytime and always a
	 * quantity to one shared list, so a quantity closes each group. For example, a first regimen
	 * with day number 1 and a second with only a day period yield daynumber, quantity, daytime,
	 * quantity. The quantity decimal is taken from getNombre as is, without getDecimal.
	 */
	private Regimen getRegimen(List<RegimenImpl> regimens) {
		if (CollectionUtils.isNotEmpty(regimens)) {
			Regimen rg = new Regimen();
			for(RegimenImpl regimen: regimens) {
				AdministrationquantityType quantityType = new AdministrationquantityType();
				quantityType.setDecimal(regimen.getNombre());
				if (regimen.getDayNumber() != null) {
					rg.getDaynumbersAndQuantitiesAndDates().add(createJaxb("daynumber", regimen.getDayNumber()));
				}
				if (regimen.getDayPeriod() != null) {
					Daytime daytime = new Daytime();
					daytime.setDayperiod(dayPeriodMapper.map2(regimen.getDayPeriod()));
					rg.getDaynumbersAndQuantitiesAndDates().add(createJaxb("daytime", daytime));
				}
				rg.getDaynumbersAndQuantitiesAndDates().add(createJaxb("quantity", quantityType));
				
			}
			return rg;
		}
		return null;
	}


	/**
	 * For DCI content: the trimmed name becomes the intended name, and the formatted CNK becomes a
	 * CD-INNCLUSTER code versioned with DB_VERSION.
	 */
	private Substanceproduct getSubstanceproduct(Medication medication) {
		Substanceproduct substanceProduct = new Substanceproduct();
		substanceProduct.setIntendedname(StringUtils.trim(medication.getName()));
		CDINNCLUSTER cdinncluster = new CDINNCLUSTER();
		cdinncluster.setS("CD-INNCLUSTER");
		cdinncluster.setSV(DB_VERSION);
		cdinncluster.setValue(CnkNumber.createFrom(medication.getCnk()).toFormattedString());
		substanceProduct.setIntendedcd(cdinncluster);
		return substanceProduct;
	}
	
	
	/**
	 * Every text is tagged with the FR field's language code and holds the given string unchanged.
	 */
	private TextType getTextType(String freeText, String language) {
		TextType value = new TextType();
		value.setL(FR);
		value.setValue(freeText);
		return value;
	}

 
   /**
    * Null or blank input gives null. Otherwise the string must match ddMMyyyy exactly (two-digit
    * day, two-digit month, four-digit year) and is read as the start of that day in the default
    * time zone. Joda's parseDateTime throws IllegalArgumentException for anything else.
    */
   private DateTime getTime(String date) throws DatatypeConfigurationException {
	     if (date == null || date.trim().isEmpty()) {
	    	 return null;
	     }
	     DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("ddMMyyyy");
	     return dateTimeFormatter.parseDateTime(date);
	  }

	 /**
	  * The author is a new dentist party that, unlike the sender, also gets the mapped address.
	  * The transaction is marked complete and validated, holds one heading, and is stamped with
	  * its own current instant, which can differ slightly from the header's.
	  */
	 private TransactionType getTransationType(PrescriptionRequest prescriptionRequest) throws DatatypeConfigurationException {
	  TransactionType transactionType = new TransactionType();
	  transactionType.getIds().add(createId("1", "1.0", IDKMEHRschemes.ID_KMEHR, null));
	  CDTRANSACTION e = new CDTRANSACTION();
	  e.setS(CDTRANSACTIONschemes.CD_TRANSACTION);
	  e.setSV("1.9");
	  e.setValue("pharmaceuticalprescription");
	  transactionType.getCds().add(e);
	  AuthorType authorType = new AuthorType();
	  HcpartyType hcpartyType = getDentistHcParty(prescriptionRequest);
	  hcpartyType.getAddresses().add(addressMapper.map2(prescriptionRequest.getAddress()));
	  
	  // Phone and mobile are each optional and added only when not blank. When both are given, the
	  // phone comes first.
	  if (isNotEmpty(prescriptionRequest.getPhone())) {
		  hcpartyType.getTelecoms().add(phoneTypeMapper.map2(PhoneTypeMapper.Type.PHONE, prescriptionRequest.getPhone()));
	  }
	  if (isNotEmpty(prescriptionRequest.getMobile())) {
		  hcpartyType.getTelecoms().add(phoneTypeMapper.map2(PhoneTypeMapper.Type.MOBILE, prescriptionRequest.getMobile()));
	  }
	  
	  authorType.getHcparties().add(hcpartyType);
	  transactionType.setAuthor(authorType);
	  transactionType.setIscomplete(true);
	  transactionType.setIsvalidated(true);
	  DateTime dateTime = DateTime.now();
	  transactionType.setTime(dateTime);
	  transactionType.setDate(toGregorianCalendar(dateTime));
	  transactionType.getHeadingsAndItemsAndTexts().add(getHeading(prescriptionRequest));
	  return transactionType;
	 }



	/**
	 * Null, empty and whitespace-only strings count as empty, so "  " is empty and " x " is not.
	 */
	private boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}
	
	private boolean isNotEmpty(String s) {
		return !isEmpty(s);
	}

	/**
	 * The intended name is copied untrimmed. The CNK code, versioned with DB_VERSION, is added
	 * only when the CNK is not blank, so a product without a CNK goes out with no intended code.
	 */
	private MedicinalProductType processMedicament(Medication medication) {
		MedicinalProductType medicament =  new MedicinalProductType();
		medicament.setIntendedname(medication.getName());
		
		if (isNotEmpty(medication.getCnk())) {
			CDDRUGCNK cdDrugCnk = new CDDRUGCNK();
			cdDrugCnk.setValue(CnkNumber.createFrom(medication.getCnk()).toFormattedString());
			cdDrugCnk.setS(CDDRUGCNKschemes.CD_DRUG_CNK);
			cdDrugCnk.setSV(DB_VERSION);
			medicament.getIntendedcds().add(cdDrugCnk);
		}

		return medicament;
	}

	// Returns the given date unchanged; the KMEHR date and time fields both take a DateTime.
	private DateTime toGregorianCalendar(DateTime delivery) throws DatatypeConfigurationException {
		return delivery;
	}
}
