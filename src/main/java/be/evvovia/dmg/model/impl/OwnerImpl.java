/*
 * Immutable owner value made only through its nested final Builder. Both constructors are private,
 * so newBuilder is the only entry point. One variant starts an empty builder and the other
 * pre-fills all four fields from an existing owner. Each setter returns the same builder for
 * chaining, and build() copies the fields into a new OwnerImpl.
 */
package be.evvovia.dmg.model.impl;

import be.evvovia.dmg.model.DmgResponse;

public class OwnerImpl implements DmgResponse.Owner {

    private final String firstName;
    private final String lastName;
    private final String nihii;
    private final String type;

    /**
     * Takes the four strings as they stand; unset fields remain null.
     */
    private OwnerImpl(Builder builder) {
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.nihii = builder.nihii;
        this.type = builder.type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Pre-fills every field from copy, so a caller can change one value and rebuild, e.g. copy
     * then type(x).build() keeps the names and nihii. A null copy throws NullPointerException.
     */
    public static Builder newBuilder(final OwnerImpl copy) {
        Builder builder = new Builder();
        builder.firstName = copy.getFirstName();
        builder.lastName = copy.getLastName();
        builder.nihii = copy.getNihii();
        builder.type = copy.getType();
        return builder;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getNihii() {
        return nihii;
    }

    @Override
    public String getType() {
        return type;
    }



    /**
     * Final with a private constructor, so it can't be subclassed or created outside OwnerImpl;
     * building twice gives two independent owners.
     */
    public static final class Builder {
        private String firstName;
        private String lastName;
        private String nihii;
        private String type;

        private Builder() {
        }

        public OwnerImpl build() {
            return new OwnerImpl(this);
        }

        public Builder firstName(final String val) {
            firstName = val;
            return this;
        }

        public Builder lastName(final String val) {
            lastName = val;
            return this;
        }

        public Builder nihii(final String val) {
            nihii = val;
            return this;
        }

        public Builder type(final String val) {
            type = val;
            return this;
        }
    }
}
