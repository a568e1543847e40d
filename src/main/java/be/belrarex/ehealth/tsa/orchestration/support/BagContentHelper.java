/*
 * Builds and parses the XML content of a bag and computes the digests inside it. Bagger marshals
 * staged journals into a TSBag, Signer timestamps the digest of those bytes, and Verifier and
 * Viewer unmarshal it back. hash gives the Base64 digest that both the entries and Verifier's
 * comparison use, so the algorithm must stay the same between signing and verifying.
 */
package be.belrarex.ehealth.tsa.orchestration.support;

import be.belrarex.ehealth.tsa.error.assertion.Assert;
import be.belrarex.ehealth.tsa.error.assertion.AssertHandler;
import be.belrarex.ehealth.tsa.error.support.Error;
import be.belrarex.ehealth.tsa.model.Journal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Makes and reads the content of a bag: a TSBag XML holding, for each journal, its id and the
 * Base64 digest of its content.
 */
public class BagContentHelper {

    /**
     * A MessageDigest algorithm name, looked up on every digest call.
     */
    private final String digestAlgorithm;
    private final DocumentBuilderFactory factory;

    public BagContentHelper(final String digestAlgorithm) {
        Assert.ifBlank(digestAlgorithm).raise(Error.BUS_1057);
        this.digestAlgorithm = digestAlgorithm;
        this.factory = DocumentBuilderFactory.newInstance();
        // Makes the shared factory reject any document with a DOCTYPE; if the parser does not
        // support that feature, construction raises BUS_1003.
        Assert.ifException(() -> factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true))
                .raise(Error.BUS_1003);
    }

    /**
     * The marshalled TSBag of the given journals.
     */
    public byte[] marshal(final long bagId, final List<Journal> journals) {
        // A bag with no journals raises BUS_1019 before any XML is built.
        Assert.ifEmpty(journals).raise(Error.BUS_1019);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        Assert.ifException(() -> {
            final Document document = factory.newDocumentBuilder().newDocument();
            final Element bag = document.createElement("TSBag");
            bag.setAttribute("id", String.valueOf(bagId));
            document.appendChild(bag);
            for (final Journal journal : journals) {
                // A journal whose content cannot be hashed raises BUS_1024 with its id.
                final AssertHandler hash = Assert.ifException(() -> hash(journal.getContent()));
                hash.raise(Error.BUS_1024, journal.getId());
                final Element entry = document.createElement("BagEntry");
                entry.setAttribute("journalId", String.valueOf(journal.getId()));
                entry.setAttribute("hash", hash.getGivenOrElseResult(null));
                bag.appendChild(entry);
            }
            // Entries appear in the order of the given list; the default transformer writes the
            // document into the byte buffer.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        }).raise(Error.BUS_1025);
        return out.toByteArray();
    }

    public TSBag unmarshal(final byte[] content) {
        final AssertHandler handler = Assert.ifException(() -> {
            // Each call makes a new DocumentBuilder from the shared factory.
            final Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(content)).getDocumentElement();
            final TSBag bag = new TSBag();
            bag.id = Long.parseLong(root.getAttribute("id"));
            // getElementsByTagName finds BagEntry elements at any depth below the root, in
            // document order.
            final NodeList nodes = root.getElementsByTagName("BagEntry");
            for (int i = 0; i < nodes.getLength(); i++) {
                final BagEntry entry = new BagEntry();
                entry.journalId = Long.parseLong(((Element) nodes.item(i)).getAttribute("journalId"));
                entry.hash = ((Element) nodes.item(i)).getAttribute("hash");
                bag.entries.add(entry);
            }
            return bag;
        });
        // A parse failure raises BUS_1028 with the content as a string, or null when there is
        // none.
        handler.raise(Error.BUS_1028, content == null ? null : new String(content));
        return handler.getGivenOrElseResult(null);
    }

    public byte[] digest(final byte[] content) throws Exception {
        return MessageDigest.getInstance(digestAlgorithm).digest(content);
    }

    /**
     * The Base64 text form is what BagEntry.hash holds and what Verifier compares.
     */
    public String hash(final byte[] content) throws Exception {
        return Base64.getEncoder().encodeToString(digest(content));
    }

    /**
     * The bag as marshalled in BAG_ARCHIVE.CONTENT: {@code <TSBag id=".."><BagEntry journalId=".." hash=".."/>..}.
     */
    public static class TSBag {

        public long id;

        public List<BagEntry> entries = new ArrayList<>();
    }

    public static class BagEntry {

        public long journalId;

        public String hash;
    }

}
