/*
 * Root XML element Warnings, which holds repeated Warning entries of type WarningType and mirrors
 * Errors.
 */
package be.normeto.mercurius.vsb.common.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Warnings complexType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"warnings"})
@XmlRootElement(name = "Warnings")
public class Warnings
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Warning", required = true)
	protected List<WarningType> warnings;

	// Lazily creates the list so it never returns null; the returned list is the field itself, so
	// adding to it changes what gets marshalled, and no setter exists.
	public List<WarningType> getWarnings() {
		if (warnings == null) {
			warnings = new ArrayList<WarningType>();
		}
		return this.warnings;
	}

}
