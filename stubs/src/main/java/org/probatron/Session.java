/*
 * Stand-in for Probatron's Session (the Probatron Schematron engine is not served on Maven
 * Central). The Schematron work is handed to ph-schematron; the SVRL it gives is written out as
 * "<?xml version="1.0" standalone="yes"?>" and a root start tag
 * <svrl:schematron-output title=".." schemaVersion=".." xmlns:svrl="..."> directly followed by the
 * ns-prefix-in-attribute-values elements, each with an end tag. With physical locators on, each
 * failed assert and successful report also carries the line and col of its context node. The terse
 * format (0) leaves the fired rules out.
 */
package org.probatron;

import com.helger.commons.state.EContinue;
import com.helger.schematron.pure.SchematronResourcePure;
import com.helger.schematron.pure.model.PSAssertReport;
import com.helger.schematron.pure.validation.IPSValidationHandler;
import com.helger.schematron.svrl.SVRLHelper;
import com.helger.schematron.svrl.jaxb.ActivePattern;
import com.helger.schematron.svrl.jaxb.DiagnosticReference;
import com.helger.schematron.svrl.jaxb.FailedAssert;
import com.helger.schematron.svrl.jaxb.FiredRule;
import com.helger.schematron.svrl.jaxb.NsPrefixInAttributeValues;
import com.helger.schematron.svrl.jaxb.SchematronOutputType;
import com.helger.schematron.svrl.jaxb.SuccessfulReport;
import com.helger.schematron.svrl.jaxb.Text;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Session {

    private static final String SVRL_NS = "http://purl.oclc.org/dsdl/svrl";

    private boolean usePhysicalLocators;
    private int reportFormat;
    private String phase;
    private String schemaDoc;

    public void setUsePhysicalLocators(final boolean usePhysicalLocators) {
        this.usePhysicalLocators = usePhysicalLocators;
    }

    public void setReportFormat(final int reportFormat) {
        this.reportFormat = reportFormat;
    }

    public void setPhase(final String phase) {
        this.phase = phase;
    }

    public void setSchemaDoc(final String schemaDoc) {
        this.schemaDoc = schemaDoc;
    }

    public ValidationReport doValidation(final String candidate) throws MalformedURLException {
        final URL url = new URL(candidate);
        try {
            final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            final Document doc;
            try (InputStream in = url.openStream()) {
                doc = dbf.newDocumentBuilder().parse(in, candidate);
            }
            final List<int[]> positions = positions(url);
            final Map<Node, Integer> order = new IdentityHashMap<>();
            final NodeList all = doc.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                order.put(all.item(i), i);
            }
            // context element of each failed assert / successful report, in SVRL order
            final List<int[]> located = new ArrayList<>();
            final IPSValidationHandler locator = new IPSValidationHandler() {
                @Override
                public EContinue onFailedAssert(final PSAssertReport a, final String test, final Node ctx,
                        final int idx, final Object o) {
                    located.add(positions.get(order.get(element(ctx))));
                    return EContinue.CONTINUE;
                }

                @Override
                public EContinue onSuccessfulReport(final PSAssertReport a, final String test, final Node ctx,
                        final int idx, final Object o) {
                    return onFailedAssert(a, test, ctx, idx, o);
                }
            };
            final SchematronResourcePure sch = SchematronResourcePure.fromURL(schemaDoc);
            // not cached: the bound schema keeps the validation handler of its first run
            sch.setUseCache(false);
            sch.setPhase(phase);
            sch.setCustomValidationHandler(locator);
            final SchematronOutputType out = sch.applySchematronValidationToSVRL(doc, candidate);
            if (out == null) {
                throw new IllegalStateException("Invalid Schematron schema " + schemaDoc);
            }
            final StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" standalone=\"yes\"?>\n");
            sb.append("<svrl:schematron-output title=\"").append(esc(out.getTitle()))
                    .append("\" schemaVersion=\"").append(esc(out.getSchemaVersion()))
                    .append("\" xmlns:svrl=\"").append(SVRL_NS).append("\">");
            for (final NsPrefixInAttributeValues ns : out.getNsPrefixInAttributeValues()) {
                open(sb, "ns-prefix-in-attribute-values", "prefix", ns.getPrefix(), "uri", ns.getUri());
                sb.append("</svrl:ns-prefix-in-attribute-values>");
            }
            sb.append('\n');
            int n = 0;
            for (final Object o : out.getActivePatternAndFiredRuleAndFailedAssert()) {
                if (o instanceof ActivePattern) {
                    final ActivePattern p = (ActivePattern) o;
                    open(sb, "active-pattern", "id", p.getId(), "name", p.getName(), "document", p.getDocument());
                    sb.append("</svrl:active-pattern>\n");
                } else if (o instanceof FiredRule && reportFormat != 0) {
                    final FiredRule r = (FiredRule) o;
                    open(sb, "fired-rule", "id", r.getId(), "context", r.getContext(), "role", r.getRole());
                    sb.append("</svrl:fired-rule>\n");
                } else if (o instanceof FailedAssert) {
                    final FailedAssert a = (FailedAssert) o;
                    message(sb, "failed-assert", a.getTest(), a.getLocation(), a.getId(), a.getRole(), a.getFlag(),
                            a.getDiagnosticReferenceOrPropertyReferenceOrText(), located.get(n++));
                } else if (o instanceof SuccessfulReport) {
                    final SuccessfulReport a = (SuccessfulReport) o;
                    message(sb, "successful-report", a.getTest(), a.getLocation(), a.getId(), a.getRole(),
                            a.getFlag(), a.getDiagnosticReferenceOrPropertyReferenceOrText(), located.get(n++));
                }
            }
            sb.append("</svrl:schematron-output>\n");
            return new ValidationReport(sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static Node element(final Node ctx) {
        if (ctx instanceof Attr) {
            return ((Attr) ctx).getOwnerElement();
        }
        return ctx instanceof Element || ctx.getParentNode() == null ? ctx : element(ctx.getParentNode());
    }

    // line and column of every element start tag, in document order
    private static List<int[]> positions(final URL url) throws Exception {
        final List<int[]> list = new ArrayList<>();
        final XMLInputFactory f = XMLInputFactory.newInstance();
        f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try (InputStream in = url.openStream()) {
            final XMLStreamReader r = f.createXMLStreamReader(in);
            while (r.hasNext()) {
                if (r.next() == XMLStreamConstants.START_ELEMENT) {
                    list.add(new int[] {r.getLocation().getLineNumber(), r.getLocation().getColumnNumber()});
                }
            }
            r.close();
        }
        return list;
    }

    private void message(final StringBuilder sb, final String name, final String test, final String location,
            final String id, final String role, final String flag, final List<Object> content, final int[] pos) {
        open(sb, name, "test", test, "location", location, "id", id, "role", role, "flag", flag,
                "line", usePhysicalLocators ? String.valueOf(pos[0]) : null,
                "col", usePhysicalLocators ? String.valueOf(pos[1]) : null);
        for (final Object c : content) {
            if (c instanceof DiagnosticReference) {
                final DiagnosticReference d = (DiagnosticReference) c;
                open(sb, "diagnostic-reference", "diagnostic", d.getDiagnostic());
                for (final Object t : d.getContent()) {
                    sb.append(esc(t instanceof Text ? SVRLHelper.getAsString((Text) t) : String.valueOf(t)));
                }
                sb.append("</svrl:diagnostic-reference>");
            } else if (c instanceof Text) {
                sb.append("<svrl:text>").append(esc(SVRLHelper.getAsString((Text) c))).append("</svrl:text>");
            }
        }
        sb.append("</svrl:").append(name).append(">\n");
    }

    // start tag with the attributes whose value is not null
    private static void open(final StringBuilder sb, final String name, final String... atts) {
        sb.append("<svrl:").append(name);
        for (int i = 0; i < atts.length; i += 2) {
            if (atts[i + 1] != null) {
                sb.append(' ').append(atts[i]).append("=\"").append(esc(atts[i + 1])).append('"');
            }
        }
        sb.append('>');
    }

    private static String esc(final String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
