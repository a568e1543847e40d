package be.normeto.mercurius.mohm.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse voor CareServiceCodeStatusType.
 * 
 * <p>
 * Het volgende schemafragment geeft aan welke vorm er verwacht wordt in dit object
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CareServiceCodeStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Received"/>
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Refused"/>
 *     &lt;enumeration value="Ended"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CareServiceCodeStatusType")
@XmlEnum
public enum CareServiceCodeStatusType {

	@XmlEnumValue("Received")
	RECEIVED("Received"),

	@XmlEnumValue("Accepted")
	ACCEPTED("Accepted"),

	@XmlEnumValue("Refused")
	REFUSED("Refused"),

	@XmlEnumValue("Ended")
	ENDED("Ended"),

	@XmlEnumValue("Canceled")
	CANCELED("Canceled");
	/**
	 * This holds the exact text used in the XML. It is compared case-sensitively in fromValue.
	 */
	private final String value;

	CareServiceCodeStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only an exact match returns a constant. "received" or a trailing space throws
	 * IllegalArgumentException. A null argument matches nothing, so it also throws, with the
	 * message "null".
	 */
	public static CareServiceCodeStatusType fromValue(String v) {
		for (CareServiceCodeStatusType c : CareServiceCodeStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
