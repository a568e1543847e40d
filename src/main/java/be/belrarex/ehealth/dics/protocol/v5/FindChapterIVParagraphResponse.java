/*
 * Holds the paragraphs returned by a Chapter IV paragraph search as a JAXB-bound response, with no
 * setter, so callers fill and read the result through the list from getParagraphs.
 */
package be.belrarex.ehealth.dics.protocol.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindChapterIVParagraphResponseType", propOrder = {
	"paragraphs"
})
@XmlRootElement(name = "FindChapterIVParagraphResponse")
public class FindChapterIVParagraphResponse extends DicsResponseType implements Serializable  {

	private final static long serialVersionUID = 1L;
	
	// Each repeated Paragraph element becomes one entry, in document order.
	@XmlElement(name = "Paragraph")
	protected List<ConsultChapterIVParagraphType> paragraphs;
	
	/**
	 * Gets the value of the paragraphs property.
	 *
	 */
	public List<ConsultChapterIVParagraphType> getParagraphs() {
		// Lazy creation means the getter never returns null; with no Paragraph elements it yields
		// an empty, modifiable live list.
		if (paragraphs == null) {
			paragraphs = new ArrayList<ConsultChapterIVParagraphType>();
		}
		return this.paragraphs;
	}
	
}
