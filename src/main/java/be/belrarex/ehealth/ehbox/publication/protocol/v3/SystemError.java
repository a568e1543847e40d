/*
 * Checked exception for the publication service's SystemError SOAP fault, shaped exactly like
 * BusinessError: a message, an optional cause and a ServiceErrorType detail kept in faultInfo.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import javax.xml.ws.WebFault;

/**
 * Shares its detail namespace with BusinessError; only the element name SystemError tells the two
 * faults apart.
 */
@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class SystemError extends Exception {
    
    private be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo;

    public SystemError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public be.belrarex.ehealth.errors.service.v1.ServiceErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
