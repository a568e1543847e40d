/*
 * Builds JAX-WS clients for the v2 central platform port. The static block fixes one WSDL location
 * per class load, the constructors hand a location and service name to Service, and the getters
 * return proxies typed as CentralPlatformPortTypeV2.
 */
package be.belrarex.ehealth.safe.centralplatform.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentralPlatformServiceV2", targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v2", wsdlLocation = "file:/META-INF/wsdl/CentralPlatformService-2_0.wsdl")
public class CentralPlatformServiceV2
    extends Service
{

    private final static URL CENTRALPLATFORMSERVICEV2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.safe.centralplatform.v2.CentralPlatformServiceV2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = be.belrarex.ehealth.safe.centralplatform.v2.CentralPlatformServiceV2 .class.getResource(".");
            // The spec's own file scheme and absolute path make java.net.URL resolve it to
            // file:/META-INF/wsdl/CentralPlatformService-2_0.wsdl at the file system root, not
            // next to this class, whatever baseUrl is.
            url = new URL(baseUrl, "file:/META-INF/wsdl/CentralPlatformService-2_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/CentralPlatformService-2_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When building the URL failed, warnings are the only trace and the location stays null.
        // The no-arg constructor passes that null on to Service.
        CENTRALPLATFORMSERVICEV2_WSDL_LOCATION = url;
    }

    public CentralPlatformServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location with the fixed service name, which must match a service declared in
     * that WSDL.
     */
    public CentralPlatformServiceV2() {
        super(CENTRALPLATFORMSERVICEV2_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:centralplatform:v2", "CentralPlatformServiceV2"));
    }

    /**
     *
     * @return
     *     returns CentralPlatformPortTypeV2
     */
    @WebEndpoint(name = "CentralPlatformPortTypeV2")
    public CentralPlatformPortTypeV2 getCentralPlatformPortTypeV2() {
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v2", "CentralPlatformPortTypeV2"), CentralPlatformPortTypeV2.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentralPlatformPortTypeV2
     */
    @WebEndpoint(name = "CentralPlatformPortTypeV2")
    public CentralPlatformPortTypeV2 getCentralPlatformPortTypeV2(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, configured with the given features.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v2", "CentralPlatformPortTypeV2"), CentralPlatformPortTypeV2.class, features);
    }

}
