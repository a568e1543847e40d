package be.quanemex.technicalconnector.adapter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * 
 * This class is a JAXB adapter that does not marshal the time zone information
 * (the "+01:00" part)
 * 
 */
public class XmlDateNoTzAdapter extends XmlDateAdapter {

	/**
	 * The zone is fixed when the class loads; later changes to the JVM default zone are not seen.
	 */
	private static ZoneId zone = ZoneId.systemDefault();

	private DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	

	@Override
	public String marshal(Instant instant) throws Exception {
		if (instant == null) {
			return null; // NOSONAR need to return null if instant null
		}
		// Example: 2024-03-01T23:30Z in zone +01:00 gives "2024-03-02", with no offset appended.
		String result = instant.atZone(zone).toLocalDate().format(formatter);
		return result;
	}
}
