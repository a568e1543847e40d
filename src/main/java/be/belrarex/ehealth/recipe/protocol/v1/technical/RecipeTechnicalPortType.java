/*
 * Declares the JAX-WS service endpoint interface for the recipe technical port, offering three
 * file-upload operations. Patient, prescriber and executor uploads all take an
 * UploadFileRequestType and return an UploadFileResponseType. They differ only in their SOAPAction
 * and in the names of their request and response elements. Callers reach an implementation through
 * the proxy returned by RecipeTechnicalService.getRecipeTechnicalServiceSOAP11, and then invoke
 * one method per upload.
 */
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each method's single parameter is the whole SOAP body part named
 * "body", with no wrapper element. The returned object is likewise that part. XmlSeeAlso on
 * ObjectFactory pulls the classes it registers into the JAXB context that serialises these
 * messages.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1", name = "RecipeTechnicalPortType")
@XmlSeeAlso({be.belrarex.ehealth.recipe.protocol.v1.technical.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecipeTechnicalPortType
{

    /**
     * Uploads a file on behalf of a patient.
     * 
     * @param uploadFilePatientRequest
     * @return
     *     returns be.belrarex.ehealth.recipe.protocol.v1.technical.UploadFileResponseType
     */
    @WebMethod(action = "urn:be:fgov:ehealth:recipe:protocol:v1:UploadFilePatient")
    @WebResult(name = "UploadFilePatientResponse", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1", partName = "body")
    public UploadFileResponseType uploadFilePatient(
        @WebParam(partName = "body", name = "UploadFilePatientRequest", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1")
        UploadFileRequestType uploadFilePatientRequest
    );

    /**
     * Uploads a file on behalf of a prescriber.
     * 
     * @param uploadFilePrescriberRequest
     * @return
     *     returns be.belrarex.ehealth.recipe.protocol.v1.technical.UploadFileResponseType
     */
    @WebMethod(action = "urn:be:fgov:ehealth:recipe:protocol:v1:UploadFilePrescriber")
    @WebResult(name = "UploadFilePrescriberResponse", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1", partName = "body")
    public UploadFileResponseType uploadFilePrescriber(
        @WebParam(partName = "body", name = "UploadFilePrescriberRequest", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1")
        UploadFileRequestType uploadFilePrescriberRequest
    );

    /**
     * Uploads a file on behalf of an executor.
     * 
     * @param uploadFileExecutorRequest
     * @return
     *     returns be.belrarex.ehealth.recipe.protocol.v1.technical.UploadFileResponseType
     */
    @WebMethod(action = "urn:be:fgov:ehealth:recipe:protocol:v1:UploadFileExecutor")
    @WebResult(name = "UploadFileExecutorResponse", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1", partName = "body")
    public UploadFileResponseType uploadFileExecutor(
        @WebParam(partName = "body", name = "UploadFileExecutorRequest", targetNamespace = "urn:be:fgov:ehealth:recipe:protocol:v1")
        UploadFileRequestType uploadFileExecutorRequest
    );

}
