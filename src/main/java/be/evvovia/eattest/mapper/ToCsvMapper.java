/*
 * Formats one EAttestData as a line of eleven semicolon-separated fields and joins such lines into
 * CSV text, using getString and getFullDate to turn values into text.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.eattest.model.EAttestData;
import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ToCsvMapper {
	@Inject
	public ToCsvMapper() {
		super();
	}

	/**
	 * Null gives an empty string; strings pass through, and other types use toString.
	 */
	public static String getString(Object s) {
		if (s == null) {
			return "";
		}
		if (s instanceof String) {
			return (String) s;
		} else if (s instanceof BigDecimal) {
			// '#.##' keeps at most two decimals and drops trailing zeros, so 12.50 gives 12.5 and
			// 3.00 gives 3; the decimal separator follows the default locale.
			DecimalFormat decimalFormat = new DecimalFormat("#.##");
			return decimalFormat.format(s);
		} else if (s instanceof Date) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			return simpleDateFormat.format(s);
		}
		return s.toString();
	}

	/**
	 * Like getString, except that a Date also keeps its time of day.
	 */
	public static String getFullDate(Object s) {
		if (s == null)
			return "";
		if (s instanceof Date) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return simpleDateFormat.format(s);
		}

		return getString(s);
	}

	public String map(EAttestData eAttestReply) {
		StringBuilder s = new StringBuilder();
		DateTime refusalDate = eAttestReply.getRefusalDate();
		DateTimeFormatter monthAndYear = DateTimeFormat.forPattern("yyyy-MM-dd");
		TreatmentCode treatmentCode = eAttestReply.getTreatmentCode();
		// Every field, the last one included, is followed by a semicolon, so each line ends in ';'
		// and a missing value leaves an empty field.
		s
				.append(getString(eAttestReply.getHonorary()))
				.append(";")
				.append(getString(eAttestReply.getAmountOfRefund()))
				.append(";")
				.append(getString(eAttestReply.getUserFees()))
				.append(";")
				.append(getString(eAttestReply.getThirdPartyAuthorization()))
				.append(";")
				.append(getString(eAttestReply.getJustification()))
				.append(";")
				.append(getString(eAttestReply.getRefusal()))
				.append(";")
				.append(getString(eAttestReply.getRefusalNidhi()))
				.append(";")
				.append(refusalDate != null ? refusalDate.toString(monthAndYear) : "")
				.append(";")
				.append(treatmentCode != null && treatmentCode.getCode() != null ? getString(treatmentCode.getCode())
						: "")
				.append(";")
				.append(treatmentCode != null && treatmentCode.getRelativePrestation() != null
						? getString(treatmentCode.getRelativePrestation())
						: "")
				.append(";")
				.append(treatmentCode != null && treatmentCode.getTeethNumber() != null
						? getString(treatmentCode.getTeethNumber())
						: "")
				.append(";");

		return s.toString();
	}

	/**
	 * Each line is followed by CRLF; a null list and an empty list both give an empty string.
	 */
	public String asString(List<String> csvs) {
		if (csvs == null) {
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		for (String s : csvs
				) {
			stringBuilder.append(s).append("\r\n");

		}
		return stringBuilder.toString();
	}

}
