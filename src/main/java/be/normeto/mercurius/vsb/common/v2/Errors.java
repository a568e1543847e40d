/*
 * Root XML element Errors, which wraps repeated Error entries, each an ErrorType, in one list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errors"})
@XmlRootElement(name = "Errors")
public class Errors
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Error", required = true)
	protected List<ErrorType> errors;

	// Creates the list on first call, so it never returns null, and hands back the live field;
	// callers add errors to it directly, since there is no setter.
	public List<ErrorType> getErrors() {
		if (errors == null) {
			errors = new ArrayList<ErrorType>();
		}
		return this.errors;
	}

}
