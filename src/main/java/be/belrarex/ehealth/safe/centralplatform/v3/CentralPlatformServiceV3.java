/*
 * Builds JAX-WS client proxies for CentralPlatformPortTypeV3. A static block resolves the WSDL URL
 * once at class load, and the no-argument constructor pairs it with the fixed service name. Both
 * getters ask the Service base for a port proxy under the fixed port name, and one of them also
 * applies the given features.
 */
package be.belrarex.ehealth.safe.centralplatform.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CentralPlatformServiceV3",
                  wsdlLocation = "file:/META-INF/wsdl/CentralPlatformService-3_0.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:safe:centralplatform:v3")
public class CentralPlatformServiceV3 extends Service {

    private static final URL CENTRALPLATFORMSERVICEV3_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(CentralPlatformServiceV3.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = CentralPlatformServiceV3.class.getResource(".");
            // The spec is an absolute file: URL, so the result is that path from the filesystem
            // root whatever baseUrl is, even when getResource returns null; the WSDL is not looked
            // up on the classpath.
            url = new URL(baseUrl, "file:/META-INF/wsdl/CentralPlatformService-3_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/CentralPlatformService-3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, url is still null here, and the no-argument constructor then
        // hands null to Service as the WSDL location.
        CENTRALPLATFORMSERVICEV3_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL location and service name instead of the static
     * defaults.
     */
    public CentralPlatformServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CentralPlatformServiceV3() {
        super(CENTRALPLATFORMSERVICEV3_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:centralplatform:v3", "CentralPlatformServiceV3"));
    }

    /**
     *
     * @return
     *     returns CentralPlatformPortTypeV3
     */
    @WebEndpoint(name = "CentralPlatformPortTypeV3")
    public CentralPlatformPortTypeV3 getCentralPlatformPortTypeV3() {
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v3", "CentralPlatformPortTypeV3"), CentralPlatformPortTypeV3.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CentralPlatformPortTypeV3
     */
    @WebEndpoint(name = "CentralPlatformPortTypeV3")
    public CentralPlatformPortTypeV3 getCentralPlatformPortTypeV3(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:centralplatform:v3", "CentralPlatformPortTypeV3"), CentralPlatformPortTypeV3.class, features);
    }

}
