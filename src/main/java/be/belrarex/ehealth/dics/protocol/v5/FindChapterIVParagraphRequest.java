package be.belrarex.ehealth.dics.protocol.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class's own elements are ordered here; elements inherited from DicsRequestType are
 * written before them. All three search criteria are optional, and nothing here requires one or
 * limits how many are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindChapterIVParagraphRequestType", propOrder = {
	"findByDmpp",
	"findByLegalReferencePath",
	"findByParagraphName"
})
@XmlRootElement(name = "FindChapterIVParagraphRequest")
public class FindChapterIVParagraphRequest extends DicsRequestType implements Serializable {
	
	private final static long serialVersionUID = 1L;
	
	@XmlElement(name = "FindByDmpp")
	protected FindByDmppType findByDmpp;
	@XmlElement(name = "FindByLegalReferencePath")
	protected String findByLegalReferencePath;
	@XmlElement(name = "FindByParagraphName")
	protected FindByParagraphNameType findByParagraphName;
	
	/**
	 * Gets the value of the findByDmpp property.
	 *
	 */
	public FindByDmppType getFindByDmpp() {
		return findByDmpp;
	}
	
	/**
	 * Sets the value of the findByDmpp property.
	 *
	 */
	public void setFindByDmpp(FindByDmppType value) {
		this.findByDmpp = value;
	}
	
	/**
	 * Gets the value of the findByLegalReferencePath property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFindByLegalReferencePath() {
		return findByLegalReferencePath;
	}
	
	/**
	 * Sets the value of the findByLegalReferencePath property.
	 *
	 */
	public void setFindByLegalReferencePath(String value) {
		this.findByLegalReferencePath = value;
	}
	
	/**
	 * Gets the value of the findByParagraphName property.
	 *
	 */
	public FindByParagraphNameType getFindByParagraphName() {
		return findByParagraphName;
	}
	
	/**
	 * Sets the value of the findByParagraphName property.
	 *
	 */
	public void setFindByParagraphName(FindByParagraphNameType value) {
		this.findByParagraphName = value;
	}
	
}
