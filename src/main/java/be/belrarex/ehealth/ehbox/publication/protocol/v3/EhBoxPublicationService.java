/*
 * Client-side JAX-WS service factory for the publication endpoint, built the same way as the
 * consultation one. A static initializer fixes the WSDL URL when the class loads, and the no-arg
 * constructor pairs that URL with the ehBoxPublicationService QName. The getEhBoxPublicationPort
 * methods return proxies for EhBoxPublicationPortType. Callers that need another WSDL or service
 * name use the two-argument constructor.
 */
package be.belrarex.ehealth.ehbox.publication.protocol.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehBoxPublicationService", 
                  wsdlLocation = "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_publication_v3.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3") 
public class EhBoxPublicationService extends Service {

    private static final URL EHBOXPUBLICATIONSERVICE_WSDL_LOCATION;
    
    /**
     * Declared above the static block on purpose: static initialization runs top to bottom, and
     * the block logs through this field.
     */
    private static final Logger logger = Logger.getLogger(EhBoxPublicationService.class.getName());
    
    static {
        URL url = null;
        try {
        	  // Because the spec holds a file scheme and an absolute path, the base from
        	  // getResource does not change the resulting URL.
        	  URL baseUrl = EhBoxPublicationService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_publication_v3.wsdl");
        } catch (MalformedURLException e) {
            // If the spec cannot be parsed, both warnings are written and the constant ends up
            // null, which the no-arg constructor hands to Service unchanged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/javadev/tools/jenkins/workspace/Release_connector-utilities-master_Git/ehboxv3/target/generated-resources/WSDL/ehealthbox_publication_v3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EHBOXPUBLICATIONSERVICE_WSDL_LOCATION = url;
    }

    public EhBoxPublicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhBoxPublicationService() {
        super(EHBOXPUBLICATIONSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationService"));
    }
    

    
    
    /**
     *
     * @return
     *     returns EhBoxPublicationPortType
     */
    @WebEndpoint(name = "ehBoxPublicationPort")
    public EhBoxPublicationPortType getEhBoxPublicationPort() {
        // The port name must match the port declared for this service in the WSDL, or no proxy can
        // be created for it.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationPort"), EhBoxPublicationPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhBoxPublicationPortType
     */
    @WebEndpoint(name = "ehBoxPublicationPort")
    public EhBoxPublicationPortType getEhBoxPublicationPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationPort"), EhBoxPublicationPortType.class, features);
    }

}
