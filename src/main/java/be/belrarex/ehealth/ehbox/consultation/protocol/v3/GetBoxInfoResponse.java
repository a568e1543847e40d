/*
 * Root element GetBoxInfoResponse carrying a box identifier, a count of messages in stand-by, and
 * the current and maximum sizes, written in that element order. Every field uses a wrapper type,
 * so null stands for an element absent from the XML, not for zero.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import be.belrarex.ehealth.ehbox.core.v3.EhboxIdentifierType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetBoxInfoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"boxId", "nbrMessagesInStandBy", "currentSize", "maxSize"})
public class GetBoxInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected EhboxIdentifierType boxId;
    protected Integer nbrMessagesInStandBy;
    // The sizes are Longs, so values above Integer.MAX_VALUE fit; callers that compare currentSize
    // with maxSize must handle null first.
    protected Long currentSize;
    protected Long maxSize;

    public EhboxIdentifierType getBoxId() {
        return boxId;
    }

    public void setBoxId(final EhboxIdentifierType value) {
        this.boxId = value;
    }

    public Integer getNbrMessagesInStandBy() {
        return nbrMessagesInStandBy;
    }

    public void setNbrMessagesInStandBy(final Integer value) {
        this.nbrMessagesInStandBy = value;
    }

    public Long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(final Long value) {
        this.currentSize = value;
    }

    public Long getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(final Long value) {
        this.maxSize = value;
    }
}
