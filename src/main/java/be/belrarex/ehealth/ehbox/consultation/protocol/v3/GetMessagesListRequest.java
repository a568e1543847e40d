/*
 * Root element GetMessagesListRequest with a source and an optional index range for the listing,
 * written as source, startIndex, then endIndex.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetMessagesListRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"source", "startIndex", "endIndex"})
public class GetMessagesListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String source;
    // These are Integer rather than int, so either bound can stay null and is then not marshalled;
    // this class checks no ordering between the two bounds.
    protected Integer startIndex;
    protected Integer endIndex;

    public String getSource() {
        return source;
    }

    public void setSource(final String value) {
        this.source = value;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(final Integer value) {
        this.startIndex = value;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(final Integer value) {
        this.endIndex = value;
    }
}
