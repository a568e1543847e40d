/*
 * Adds a root element to ConsultSsinRequestType so it can be marshalled on its own as
 * ConsultCurrentSsinRequest.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.protocol.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultCurrentSsinRequest")
public class ConsultCurrentSsinRequest extends ConsultSsinRequestType {

    private static final long serialVersionUID = -5662414438761135502L;
}
