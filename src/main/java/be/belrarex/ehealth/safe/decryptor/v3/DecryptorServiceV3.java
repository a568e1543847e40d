/*
 * Builds the JAX-WS client for the version 3 decryptor. The static block resolves the WSDL
 * location at class load. The constructors hand that location, or one the caller gives, to
 * Service, and the getters return a DecryptorPortTypeV3 proxy for the named port.
 */
package be.belrarex.ehealth.safe.decryptor.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DecryptorServiceV3",
                  wsdlLocation = "file:/META-INF/wsdl/DecryptorService-3_0.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v3")
public class DecryptorServiceV3
    extends Service
{

    /**
     * Stays null if building the URL failed, and in that case the no-argument constructor passes
     * null to Service.
     */
    private final static URL DECRYPTORSERVICEV3_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(be.belrarex.ehealth.safe.decryptor.v3.DecryptorServiceV3 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below carries its own scheme and an absolute path, so this base never
            // contributes its directory to the resulting path.
            baseUrl = be.belrarex.ehealth.safe.decryptor.v3.DecryptorServiceV3 .class.getResource(".");
            url = new URL(baseUrl, "file:/META-INF/wsdl/DecryptorService-3_0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged; no second attempt is made, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/DecryptorService-3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DECRYPTORSERVICEV3_WSDL_LOCATION = url;
    }

    /**
     * For a WSDL copy at another location or another service name, bypassing the static default.
     */
    public DecryptorServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DecryptorServiceV3() {
        super(DECRYPTORSERVICEV3_WSDL_LOCATION, new QName("urn:be:fgov:ehealth:safe:decryptor:v3", "DecryptorServiceV3"));
    }

    /**
     * 
     * @return
     *     returns be.belrarex.ehealth.safe.decryptor.v3.DecryptorPortTypeV3
     */
    @WebEndpoint(name = "DecryptorPortTypeV3")
    public DecryptorPortTypeV3 getDecryptorPortTypeV3() {
        // The port QName must match a port of this service in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v3", "DecryptorPortTypeV3"), DecryptorPortTypeV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns be.belrarex.ehealth.safe.decryptor.v3.DecryptorPortTypeV3
     */
    @WebEndpoint(name = "DecryptorPortTypeV3")
    public DecryptorPortTypeV3 getDecryptorPortTypeV3(WebServiceFeature... features) {
        // Returns the same port, with the given features applied to the returned proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:safe:decryptor:v3", "DecryptorPortTypeV3"), DecryptorPortTypeV3.class, features);
    }

}
