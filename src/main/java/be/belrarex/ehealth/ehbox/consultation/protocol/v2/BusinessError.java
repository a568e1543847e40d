/*
 * Checked exception that JAX-WS raises when the consultation service returns a BusinessError SOAP
 * fault. It carries the fault detail bean, which callers read through getFaultInfo.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element, or the runtime cannot map the
 * fault to this class.
 */
@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError
    extends Exception
{

    /**
     * Fully qualified because the detail bean has the same simple name as this exception.
     */
    private be.belrarex.ehealth.errors.soa.v1.BusinessError faultInfo;

    public BusinessError(String message, be.belrarex.ehealth.errors.soa.v1.BusinessError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessError(String message, be.belrarex.ehealth.errors.soa.v1.BusinessError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.belrarex.ehealth.errors.soa.v1.BusinessError
     */
    public be.belrarex.ehealth.errors.soa.v1.BusinessError getFaultInfo() {
        return faultInfo;
    }

}
