package be.evvovia.ehbox.model;

/**
 * The state of the signed-in party's box: its id, the messages waiting and the space used.
 */
public class BoxInfo {

    private final String boxId;
    /**
     * Counts and sizes are boxed, so each may be null. Unboxing one without a check throws.
     */
    private final Integer nbrMessagesInStandBy;
    private final Long currentSize;
    private final Long maxSize;

    public BoxInfo(final String boxId, final Integer nbrMessagesInStandBy, final Long currentSize, final Long maxSize) {
        this.boxId = boxId;
        this.nbrMessagesInStandBy = nbrMessagesInStandBy;
        this.currentSize = currentSize;
        this.maxSize = maxSize;
    }

    public String getBoxId() {
        return boxId;
    }

    public Integer getNbrMessagesInStandBy() {
        return nbrMessagesInStandBy;
    }

    public Long getCurrentSize() {
        return currentSize;
    }

    public Long getMaxSize() {
        return maxSize;
    }
}
