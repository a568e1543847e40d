/*
 * Declares the client-side contract for the version 1 decryptor: a single SOAP operation,
 * DecryptKeys, that sends a v1 DecryptKeysRequest and returns a v1 DecryptKeysResponse.
 * DecryptorService hands out proxies that implement this interface, and the JAXB packages listed
 * below decide which XML types those proxies can read and write.
 */
package be.belrarex.ehealth.safe.decryptor.v1;

import be.belrarex.ehealth.safe.decryptor.message.v1.DecryptKeysRequest;
import be.belrarex.ehealth.safe.decryptor.message.v1.DecryptKeysResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request object itself is the whole SOAP body element and is not wrapped
 * in an operation element, so the method takes and returns complete message objects.
 */
@WebService(name = "DecryptorPortType", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add the types of these packages to the JAXB context built for the port, so
    // types that are reached only by reference or subclassing can still be bound.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    be.belrarex.ehealth.errors.core.v1.ObjectFactory.class,
    be.belrarex.ehealth.safe.common.v3.ObjectFactory.class,
    be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class,
    be.belrarex.ehealth.safe.common.protocol.v1.ObjectFactory.class,
    be.belrarex.ehealth.errors.service.v1.ObjectFactory.class,
    be.belrarex.ehealth.safe.decryptor.message.v1.ObjectFactory.class,
    be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    be.belrarex.ehealth.safe.common.v1.ObjectFactory.class
})
public interface DecryptorPortType {


    /**
     * 
     * @param body
     * @return
     *     returns be.belrarex.ehealth.safe.decryptor.message.v1.DecryptKeysResponse
     */
    @WebMethod(operationName = "DecryptKeys", action = "urn:be:fgov:ehealth:safe:decryptor:DecryptKeys")
    @WebResult(name = "DecryptKeysResponse", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v1", partName = "DecryptKeysResponse")
    public DecryptKeysResponse decryptKeys(
        @WebParam(partName = "DecryptKeysRequest", name = "DecryptKeysRequest", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v1")
        DecryptKeysRequest body);

}
