package be.quanemex.technicalconnector.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Instant;
import java.util.Calendar;

/**
 * Abstract class to convert an <code>Instant</code> instance to a {@link Calendar}
 * 
 * 
 */
public abstract class AbstractAdapter extends XmlAdapter<String, Instant> {
  

	/**
	 * Convert an instant to a calendar object in the default time zone
	 * 
	 * @param instant the instant to convert
	 * @return the calendar set to the instant
	 */
	public static Calendar toCalendar(Instant instant) {
		// Calendar.getInstance uses the default time zone and locale, so printed offsets follow
		// the JVM zone.
		Calendar calendar = Calendar.getInstance();
		long currentMillisSinceEpoch = instant.toEpochMilli();
		// Only millisecond precision survives; finer nanoseconds of the instant are dropped.
		calendar.setTimeInMillis(currentMillisSinceEpoch);
		return calendar;
	}

}
