/*
 * Builds an RFC 3161 request over the digest of a bag's content with a random nonce and sends it
 * through the authority service under the client id. It checks the answer against the request and
 * the digest, then returns a new Bag carrying the token, its serial and its generation time, ready
 * for the archiver.
 */
package be.belrarex.ehealth.tsa.orchestration.step;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.assertion.AssertHandler;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Bag;
import be.belrarex.ehealth.tsa.orchestration.support.BagContentHelper;

import be.quanemex.technicalconnector.service.timestamp.TSAuthorityService;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampToken;

/**
 * Has the digest of a bag's content timestamped by the TS Authority and keeps the token in the
 * bag.
 */
public class Signer {

    private final TSAuthorityService authorityService;
    private final BagContentHelper bagContentHelper;
    private final String tsClientId;

    public Signer(final TSAuthorityService authorityService, final BagContentHelper bagContentHelper,
            final String tsClientId) {
        Assert.ifNull(authorityService).raise(Error.BUS_1054);
        Assert.ifNull(bagContentHelper).raise(Error.BUS_1027);
        Assert.ifBlank(tsClientId).raise(Error.BUS_1021);
        this.authorityService = authorityService;
        this.bagContentHelper = bagContentHelper;
        this.tsClientId = tsClientId;
    }

    public Bag sign(final Bag bag) throws Exception {
        Assert.ifNull(bag).raise(Error.BUS_1029);
        Assert.ifEmpty(bag.getContent()).raise(Error.BUS_1013);
        final byte[] digest = bagContentHelper.digest(bag.getContent());
        final TimeStampRequestGenerator generator = new TimeStampRequestGenerator();
        // Asks the authority to include its signing certificate in the token.
        generator.setCertReq(true);
        final TimeStampRequest request = generator.generate(TSPAlgorithms.SHA256, digest,
            BigInteger.valueOf(new SecureRandom().nextLong()));
        // The call, the parsing of the reply and BouncyCastle's validate, which checks the
        // response status and that the token answers this request, are guarded together; any of
        // them throwing raises BUS_1039 with the bag id.
        final AssertHandler handler = Assert.ifException(() -> {
            final TimeStampResponse response = new TimeStampResponse(authorityService.sign(tsClientId, request.getEncoded()));
            response.validate(request);
            return response;
        });
        handler.raise(Error.BUS_1039, bag.getId());
        // getTimeStampToken gives null when the response has no token, which BUS_1006 catches
        // below.
        final TimeStampToken token = handler.<TimeStampResponse>getGivenOrElseResult(null).getTimeStampToken();
        Assert.ifNull(token).raise(Error.BUS_1006);
        // The imprint in the token must be the very digest sent; the error gives the bag id and
        // the Base64 digest.
        Assert.ifFalse(Arrays.equals(digest, token.getTimeStampInfo().getMessageImprintDigest()))
                .raise(Error.BUS_1034, bag.getId(), Base64.getEncoder().encodeToString(digest));
        // Returns a new Bag from the old one's fields; the serial is kept as a decimal string and
        // the generation time as epoch milliseconds.
        return bag.toBuilder().dateSent(new Timestamp(System.currentTimeMillis()))
                .response(Base64.getEncoder().encodeToString(token.getEncoded()))
                .timestampId(token.getTimeStampInfo().getSerialNumber().toString())
                .timestampDate(token.getTimeStampInfo().getGenTime().getTime()).build();
    }

}
