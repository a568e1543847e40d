/*
 * Builds the JAX-WS client for the bulk service. A static initializer resolves the WSDL location
 * once. The no-argument constructor pairs that location with the service name, and both getters
 * return proxies implementing CentralPlatformBulkPortTypeV3.
 */
package be.belrarex.ehealth.safe.centralplatform.bulk.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentralPlatformBulkServiceV3",
                  wsdlLocation = "file:/META-INF/wsdl/CentralPlatformBulkService-3_0.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:bulk:v3")
public class CentralPlatformBulkServiceV3 extends Service {

    /**
     * Set once in the static block and null if the URL could not be built.
     */
    private final static URL CENTRALPLATFORMBULKSERVICEV3_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CentralPlatformBulkServiceV3.class.getName());

    static {
        URL url = null;
        try {
            // The spec passed to the URL constructor is an absolute file URL, so this base does
            // not change the result.
            URL baseUrl = CentralPlatformBulkServiceV3.class.getResource(".");
            url = new URL(baseUrl, "file:/META-INF/wsdl/CentralPlatformBulkService-3_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/CentralPlatformBulkService-3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CENTRALPLATFORMBULKSERVICEV3_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the defaults.
     */
    public CentralPlatformBulkServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentralPlatformBulkServiceV3() {
        // This namespace and local name must match the service declared in the WSDL.
        super(CENTRALPLATFORMBULKSERVICEV3_WSDL_LOCATION,
            new QName("urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", "CentralPlatformBulkServiceV3"));
    }

    /**
     *
     * @return
     *     returns CentralPlatformBulkPortTypeV3
     */
    @WebEndpoint(name = "CentralPlatformBulkPortTypeV3")
    public CentralPlatformBulkPortTypeV3 getCentralPlatformBulkPortTypeV3() {
        // The port name must match a port in the WSDL, otherwise getPort fails; each call creates
        // a new proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", "CentralPlatformBulkPortTypeV3"), CentralPlatformBulkPortTypeV3.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentralPlatformBulkPortTypeV3
     */
    @WebEndpoint(name = "CentralPlatformBulkPortTypeV3")
    public CentralPlatformBulkPortTypeV3 getCentralPlatformBulkPortTypeV3(WebServiceFeature... features) {
        // Same as above, but the given features are configured on the proxy and others keep their
        // defaults.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:bulk:v3", "CentralPlatformBulkPortTypeV3"), CentralPlatformBulkPortTypeV3.class, features);
    }

}
