/*
 * Parses a SAML assertion given as text into a DOM element and turns it into a SAMLToken bound to
 * the current session's holder-of-key credential. toSamlToken goes through toElement, so a parse,
 * encoding or parser-setup failure reaches the caller as a TechnicalConnectorException carrying
 * the SAML converter error code.
 */
package be.evvovia.utils;

import be.quanemex.technicalconnector.enumeration.Charset;
import be.quanemex.technicalconnector.exception.TechnicalConnectorException;
import be.quanemex.technicalconnector.exception.TechnicalConnectorExceptionValues;
import be.quanemex.technicalconnector.service.sts.SAMLTokenFactory;
import be.quanemex.technicalconnector.service.sts.security.SAMLToken;
import be.quanemex.technicalconnector.session.Session;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class EvvoviaSamlTokenConverter {
	  public static Element toElement(String assertion) throws TechnicalConnectorException
	  {
	    try
	    {
	      // The text is encoded as UTF-8 bytes before parsing; a null assertion throws
	      // NullPointerException, which the catch below does not handle.
	      ByteArrayInputStream inputStream = new ByteArrayInputStream(assertion.getBytes(Charset.UTF_8.getName()));
	      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	      // Namespace-aware parsing keeps the namespace URI on each element and attribute; without
	      // it they would be null in the resulting DOM.
	      factory.setNamespaceAware(true);
	      // a SAML assertion never carries a DOCTYPE; refusing it blocks external entities
	      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	      DocumentBuilder builder = factory.newDocumentBuilder();
	      Document doc = builder.parse(inputStream);
	      return doc.getDocumentElement();
	    }
	    catch (SAXException|ParserConfigurationException|IOException exception)
	    {
	      throw new TechnicalConnectorException(TechnicalConnectorExceptionValues.SAMLCONVERTER_ERROR, exception, new Object[0]);
	    }
	  }

	  public static SAMLToken toSamlToken(String samlToken) throws TechnicalConnectorException
	  {
	    // The credential is read from the current session at call time, so the token carries
	    // whichever holder-of-key credential that session holds at that moment.
	    return SAMLTokenFactory.getInstance().createSamlToken(toElement(samlToken),Session.getInstance().getSession().getHolderOfKeyCredential());
	  }
}
