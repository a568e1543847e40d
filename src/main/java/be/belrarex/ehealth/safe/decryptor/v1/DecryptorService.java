/*
 * A JAX-WS service client for the version 1 decryptor. A static initializer works out a default
 * WSDL URL once. The constructors build the service from that URL or from one the caller supplies,
 * and the getters return DecryptorPortType proxies for the named port.
 */
package be.belrarex.ehealth.safe.decryptor.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DecryptorService", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v1", wsdlLocation = "file:/META-INF/wsdl/DecryptorService-1_0.wsdl")
public class DecryptorService
    extends Service
{

    private final static URL DECRYPTORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.safe.decryptor.v1.DecryptorService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = be.belrarex.ehealth.safe.decryptor.v1.DecryptorService.class.getResource(".");
            // The spec is an absolute file: URL, so resolving it against baseUrl gives that fixed
            // path and not a path relative to the class.
            url = new URL(baseUrl, "file:/META-INF/wsdl/DecryptorService-1_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/DecryptorService-1_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, url is still null here, so the no-argument constructor would
        // pass a null WSDL location.
        DECRYPTORSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply the WSDL location and the service name instead of the built-in
     * defaults.
     */
    public DecryptorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DecryptorService() {
        super(DECRYPTORSERVICE_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:decryptor:v1", "DecryptorService"));
    }

    /**
     * 
     * @return
     *     returns DecryptorPortType
     */
    @WebEndpoint(name = "DecryptorPortType")
    public DecryptorPortType getDecryptorPortType() {
        // The port QName must match the port name in the WSDL, or no proxy can be created.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v1", "DecryptorPortType"), DecryptorPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DecryptorPortType
     */
    @WebEndpoint(name = "DecryptorPortType")
    public DecryptorPortType getDecryptorPortType(WebServiceFeature... features) {
        // Same proxy, configured with the given features.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v1", "DecryptorPortType"), DecryptorPortType.class, features);
    }

}
