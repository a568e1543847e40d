/*
 * Adds a root element to ConsultCurrentSsinResponseType so JAXB can marshal or unmarshal it as a
 * document on its own.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.protocol.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultCurrentSsinResponse")
public class ConsultCurrentSsinResponse extends ConsultCurrentSsinResponseType {

    private static final long serialVersionUID = -3048381961970222059L;
}
