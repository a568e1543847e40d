package be.quanemex.technicalconnector.adapter;

import jakarta.xml.bind.DatatypeConverter;

import java.time.Instant;

/**
 * Adapter to convert XML time (xs:time) to Instant
 * 
 * 
 */
public class XmlTimeAdapter extends AbstractAdapter {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * jakarta.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
	 */
	@Override
	public Instant unmarshal(final String lexicalXSDTime) throws Exception {
		// A time has no date part, so the instant falls on whatever date the parser supplies;
		// compare only the time of day.
		return DatatypeConverter.parseTime(lexicalXSDTime).toInstant();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * jakarta.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
	 */
	@Override
	public String marshal(final Instant instant) throws Exception {
		if (instant == null) {
			return null; // NOSONAR need to return null if instant null
		}
		// The date part of the instant is dropped; only time and default-zone offset are printed.
		return DatatypeConverter.printTime(toCalendar(instant));
	}

}
