package be.normeto.mercurius.vsb.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

	NEW_AFFILIATION,

	/**
	 *
	 * A person is deceased
	 *
	 */
	DECEASED,

	/**
	 *
	 * An exemption changed
	 *
	 */
	EXEMPTION_CHANGED,

	/**
	 *
	 * Name etc. changed
	 *
	 */
	PERSON_INFO_CHANGED,
	NEW_FINE,
	NEW_DOSSIER,
	CONTRIBUTIONS_OVERDUE_STATUS_CHANGED,
	UPDATE_AFFILIATION,

	/**
	 *
	 * Person employed in Flemish region moved to a non-Flemish region
	 *
	 */
	MOVE_TO_REGION_OUTSIDE_FLANDERS;

	/**
	 * The wire value equals the constant name, so renaming a constant changes the XML it produces
	 * and accepts.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown names and NullPointerException for null.
	 */
	public static EventType fromValue(String v) {
		return valueOf(v);
	}

}
