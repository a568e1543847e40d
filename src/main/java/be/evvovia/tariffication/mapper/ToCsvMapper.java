/*
 * Formats a tariff response as one semicolon-separated line of eleven fields, and joins such lines
 * into text with CRLF endings. getString and getFullDate turn any field into text, with an empty
 * string for null.
 */
package be.evvovia.tariffication.mapper;

import be.evvovia.tariffication.model.TarifficationResponse;
import be.evvovia.tariffication.model.TreatmentCode;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ToCsvMapper {


    /**
     * The treatment code must not be null, since its fields are read without a check; other null
     * fields become empty columns.
     */
    public static String map(TarifficationResponse tarifficationResponse) {
        StringBuilder s = new StringBuilder();
        DateTimeFormatter monthAndYear = DateTimeFormat.forPattern("yyyy-MM-dd");

        // refusalDate is a Joda DateTime, which getString would print with toString, so it is
        // formatted here as yyyy-MM-dd instead.
        DateTime refusalDate = tarifficationResponse.getRefusalDate();

        TreatmentCode treatmentCode = tarifficationResponse.getTreatmentCode();

        s.append(getString(tarifficationResponse.getHonorary())).append(";").append(getString(tarifficationResponse.getAmountOfRefund())).append(";")
        .append(getString(tarifficationResponse.getUserFees())).append(";")
        .append(getString(tarifficationResponse.getThirdPartyAuthorization())).append(";")
        .append(getString(tarifficationResponse.getJustification())).append(";")
        .append(getString(tarifficationResponse.getRefusal())).append(";")
        .append(getString(tarifficationResponse.getRefusalNidhi())).append(";")
        .append(refusalDate != null?refusalDate.toString(monthAndYear):"").append(";")
        .append(getString(treatmentCode.getCode())).append(";")
        .append(getString(treatmentCode.getRelativePrestation())).append(";")
        .append(getString(treatmentCode.getTeethNumber()));
        return s.toString();
    }

    /**
     * Every line, the last one included, ends with CRLF, and an empty list gives an empty string.
     */
    public static String asString(List<String> csvs) {
        if(csvs == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String s: csvs) {
            stringBuilder.append(s).append("\r\n");
        }
        return stringBuilder.toString();
    }


    public static String getString (Object s) {
        if(s == null)
        {
            return "";
        }
        else if(s instanceof String)
        {
            return (String) s;
        }
        else if(s instanceof BigDecimal)
        {
            // Keeps up to two decimals and drops trailing zeros, so 12.50 gives 12.5 and 7.00
            // gives 7.
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            return decimalFormat.format(s);
        }
        else if (s instanceof Date) {
            // A new formatter is made on each call, so concurrent callers of this static method
            // never share one.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return simpleDateFormat.format(s);
        }
        else
        {
            return s.toString();
        }
    }

    /**
     * Works like getString, except that a java.util.Date keeps its time of day in the form
     * yyyy-MM-dd HH:mm:ss; other types go through getString.
     */
    public static String getFullDate (Object s) {
        if(s == null)
        {
            return "";
        }
        else if (s instanceof Date) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return simpleDateFormat.format(s);
        }
        else
        {
            return getString(s);
        }
    }
}
