/*
 * Checked exception that consultation calls throw when the service answers with a BusinessError
 * SOAP fault; the fault detail travels with it as a ServiceErrorType, read back through
 * getFaultInfo.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import javax.xml.ws.WebFault;

/**
 * The name and namespace form the QName of the fault detail element, which JAX-WS uses to map an
 * incoming fault onto this class.
 */
@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class BusinessError extends Exception {
    
    private be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo;

    public BusinessError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public be.belrarex.ehealth.errors.service.v1.ServiceErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
