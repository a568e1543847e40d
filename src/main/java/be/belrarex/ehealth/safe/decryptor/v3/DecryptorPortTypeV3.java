/*
 * Declares the SOAP contract of the version 3 decryptor: a single DecryptKeys operation from a v3
 * DecryptKeysRequest to a v3 DecryptKeysResponse, which DecryptorServiceV3 exposes as a proxy.
 */
package be.belrarex.ehealth.safe.decryptor.v3;

import be.belrarex.ehealth.safe.common.v3.ObjectFactory;
import be.belrarex.ehealth.safe.decryptor.message.v3.DecryptKeysRequest;
import be.belrarex.ehealth.safe.decryptor.message.v3.DecryptKeysResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory classes listed below add the error, XML encryption, signature, internal and
 * decryptor v3 types to the JAXB context so that they can be bound.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v3", name = "DecryptorPortTypeV3")
@XmlSeeAlso({ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, be.belrarex.ehealth.errors.service.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class, be.belrarex.ehealth.errors.core.v1.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.safe.decryptor.message.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DecryptorPortTypeV3 {

    // With bare parameters, the request and response are the body elements themselves; the shared
    // SOAP action leaves the v3 element namespace as the only thing that separates this version
    // from v2.
    @WebResult(name = "DecryptKeysResponse", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v3", partName = "DecryptKeysResponse")
    @WebMethod(action = "urn:be:fgov:ehealth:safe:decryptor:DecryptKeys", operationName = "DecryptKeys")
    public DecryptKeysResponse decryptKeys(
        @WebParam(partName = "DecryptKeysRequest", name = "DecryptKeysRequest", targetNamespace = "urn:be:fgov:ehealth:safe:decryptor:v3")
        DecryptKeysRequest decryptKeysRequest
    );
}
