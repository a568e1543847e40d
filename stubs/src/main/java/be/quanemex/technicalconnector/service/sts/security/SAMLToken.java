/*
 * Stand-in for the eHealth connector's SAML token (the connector and the platform's sign-in
 * service can't be had here): the token the sign-in stand-in (Session) issues, naming the
 * certificate's holder, its attributes and its validity period.
 */
package be.quanemex.technicalconnector.service.sts.security;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class SAMLToken {

    private final String holder;
    private final Map<String, String> attributes;
    private final Date notBefore;
    private final Date notOnOrAfter;

    public SAMLToken(final String holder, final Map<String, String> attributes, final Date notBefore,
            final Date notOnOrAfter) {
        this.holder = holder;
        this.attributes = Collections.unmodifiableMap(attributes);
        this.notBefore = notBefore;
        this.notOnOrAfter = notOnOrAfter;
    }

    /** The subject of the certificate that signed in. */
    public String getHolder() {
        return holder;
    }

    /** The value of an attribute, by its name (e.g. urn:be:fgov:person:ssin). */
    public String getAttribute(final String name) {
        return attributes.get(name);
    }

    public boolean isValid() {
        final Date now = new Date();
        return !now.before(notBefore) && now.before(notOnOrAfter);
    }

    @Override
    public String toString() {
        return "SAMLToken[holder=" + holder + ", attributes=" + attributes + ", notBefore=" + notBefore
                + ", notOnOrAfter=" + notOnOrAfter + "]";
    }
}
