/*
 * Checked exception for the consultation service's SystemError SOAP fault; it differs from
 * BusinessError only in the fault name, and both share one detail type, ServiceErrorType, returned
 * unchanged by getFaultInfo.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class SystemError extends Exception {
    
    private be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo;

    public SystemError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause-taking constructor keeps an underlying Throwable in the chain alongside the fault
     * detail.
     */
    public SystemError(String message, be.belrarex.ehealth.errors.service.v1.ServiceErrorType faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public be.belrarex.ehealth.errors.service.v1.ServiceErrorType getFaultInfo() {
        return this.faultInfo;
    }
}
