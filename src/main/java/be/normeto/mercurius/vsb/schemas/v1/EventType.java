/*
 * Enum binding the EventType XML values; XML text equals each constant's name.
 */
package be.normeto.mercurius.vsb.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 * 
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

	NEW_AFFILIATION;

	public String value() {
		return name();
	}

	/**
	 * Text matching no constant throws IllegalArgumentException.
	 */
	public static EventType fromValue(String v) {
		return valueOf(v);
	}

}
