/*
 * Root request element for listing virtual medicinal products; its fields and their XML mapping
 * are inherited from ListConsultationRequestType.
 */
package be.belrarex.ehealth.dics.protocol.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetListOfVirtualMedicinalProductsRequest")
public class GetListOfVirtualMedicinalProductsRequest
    extends ListConsultationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
