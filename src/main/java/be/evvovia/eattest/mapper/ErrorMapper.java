/*
 * Turns each error in a transaction response's acknowledge into one line of text. The line names
 * the field in error, the error number and, where it can be found, the treatment code of the
 * request transaction that holds the faulty node. For each error, map passes the error's url and
 * its first cd value to extractFrom. extractFrom evaluates the url as an XPath on the request
 * document, climbs to the enclosing transaction element and asks extractValueFromTransaction for
 * its CD-NIHDI code. extractFromUrl labels the field from substrings of the url, TreatmentInError
 * formats the parts, and no state is kept between calls.
 */
package be.evvovia.eattest.mapper;

import be.evvovia.EvvoviaConstants;
import be.evvovia.exception.EvvoviaException;
import be.evvovia.utils.unification.BiMapper;
import be.belrarex.ehealth.messageservices.mycarenet.core.v1.SendTransactionResponse;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.ErrorMyCarenetType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Singleton
@Named
public class ErrorMapper implements BiMapper<Document, SendTransactionResponse, List<String>> {
	public static final Logger LOGGER = LoggerFactory.getLogger(ErrorMapper.class);

	@Inject
	public ErrorMapper() {
		super();
	}

	@Override
	public List<String> map(Document sendTransactionRequest, SendTransactionResponse response) {
		// One entry per acknowledge error, in the order the response lists them; an acknowledge
		// without errors gives an empty list.
		List<String> errors = new ArrayList<String>();
		List<ErrorMyCarenetType> error = response.getAcknowledge().getErrors();
		for (ErrorMyCarenetType err : error) {
			String url = err.getUrl();
			// getValue supplies the error number: the first cd of the error, or an empty string.
			TreatmentInError treatmentInError = extractFrom(sendTransactionRequest, url, getValue(err));
			errors.add(treatmentInError.toString());
		}
		return errors;
	}

	private TreatmentInError extractFrom(Document sendTransactionRequest, String url, String value) {
		try {
			// '?' is what gets reported when no transaction code can be found for the node.
			String treatmentCode = "?";
			String valueInError = "";
			// Runs of two or more spaces and all newlines are removed before the url is compiled,
			// so a url spread over indented lines becomes one expression; single spaces stay.
			String u = url.replaceAll("( ){2,}", "").replaceAll("\n", "");
			String fieldInError = extractFromUrl(u);
			// The XPath is compiled again for each evaluation; an XPath that does not compile
			// surfaces as a EvvoviaException.
			NodeList extractedValue = (NodeList) XPathFactory.newInstance().newXPath().compile(u).evaluate(
					sendTransactionRequest, XPathConstants.NODE);
			// With no node result, the url is evaluated again as a string and that text is
			// reported as the treatment code, with an empty value in error.
			if (extractedValue == null) {
				treatmentCode = (String) XPathFactory.newInstance().newXPath().compile(u).evaluate(
						sendTransactionRequest, XPathConstants.STRING);
				return new TreatmentInError(treatmentCode, value, "", fieldInError);
			} else if (extractedValue.getLength() == 1) {
				Node nodeInError = extractedValue.item(0);
				valueInError = nodeInError.getNodeValue();
				// Stops on the direct child of the element whose name ends in transaction,
				// whatever its namespace prefix; if no such ancestor exists the walk ends at the
				// top node, whose parent is null.
				while ((nodeInError.getParentNode() != null) && !nodeInError.getParentNode().getNodeName().endsWith("transaction")) {
					nodeInError = nodeInError.getParentNode();
				}
				// A non-null parent here can only be the transaction element the loop stopped
				// under.
				if (nodeInError != null && nodeInError.getParentNode() != null) {
					treatmentCode = extractValueFromTransaction(nodeInError.getParentNode());
				} else {
					LOGGER.error("child node has no transaction as parent");
					// Without a transaction ancestor, a top node named ...text still gives a code
					// from its first child's value.
					if (nodeInError != null && nodeInError.getNodeName().endsWith("text")) {
						treatmentCode = nodeInError.getFirstChild().getNodeValue();
					}
				}
			} else if (extractedValue != null) {
				Node n = (Node) extractedValue;
				if (n.getNodeName().endsWith("transaction")) {
					treatmentCode = extractValueFromTransaction(n);
				} else {
					while (n.getParentNode() != null && !n.getParentNode().getNodeName().endsWith("transaction")) {
						n = n.getParentNode();
					}
					if (n != null && n.getParentNode() != null) {
						treatmentCode = extractValueFromTransaction(n.getParentNode());
					} else {
						LOGGER.error("child node has no transaction as parent");
					}
				}

			} else {
				LOGGER.error("Extracted value was not a transaction " + extractedValue.toString());
			}
			// valueInError stays empty unless exactly one node matched.
			return new TreatmentInError(treatmentCode, value, valueInError, fieldInError);
		} catch (XPathExpressionException e) {
			throw new EvvoviaException(EvvoviaConstants.ERROR, "cannot get correct url value from error", e);
		}
	}

	/**
	 * Scans only the transaction's direct children whose name ends in :item, and within each the
	 * nodes whose first child has an S attribute equal to CD-NIHDI; the first such value found is
	 * returned.
	 */
	private String extractValueFromTransaction(Node nodeInError) {
		NodeList nodeList = nodeInError.getChildNodes();
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node n = nodeList.item(i);
			// look in the items of the transaction for a content coded with scheme CD-NIHDI
			if (n.getNodeName().endsWith(":item")) {
				for (int j = 0; j < n.getChildNodes().getLength(); j++) {
					Node content = n.getChildNodes().item(j);
					if (content.getFirstChild() != null &&
							content.getFirstChild().getAttributes() != null &&
							content.getFirstChild().getAttributes().getNamedItem("S") != null &&
							content.getFirstChild().getAttributes().getNamedItem("S").getNodeValue()
							.equals("CD-NIHDI")) {
						try {
							return content.getFirstChild().getChildNodes().item(0).getNodeValue();
						} catch (NullPointerException e) {
							// content without a value: keep searching
						}
					}
				}
			}
		}
		// Reached when no item holds a CD-NIHDI content with a readable value.
		return "?";
	}

	private String extractFromUrl(String url) {
		Map<String, String> translations = new HashMap<String, String>();
		translations.put("CD-NIHDI-RELATEDSERVICE", "CD-NIHDI-RELATEDSERVICE");
		translations.put("encounterdatetime", "encounterdatetime");
		translations.put("requestor", "requestor");
		translations.put("CD-ISO-3950", "CD-ISO-3950");
		// Only this key is relabelled; every other key maps to itself.
		translations.put("NIHDI-CLAIM-EXEMPTION", "derogation");
		translations.put("NIHDI-CLAIM-NORM", "NIHDI-CLAIM-NORM");
		translations.put("'date'", "date");
		translations.put("CD-NIHDI", "CD-NIHDI");
		translations.put("NIHDI-CANCELLATION-REASON", "NIHDI-CANCELLATION-REASON");

		for (String key : translations.keySet()) {
			if (url.contains(key)) {
				return translations.get(key);
			}
		}
		if (url.contains("invoicingnumber")) {
			return "invoicingnumber";
		}

		int beginIndex = url.lastIndexOf("/*");
		if (beginIndex != -1) {
			return url.substring(beginIndex);
		}

		return "***";
	}

	/**
	 * Null when the error or its cd list is missing or empty, so an empty string is used instead.
	 */
	private String getValue(ErrorMyCarenetType err) {
		if (err != null && err.getCds() != null && !err.getCds().isEmpty()) {
			return err.getCds().get(0).getValue();
		}
		return "";
	}

}
