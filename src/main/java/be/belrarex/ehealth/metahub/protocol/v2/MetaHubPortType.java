/*
 * Declares the MetaHub SOAP contract as a JAX-WS endpoint interface, which a JAX-WS runtime can
 * implement on the server or proxy on the client. Each of its 16 methods is one operation that
 * takes a single request object and returns a single response object, and neither is wrapped in an
 * extra element. The request travels as the SOAP body element named in @WebParam, and the reply is
 * the element named in @WebResult. Each SOAPAction is the metahub protocol v2 namespace followed
 * by the operation name. AliveCheck differs only in that its body elements live in the monitoring
 * protocol v1 namespace while its action keeps the metahub prefix. The interface imposes no call
 * order between operations.
 */
package be.belrarex.ehealth.metahub.protocol.v2;

import be.belrarex.ehealth.metahub.core.v2.DeclarePatientConsentRequest;
import be.belrarex.ehealth.metahub.core.v2.DeclarePatientConsentResponse;
import be.belrarex.ehealth.metahub.core.v2.DeclarePatientLinkRequest;
import be.belrarex.ehealth.metahub.core.v2.DeclarePatientLinkResponse;
import be.belrarex.ehealth.metahub.core.v2.DeclarePatientOppositionRequest;
import be.belrarex.ehealth.metahub.core.v2.DeclarePatientOppositionResponse;
import be.belrarex.ehealth.metahub.core.v2.GetMetahubDeltaRequest;
import be.belrarex.ehealth.metahub.core.v2.GetMetahubDeltaResponse;
import be.belrarex.ehealth.metahub.core.v2.GetPatientAuditTrailRequest;
import be.belrarex.ehealth.metahub.core.v2.GetPatientAuditTrailResponse;
import be.belrarex.ehealth.metahub.core.v2.GetPatientConsentRequest;
import be.belrarex.ehealth.metahub.core.v2.GetPatientConsentResponse;
import be.belrarex.ehealth.metahub.core.v2.GetPatientLinksRequest;
import be.belrarex.ehealth.metahub.core.v2.GetPatientLinksResponse;
import be.belrarex.ehealth.metahub.core.v2.GetPatientOppositionRequest;
import be.belrarex.ehealth.metahub.core.v2.GetPatientOppositionResponse;
import be.belrarex.ehealth.metahub.core.v2.GetTherapeuticExclusionRequest;
import be.belrarex.ehealth.metahub.core.v2.GetTherapeuticExclusionResponse;
import be.belrarex.ehealth.metahub.core.v2.GetTherapeuticLinkRequest;
import be.belrarex.ehealth.metahub.core.v2.GetTherapeuticLinkResponse;
import be.belrarex.ehealth.metahub.core.v2.PutTherapeuticExclusionRequest;
import be.belrarex.ehealth.metahub.core.v2.PutTherapeuticExclusionResponse;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientConsentRequest;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientConsentResponse;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientLinkRequest;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientLinkResponse;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientOppositionRequest;
import be.belrarex.ehealth.metahub.core.v2.RevokePatientOppositionResponse;
import be.belrarex.ehealth.metahub.core.v2.RevokeTherapeuticExclusionRequest;
import be.belrarex.ehealth.metahub.core.v2.RevokeTherapeuticExclusionResponse;
import be.belrarex.ehealth.monitoring.protocol.v1.AliveCheckRequest;
import be.belrarex.ehealth.monitoring.protocol.v1.AliveCheckResponse;
import be.belrarex.ehealth.standards.kmehr.id.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MetaHubPortType", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, be.belrarex.ehealth.standards.kmehr.cd.v1.ObjectFactory.class, be.belrarex.ehealth.metahub.core.v2.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, be.belrarex.ehealth.standards.kmehr.dt.v1.ObjectFactory.class,
		be.belrarex.ehealth.standards.kmehr.schema.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.decryptor.v3.ObjectFactory.class,
		be.belrarex.ehealth.commons.protocol.v1.ObjectFactory.class, be.belrarex.ehealth.safe.common.v3.ObjectFactory.class,
		be.belrarex.ehealth.safe.internal.v3.ObjectFactory.class, be.belrarex.ehealth.commons.core.v1.ObjectFactory.class,
		be.belrarex.ehealth.monitoring.protocol.v1.ObjectFactory.class, be.belrarex.ehealth.monitoring.core.v1.ObjectFactory.class })
public interface MetaHubPortType {

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.DeclarePatientConsentResponse
	 */
	@WebMethod(operationName = "DeclarePatientConsent", action = "urn:be:fgov:ehealth:metahub:protocol:v2:DeclarePatientConsent")
	@WebResult(name = "DeclarePatientConsentResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public DeclarePatientConsentResponse declarePatientConsent(
			@WebParam(partName = "body", name = "DeclarePatientConsentRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") DeclarePatientConsentRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetPatientConsentResponse
	 */
	@WebMethod(operationName = "GetPatientConsent", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetPatientConsent")
	@WebResult(name = "GetPatientConsentResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetPatientConsentResponse getPatientConsent(
			@WebParam(partName = "body", name = "GetPatientConsentRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetPatientConsentRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.RevokePatientConsentResponse
	 */
	@WebMethod(operationName = "RevokePatientConsent", action = "urn:be:fgov:ehealth:metahub:protocol:v2:RevokePatientConsent")
	@WebResult(name = "RevokePatientConsentResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public RevokePatientConsentResponse revokePatientConsent(
			@WebParam(partName = "body", name = "RevokePatientConsentRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") RevokePatientConsentRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.DeclarePatientLinkResponse
	 */
	@WebMethod(operationName = "DeclarePatientLink", action = "urn:be:fgov:ehealth:metahub:protocol:v2:DeclarePatientLink")
	@WebResult(name = "DeclarePatientLinkResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public DeclarePatientLinkResponse declarePatientLink(
			@WebParam(partName = "body", name = "DeclarePatientLinkRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") DeclarePatientLinkRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.RevokePatientLinkResponse
	 */
	@WebMethod(operationName = "RevokePatientLink", action = "urn:be:fgov:ehealth:metahub:protocol:v2:RevokePatientLink")
	@WebResult(name = "RevokePatientLinkResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public RevokePatientLinkResponse revokePatientLink(
			@WebParam(partName = "body", name = "RevokePatientLinkRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") RevokePatientLinkRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetPatientLinksResponse
	 */
	@WebMethod(operationName = "GetPatientLinks", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetPatientLinks")
	@WebResult(name = "GetPatientLinksResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetPatientLinksResponse getPatientLinks(
			@WebParam(partName = "body", name = "GetPatientLinksRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetPatientLinksRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetPatientAuditTrailResponse
	 */
	@WebMethod(operationName = "GetPatientAuditTrail", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetPatientAuditTrail")
	@WebResult(name = "GetPatientAuditTrailResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetPatientAuditTrailResponse getPatientAuditTrail(
			@WebParam(partName = "body", name = "GetPatientAuditTrailRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetPatientAuditTrailRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.PutTherapeuticExclusionResponse
	 */
	@WebMethod(operationName = "PutTherapeuticExclusion", action = "urn:be:fgov:ehealth:metahub:protocol:v2:PutTherapeuticExclusion")
	@WebResult(name = "PutTherapeuticExclusionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public PutTherapeuticExclusionResponse putTherapeuticExclusion(
			@WebParam(partName = "body", name = "PutTherapeuticExclusionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") PutTherapeuticExclusionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.RevokeTherapeuticExclusionResponse
	 */
	@WebMethod(operationName = "RevokeTherapeuticExclusion", action = "urn:be:fgov:ehealth:metahub:protocol:v2:RevokeTherapeuticExclusion")
	@WebResult(name = "RevokeTherapeuticExclusionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public RevokeTherapeuticExclusionResponse revokeTherapeuticExclusion(
			@WebParam(partName = "body", name = "RevokeTherapeuticExclusionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") RevokeTherapeuticExclusionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetTherapeuticExclusionResponse
	 */
	@WebMethod(operationName = "GetTherapeuticExclusion", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetTherapeuticExclusion")
	@WebResult(name = "GetTherapeuticExclusionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetTherapeuticExclusionResponse getTherapeuticExclusion(
			@WebParam(partName = "body", name = "GetTherapeuticExclusionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetTherapeuticExclusionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.DeclarePatientOppositionResponse
	 */
	@WebMethod(operationName = "DeclarePatientOpposition", action = "urn:be:fgov:ehealth:metahub:protocol:v2:DeclarePatientOpposition")
	@WebResult(name = "DeclarePatientOppositionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public DeclarePatientOppositionResponse declarePatientOpposition(
			@WebParam(partName = "body", name = "DeclarePatientOppositionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") DeclarePatientOppositionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.RevokePatientOppositionResponse
	 */
	@WebMethod(operationName = "RevokePatientOpposition", action = "urn:be:fgov:ehealth:metahub:protocol:v2:RevokePatientOpposition")
	@WebResult(name = "RevokePatientOppositionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public RevokePatientOppositionResponse revokePatientOpposition(
			@WebParam(partName = "body", name = "RevokePatientOppositionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") RevokePatientOppositionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetPatientOppositionResponse
	 */
	@WebMethod(operationName = "GetPatientOpposition", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetPatientOpposition")
	@WebResult(name = "GetPatientOppositionResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetPatientOppositionResponse getPatientOpposition(
			@WebParam(partName = "body", name = "GetPatientOppositionRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetPatientOppositionRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetTherapeuticLinkResponse
	 */
	@WebMethod(operationName = "GetTherapeuticLink", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetTherapeuticLink")
	@WebResult(name = "GetTherapeuticLinkResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetTherapeuticLinkResponse getTherapeuticLink(
			@WebParam(partName = "body", name = "GetTherapeuticLinkRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetTherapeuticLinkRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.metahub.core.v2.GetMetahubDeltaResponse
	 */
	@WebMethod(operationName = "GetMetahubDelta", action = "urn:be:fgov:ehealth:metahub:protocol:v2:GetMetahubDelta")
	@WebResult(name = "GetMetahubDeltaResponse", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2", partName = "body")
	public GetMetahubDeltaResponse getMetahubDelta(
			@WebParam(partName = "body", name = "GetMetahubDeltaRequest", targetNamespace = "urn:be:fgov:ehealth:metahub:protocol:v2") GetMetahubDeltaRequest parameters);

	/**
	 * 
	 * @param parameters
	 * @return returns be.belrarex.ehealth.monitoring.protocol.v1.AliveCheckResponse
	 */
	@WebMethod(operationName = "AliveCheck", action = "urn:be:fgov:ehealth:metahub:protocol:v2:AliveCheck")
	@WebResult(name = "AliveCheckResponse", targetNamespace = "urn:be:fgov:ehealth:monitoring:protocol:v1", partName = "body")
	public AliveCheckResponse aliveCheck(
			@WebParam(partName = "body", name = "AliveCheckRequest", targetNamespace = "urn:be:fgov:ehealth:monitoring:protocol:v1") AliveCheckRequest parameters);

}
