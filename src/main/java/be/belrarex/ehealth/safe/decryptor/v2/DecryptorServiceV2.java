/*
 * Builds the JAX-WS client for the version 2 decryptor. A static block resolves the WSDL location
 * once, when the class loads. The constructors pass that location, or one the caller gives, to
 * Service, and the getters return a DecryptorPortTypeV2 proxy bound to the named port.
 */
package be.belrarex.ehealth.safe.decryptor.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DecryptorServiceV2",
                  wsdlLocation = "file:/META-INF/wsdl/DecryptorService-2_0.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v2")
public class DecryptorServiceV2
    extends Service
{

    /**
     * Null when the URL could not be built; the no-argument constructor then passes that null on
     * to Service.
     */
    private final static URL DECRYPTORSERVICEV2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.safe.decryptor.v2.DecryptorServiceV2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below has its own scheme and an absolute path, so the class directory taken
            // from this base never ends up in the resulting path.
            baseUrl = be.belrarex.ehealth.safe.decryptor.v2.DecryptorServiceV2 .class.getResource(".");
            url = new URL(baseUrl, "file:/META-INF/wsdl/DecryptorService-2_0.wsdl");
        } catch (MalformedURLException e) {
            // This only logs: url stays null and class loading carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/DecryptorService-2_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DECRYPTORSERVICEV2_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL elsewhere, or at another service name, instead of the static
     * location.
     */
    public DecryptorServiceV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DecryptorServiceV2() {
        super(DECRYPTORSERVICEV2_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:decryptor:v2", "DecryptorServiceV2"));
    }

    /**
     * 
     * @return
     *     returns be.belrarex.ehealth.safe.decryptor.v2.DecryptorPortTypeV2
     */
    @WebEndpoint(name = "DecryptorPortTypeV2")
    public DecryptorPortTypeV2 getDecryptorPortTypeV2() {
        // The port QName has to name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v2", "DecryptorPortTypeV2"), DecryptorPortTypeV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns be.belrarex.ehealth.safe.decryptor.v2.DecryptorPortTypeV2
     */
    @WebEndpoint(name = "DecryptorPortTypeV2")
    public DecryptorPortTypeV2 getDecryptorPortTypeV2(WebServiceFeature... features) {
        // Returns the same port, with the given features configured on the proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v2", "DecryptorPortTypeV2"), DecryptorPortTypeV2.class, features);
    }

}
