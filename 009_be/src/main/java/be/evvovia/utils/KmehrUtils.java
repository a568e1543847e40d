/*
 * Builds KMEHR identifier objects and a timestamp string. createIdPatient fixes the patient scheme
 * and version "1.0", while createIdKmehr takes value, version, scheme and list from the caller.
 */
package be.evvovia.utils;

import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENT;
import be.belrarex.ehealth.standards.kmehr.id.v1.IDPATIENTschemes;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KmehrUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(KmehrUtils.class);

	public static String getDateAsString() {
		// Yields 17 digits: year, month, day, 24-hour hour, minutes, seconds and milliseconds, in
		// the JVM default time zone.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		return simpleDateFormat.format(new Date());
	}

	public static IDPATIENT createIdPatient(final String niss) {
		IDPATIENT idpatient = new IDPATIENT();
		// The niss is stored exactly as given; no format check is done here.
		idpatient.setValue(niss);
		idpatient.setS(IDPATIENTschemes.ID_PATIENT);
		idpatient.setSV("1.0");
		return idpatient;
	}

	/**
	 * Cree un objet IDKMEHR
	 */
	public static IDKMEHR createIdKmehr(final String value, final String sv, final IDKMEHRschemes scheme, final String sl) {
		IDKMEHR idkmehr = new IDKMEHR();
		idkmehr.setSV(sv);
		idkmehr.setValue(value);
		idkmehr.setSL(sl);
		idkmehr.setS(scheme);
		return idkmehr;
	}

}
