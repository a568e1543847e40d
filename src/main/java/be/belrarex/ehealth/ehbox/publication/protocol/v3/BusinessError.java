/*
 * Checked exception that sendMessage throws for a BusinessError SOAP fault from the publication
 * service; it mirrors the consultation class of the same name but is a distinct type, so catch
 * blocks must name this package.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class BusinessError extends Exception {
    
    /**
     * Holds whatever detail the constructor was given, null included, and getFaultInfo returns it
     * as is.
     */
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
