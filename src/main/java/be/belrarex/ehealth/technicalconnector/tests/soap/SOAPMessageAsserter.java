/*
 * Contract for one check run on a SOAPMessage; it returns nothing.
 */
package be.belrarex.ehealth.technicalconnector.tests.soap;

import javax.xml.soap.SOAPMessage;

public interface SOAPMessageAsserter {

    void assertSOAPMessage(SOAPMessage soapMessage);
}
