/*
 * Builds JAX-WS clients for the v1 central platform port. A static block fixes one WSDL location
 * per class load, the constructors pass a location and service name to Service, and the getters
 * return proxies typed as CentralPlatformPortType.
 */
package be.belrarex.ehealth.safe.centralplatform.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentralPlatformService", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v1", wsdlLocation = "file:/META-INF/wsdl/CentralPlatformService-1_0.wsdl")
public class CentralPlatformService
    extends Service
{

    private final static URL CENTRALPLATFORMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.safe.centralplatform.v1.CentralPlatformService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = be.belrarex.ehealth.safe.centralplatform.v1.CentralPlatformService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so java.net.URL resolves it
            // to file:/META-INF/wsdl/CentralPlatformService-1_0.wsdl at the file system root, not
            // next to this class.
            url = new URL(baseUrl, "file:/META-INF/wsdl/CentralPlatformService-1_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/CentralPlatformService-1_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, only warnings are logged and the location stays null,
        // which the no-arg constructor then passes on to Service.
        CENTRALPLATFORMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, bypassing the static location.
     */
    public CentralPlatformService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentralPlatformService() {
        super(CENTRALPLATFORMSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:centralplatform:v1", "CentralPlatformService"));
    }

    /**
     *
     * @return
     *     returns CentralPlatformPortType
     */
    @WebEndpoint(name = "CentralPlatformPortType")
    public CentralPlatformPortType getCentralPlatformPortType() {
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v1", "CentralPlatformPortType"), CentralPlatformPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentralPlatformPortType
     */
    @WebEndpoint(name = "CentralPlatformPortType")
    public CentralPlatformPortType getCentralPlatformPortType(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v1", "CentralPlatformPortType"), CentralPlatformPortType.class, features);
    }

}
