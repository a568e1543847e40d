/*
 * Uses the same request type as the current-SSIN request, but under the ConsultRelatedSsinsRequest
 * root element.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.protocol.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultRelatedSsinsRequest")
public class ConsultRelatedSsinsRequest extends ConsultSsinRequestType {

    private static final long serialVersionUID = -5662414438761135502L;
}
