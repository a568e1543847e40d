/*
 * Declares the SOAP contract of the version 2 decryptor: a single DecryptKeys operation that takes
 * a DecryptKeysRequest and returns a DecryptKeysResponse, which DecryptorServiceV2 exposes as a
 * callable proxy.
 */
package be.belrarex.ehealth.safe.decryptor.v2;

import be.belrarex.ehealth.errors.core.v1.ObjectFactory;
import be.belrarex.ehealth.safe.decryptor.message.v2.DecryptKeysRequest;
import be.belrarex.ehealth.safe.decryptor.message.v2.DecryptKeysResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory classes listed below add the error, XML encryption, XML signature and
 * decryptor types, some from v3 packages, to the JAXB context even when the method signature does
 * not reach them.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v2", name = "DecryptorPortTypeV2")
@XmlSeeAlso({ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v2.ObjectFactory.class, be.belrarex.ehealth.safe.decryptor.message.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DecryptorPortTypeV2 {

    // With bare parameters, the request and response objects are the SOAP body elements
    // themselves; the SOAP action is the same as in the v3 interface, so only the element
    // namespace separates the versions.
    @WebResult(name = "DecryptKeysResponse", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v2", partName = "DecryptKeysResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:safe:decryptor:DecryptKeys", operationName = "DecryptKeys")
    public DecryptKeysResponse decryptKeys(
        @WebParam(partName = "DecryptKeysRequest", name = "DecryptKeysRequest", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v2")
        DecryptKeysRequest decryptKeysRequest
    );
}
