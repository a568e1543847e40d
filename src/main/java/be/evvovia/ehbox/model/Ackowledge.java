/*
 * Immutable value: the private constructor copies the four builder fields once, so later builder
 * calls do not change an object already built. Each builder setter returns the same builder for
 * chaining. build may be called many times, each giving a new object with the values set so far,
 * and any field left unset stays null.
 */
package be.evvovia.ehbox.model;

import be.evvovia.ehbox.model.impl.SenderImpl;

import org.joda.time.DateTime;

/**
 * The acknowledgment status of a sent message for one recipient (held in sender); build it
 * through newBuilder. A date stays null until the step happened.
 */
public class Ackowledge {

    /**
     * Held as given, not copied; SenderImpl is mutable, so changes made to it later show through
     * this acknowledgment.
     */
    private final SenderImpl sender;
    private final DateTime published;
    private final DateTime received;
    private final DateTime read;

    private Ackowledge(final Builder builder) {
        this.sender = builder.sender;
        this.published = builder.published;
        this.received = builder.received;
        this.read = builder.read;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public SenderImpl getSender() {
        return sender;
    }

    public DateTime getPublished() {
        return published;
    }

    public DateTime getReceived() {
        return received;
    }

    public DateTime getRead() {
        return read;
    }

    public static final class Builder {
        private SenderImpl sender;
        private DateTime published;
        private DateTime received;
        private DateTime read;

        private Builder() {
        }

        public Builder sender(final SenderImpl sender) {
            this.sender = sender;
            return this;
        }

        public Builder published(final DateTime published) {
            this.published = published;
            return this;
        }

        public Builder received(final DateTime received) {
            this.received = received;
            return this;
        }

        public Builder read(final DateTime read) {
            this.read = read;
            return this;
        }

        /**
         * No field is required; building with none set gives an acknowledgment whose getters all
         * return null.
         */
        public Ackowledge build() {
            return new Ackowledge(this);
        }
    }
}
