/*
 * JAX-WS endpoint interface for a SOAP vaccination service with two operations, adding
 * vaccinations and removing one vaccination; a client proxy from the service class implements it,
 * and each call sends one request message object and returns the matching response object.
 */
package be.telvevel.vaccinnetupl.wupl.vaccinationservice;

import be.telvevel.vaccinnetupl.wupl.vaccinationservice.message.AddVaccinationsRequest;
import be.telvevel.vaccinnetupl.wupl.vaccinationservice.message.AddVaccinationsResponse;
import be.telvevel.vaccinnetupl.wupl.vaccinationservice.message.RemoveVaccinationRequest;
import be.telvevel.vaccinnetupl.wupl.vaccinationservice.message.RemoveVaccinationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3._2000._09.xmldsig_.ObjectFactory;

/**
 * XmlSeeAlso makes JAXB bind the classes known to these object factories, including the XML
 * Signature and XML Encryption namespaces, so those elements can appear in the messages; BARE
 * style sends the request object itself as the SOAP body element rather than wrapping it in an
 * operation element.
 */
@WebService(targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", name = "VaccinationPortTypeV1")
@XmlSeeAlso({ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, be.telvevel.vaccinnetupl.wupl.vaccinationservice.message.ObjectFactory.class, be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VaccinationPortTypeV1 {

    // The action string is sent as the SOAPAction for this operation, and the result is read from
    // the AddVaccinationsResponse element in the service namespace.
    @WebResult(name = "AddVaccinationsResponse", targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", partName = "AddVaccinationsResponse")
    @WebMethod(operationName = "AddVaccinations", action = "urn:be:fgov:ehealth:safe:vaccination:AddVaccinations")
    public AddVaccinationsResponse addVaccinations(
            @WebParam(partName = "AddVaccinationsRequest", name = "AddVaccinationsRequest", targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService")
            AddVaccinationsRequest addVaccinationsRequest
    );

    // Follows the same bare pattern as addVaccinations, with its own action and element names.
    @WebResult(name = "RemoveVaccinationResponse", targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService", partName = "RemoveVaccinationResponse")
    @WebMethod(operationName = "RemoveVaccination", action = "urn:be:fgov:ehealth:safe:vaccination:RemoveVaccination")
    public RemoveVaccinationResponse removeVaccination(
            @WebParam(partName = "RemoveVaccinationRequest", name = "RemoveVaccinationRequest", targetNamespace = "http://www.telvevel.be/TelvevelUPL/wupl/VaccinationService")
            RemoveVaccinationRequest removeVaccinationRequest
    );
}
