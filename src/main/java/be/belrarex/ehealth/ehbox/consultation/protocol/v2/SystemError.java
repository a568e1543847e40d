/*
 * Checked exception that JAX-WS raises for a SystemError SOAP fault from the consultation service.
 * It keeps the server's fault detail bean, which callers read through getFaultInfo.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v2;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault declaration for the runtime to choose this
 * class.
 */
@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError
    extends Exception
{

    /**
     * Fully qualified because the bean shares this exception's simple name. It may be null if a
     * caller passes null.
     */
    private be.belrarex.ehealth.errors.soa.v1.SystemError faultInfo;

    public SystemError(String message, be.belrarex.ehealth.errors.soa.v1.SystemError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemError(String message, be.belrarex.ehealth.errors.soa.v1.SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.belrarex.ehealth.errors.soa.v1.SystemError
     */
    public be.belrarex.ehealth.errors.soa.v1.SystemError getFaultInfo() {
        return faultInfo;
    }

}
