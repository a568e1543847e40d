/*
 * Static helpers that turn XSD date, time and dateTime strings into Joda DateTime values and back;
 * parsing goes through the JAXB DatatypeConverter and a Calendar, while printing uses a Joda ISO
 * formatter or a Calendar built from the instant.
 */
package be.elririx.safe.common.sea.utils;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Convert JODA Datetime to XSD datetime and back
 */
public final class XSDDateTimeConverter {

    /**
     * Prints only the date part as yyyy-MM-dd, with no offset, taken in the DateTime's own zone.
     */
    private static DateTimeFormatter basicDateFormatter = ISODateTimeFormat.date();

    private XSDDateTimeConverter() {
    }

    public static DateTime parseXSDDate(String text) {
        Calendar cal = DatatypeConverter.parseDate(text);
        return DateUtils.convert(cal);
    }

    public static String printXSDDate(DateTime dateTime) {
        return basicDateFormatter.print(dateTime);
    }

    public static DateTime parseXSDTime(String text) {
        Calendar cal = DatatypeConverter.parseTime(text);
        return DateUtils.convert(cal);
    }

    public static String printXSDTime(DateTime dateTime) {
        Date date = dateTime.toDate();
        // The Calendar takes the JVM default zone, so the printed offset is that zone's and not
        // the DateTime's; for example, a 10:00+02:00 value on a UTC JVM prints as 08:00:00Z.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return DatatypeConverter.printTime(cal);
    }

    public static DateTime parseXSDDateTime(String text) {
        Calendar cal = DatatypeConverter.parseDateTime(text);
        return DateUtils.convert(cal);
    }

    public static String printXSDDateTime(DateTime dateTime) {
        Date date = dateTime.toDate();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return DatatypeConverter.printDateTime(cal);
    }
}
