/*
 * Static helpers that flatten a tariffication response into text. `map` writes eleven fields
 * separated by ";" with no separator after the last: honorary, refund, user fees, third-party
 * authorization, justification, refusal, refusal NIHII, refusal date, treatment code, relative
 * prestation and teeth number. `asString` joins such lines into one block, ending each line with
 * CR LF.
 */
package be.evvovia.mapper;

import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ToCsvMapper {

	public static String map(final TarifficationResponse tarifficationResponse) {
		final StringBuilder stringBuilder = new StringBuilder();
		
		// Pattern "yyyy-MM-dd" gives the full date, e.g. 2-digit month and day, despite the
		// variable's name.
		DateTimeFormatter monthAndYear =
	            DateTimeFormat.forPattern("yyyy-MM-dd");

		final DateTime refusalDate = tarifficationResponse.getRefusalDate();
		// A null treatment code makes the later calls on it throw `NullPointerException`; a null
		// refusal date just leaves that field empty.
		final TreatmentCode treatmentCode = tarifficationResponse.getTreatmentCode();
		
		stringBuilder.append(getString(tarifficationResponse.getHonorary())).append(";");
		stringBuilder.append(getString(tarifficationResponse.getAmountOfRefund())).append(";");
		stringBuilder.append(getString(tarifficationResponse.getUserFees())).append(";");
		stringBuilder.append(getString(tarifficationResponse.getThirdPartyAuthorization())).append(";");
		stringBuilder.append(getString(tarifficationResponse.getJustification())).append(";");
		
		stringBuilder.append(getString(tarifficationResponse.getRefusal())).append(";");
		stringBuilder.append(getString(tarifficationResponse.getRefusalNidhi())).append(";");				
		stringBuilder.append(refusalDate!=null?refusalDate.toString(monthAndYear):"").append(";");
		stringBuilder.append(getString(treatmentCode.getCode())).append(";");
		stringBuilder.append(getString(treatmentCode.getRelativePrestation())).append(";");
		// The last field gets no ";", so a line has ten separators for eleven fields.
		stringBuilder.append(getString(treatmentCode.getTeethNumber()));
		
		return stringBuilder.toString();
	}
	
	/**
	 * Null and empty lists both give "". Otherwise every entry, including the last, is followed by
	 * "\r\n".
	 */
	public static String asString(List<String> csvs){
		if(csvs == null){
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		
		for(String s:csvs){
			stringBuilder.append(s+"\r\n");
		}
		
		return stringBuilder.toString();
	}
	
	/**
	 * Null becomes "" and a `String` is returned as it is. A `BigDecimal` is shown with at most
	 * two decimals and no trailing zeros, e.g. 10.00 as "10" and 3.456 as "3.46", using the
	 * default locale's decimal separator. Any other object uses its `toString()`.
	 */
	private static String getString(final Object s) {
		if (s == null) {
			return "";
		}
		if (s instanceof String) {
			return (String) s;
		}
		if (s instanceof BigDecimal) {
			final DecimalFormat decimalFormat = new DecimalFormat("#.##");
			return decimalFormat.format(s);
		}
		
		return s.toString();
	}
}
