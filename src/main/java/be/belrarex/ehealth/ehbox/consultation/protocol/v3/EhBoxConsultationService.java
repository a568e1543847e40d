/*
 * Client-side JAX-WS service factory for the consultation endpoint: a static initializer resolves
 * the WSDL location once when the class loads, the no-arg constructor builds the service from it,
 * and the getEhBoxConsultationPort methods hand out proxies implementing
 * EhBoxConsultationPortType. The two-argument constructor lets a caller supply a different WSDL
 * URL and service QName instead.
 */
package be.belrarex.ehealth.ehbox.consultation.protocol.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehBoxConsultationService", 
                  wsdlLocation = "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_consultation_v3.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") 
public class EhBoxConsultationService extends Service {

    private static final URL EHBOXCONSULTATIONSERVICE_WSDL_LOCATION;
    /**
     * Static fields and blocks initialize in textual order, so the logger must be declared above
     * the static block that writes to it; moving it below would leave it null there.
     */
    private static final Logger logger = Logger.getLogger(EhBoxConsultationService.class.getName());
    
    static {
        URL url = null;
        try {
        	  // The base URL only matters for a relative spec; this spec carries its own file
        	  // scheme and an absolute path, so the spec alone decides the result.
        	  URL baseUrl = EhBoxConsultationService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_consultation_v3.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec the error is only logged and url stays null, so the constant is
            // null and the no-arg constructor passes that null on to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_consultation_v3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EHBOXCONSULTATIONSERVICE_WSDL_LOCATION = url;
    }

    public EhBoxConsultationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhBoxConsultationService() {
        super(EHBOXCONSULTATIONSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationService"));
    }
    

    
    
    /**
     *
     * @return
     *     returns EhBoxConsultationPortType
     */
    @WebEndpoint(name = "ehBoxConsultationPort")
    public EhBoxConsultationPortType getEhBoxConsultationPort() {
        // The port QName must name a port of this service in the WSDL; the returned proxy
        // implements EhBoxConsultationPortType and sends calls through that port.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationPort"), EhBoxConsultationPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhBoxConsultationPortType
     */
    @WebEndpoint(name = "ehBoxConsultationPort")
    public EhBoxConsultationPortType getEhBoxConsultationPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationPort"), EhBoxConsultationPortType.class, features);
    }

}
