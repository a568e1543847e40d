/*
 * Creates JAX-WS client proxies for the MetaHub v2 service. The static block resolves the WSDL URL
 * once. The no-argument constructor passes that URL and a fixed service QName to Service. Each
 * getMetaHubPort overload then asks the base class for a MetaHubPortType proxy on the MetaHubPort
 * endpoint.
 */
package be.belrarex.ehealth.metahub.protocol.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetaHubService", 
                  wsdlLocation = "/META-INF/wsdl/MetaHubWebService-v2.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") 
public class MetaHubService extends Service {

    private final static URL METAHUBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MetaHubService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = MetaHubService.class.getResource(".");
            // If getResource(".") returns null, or the combined URL cannot be parsed, this throws
            // MalformedURLException and url stays null.
            url = new URL(baseUrl, "/META-INF/wsdl/MetaHubWebService-v2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/META-INF/wsdl/MetaHubWebService-v2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set on both paths. After a
        // failure it holds null, and the no-argument constructor hands that null to Service.
        METAHUBSERVICE_WSDL_LOCATION = url;
    }

    public MetaHubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetaHubService() {
        super(METAHUBSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:metahub:protocol:v2", "MetaHubService"));
    }
    

    /**
     *
     * @return
     *     returns MetaHubPortType
     */
    @WebEndpoint(name = "MetaHubPort")
    public MetaHubPortType getMetaHubPort() {
        return super.getPort(new QName("urn:be:fgov:ehealth:metahub:protocol:v2", "MetaHubPort"), MetaHubPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetaHubPortType
     */
    @WebEndpoint(name = "MetaHubPort")
    public MetaHubPortType getMetaHubPort(WebServiceFeature... features) {
        // This does the same port lookup as the other overload, and applies the given features to
        // the returned proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:metahub:protocol:v2", "MetaHubPort"), MetaHubPortType.class, features);
    }

}
