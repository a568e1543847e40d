package be.belrarex.ehealth.metahub.core.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name and learns the package's
 * classes from the return types of these create methods. Dropping a method can leave that class
 * unknown to such a context, so keep one method per bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
        // The public no-argument constructor must stay because JAXB may create the registry
        // reflectively. The factory holds no state, so any number of instances behave alike.
        super();
    }

    /**
     * Create an instance of {@link AuditType}.
     */
    public AuditType createAuditType() {
        // Every create method returns a new, empty object. No field is set, required elements
        // included, so callers must fill them before marshalling or those elements are left out of
        // the XML.
        return new AuditType();
    }

    /**
     * Create an instance of {@link PutTherapeuticExclusionResponse}.
     */
    public PutTherapeuticExclusionResponse createPutTherapeuticExclusionResponse() {
        // Response classes such as this one declare no fields of their own. All of their content
        // comes from MetaHubResponseType.
        return new PutTherapeuticExclusionResponse();
    }

    /**
     * Create an instance of {@link RevokePatientLinkResponse}.
     */
    public RevokePatientLinkResponse createRevokePatientLinkResponse() {
        return new RevokePatientLinkResponse();
    }

    /**
     * Create an instance of {@link DeclarePatientLinkRequest}.
     */
    public DeclarePatientLinkRequest createDeclarePatientLinkRequest() {
        return new DeclarePatientLinkRequest();
    }

    /**
     * Create an instance of {@link GetPatientConsentResponse}.
     */
    public GetPatientConsentResponse createGetPatientConsentResponse() {
        return new GetPatientConsentResponse();
    }

    /**
     * Create an instance of {@link DeclarePatientOppositionRequest}.
     */
    public DeclarePatientOppositionRequest createDeclarePatientOppositionRequest() {
        return new DeclarePatientOppositionRequest();
    }

    /**
     * Create an instance of {@link RevokePatientLinkRequest}.
     */
    public RevokePatientLinkRequest createRevokePatientLinkRequest() {
        return new RevokePatientLinkRequest();
    }

    /**
     * Create an instance of {@link RevokePatientConsentRequest}.
     */
    public RevokePatientConsentRequest createRevokePatientConsentRequest() {
        return new RevokePatientConsentRequest();
    }

    /**
     * Create an instance of {@link TherapeuticLinkType}.
     */
    public TherapeuticLinkType createTherapeuticLinkType() {
        return new TherapeuticLinkType();
    }

    /**
     * Create an instance of {@link RevokeTherapeuticExclusionResponse}.
     */
    public RevokeTherapeuticExclusionResponse createRevokeTherapeuticExclusionResponse() {
        return new RevokeTherapeuticExclusionResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsentRequest}.
     */
    public GetPatientConsentRequest createGetPatientConsentRequest() {
        return new GetPatientConsentRequest();
    }

    /**
     * Create an instance of {@link RevokeTherapeuticExclusionRequest}.
     */
    public RevokeTherapeuticExclusionRequest createRevokeTherapeuticExclusionRequest() {
        return new RevokeTherapeuticExclusionRequest();
    }

    /**
     * Create an instance of {@link TherapeuticLinkListType}.
     */
    public TherapeuticLinkListType createTherapeuticLinkListType() {
        return new TherapeuticLinkListType();
    }

    /**
     * Create an instance of {@link GetPatientLinksResponse}.
     */
    public GetPatientLinksResponse createGetPatientLinksResponse() {
        return new GetPatientLinksResponse();
    }

    /**
     * Create an instance of {@link DeclarePatientConsentRequest}.
     */
    public DeclarePatientConsentRequest createDeclarePatientConsentRequest() {
        return new DeclarePatientConsentRequest();
    }

    /**
     * Create an instance of {@link MetaHubRequestType}.
     */
    public MetaHubRequestType createMetaHubRequestType() {
        // The request classes in this package extend MetaHubRequestType. An instance from here is
        // only the bare base type.
        return new MetaHubRequestType();
    }

    /**
     * Create an instance of {@link DeltaResponseType}.
     */
    public DeltaResponseType createDeltaResponseType() {
        return new DeltaResponseType();
    }

    /**
     * Create an instance of {@link HCPartyIdType}.
     */
    public HCPartyIdType createHCPartyIdType() {
        return new HCPartyIdType();
    }

    /**
     * Create an instance of {@link AcknowledgeType}.
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    /**
     * Create an instance of {@link GetPatientLinksRequest}.
     */
    public GetPatientLinksRequest createGetPatientLinksRequest() {
        return new GetPatientLinksRequest();
    }

    /**
     * Create an instance of {@link AuditType.Author}.
     */
    public AuditType.Author createAuditTypeAuthor() {
        // Nested classes get a method named after the outer and inner class together. This Author
        // belongs to AuditType and is a different class from RequestType.Author below.
        return new AuditType.Author();
    }

    /**
     * Create an instance of {@link MetaHubResponseType}.
     */
    public MetaHubResponseType createMetaHubResponseType() {
        return new MetaHubResponseType();
    }

    /**
     * Create an instance of {@link GetPatientOppositionRequest}.
     */
    public GetPatientOppositionRequest createGetPatientOppositionRequest() {
        return new GetPatientOppositionRequest();
    }

    /**
     * Create an instance of {@link AuditListType}.
     */
    public AuditListType createAuditListType() {
        return new AuditListType();
    }

    /**
     * Create an instance of {@link TherapeuticExclusionListType}.
     */
    public TherapeuticExclusionListType createTherapeuticExclusionListType() {
        return new TherapeuticExclusionListType();
    }

    /**
     * Create an instance of {@link ConsentType}.
     */
    public ConsentType createConsentType() {
        return new ConsentType();
    }

    /**
     * Create an instance of {@link GetPatientAuditTrailRequest}.
     */
    public GetPatientAuditTrailRequest createGetPatientAuditTrailRequest() {
        return new GetPatientAuditTrailRequest();
    }

    /**
     * Create an instance of {@link DeclarePatientLinkResponse}.
     */
    public DeclarePatientLinkResponse createDeclarePatientLinkResponse() {
        return new DeclarePatientLinkResponse();
    }

    /**
     * Create an instance of {@link GetTherapeuticExclusionResponse}.
     */
    public GetTherapeuticExclusionResponse createGetTherapeuticExclusionResponse() {
        return new GetTherapeuticExclusionResponse();
    }

    /**
     * Create an instance of {@link SelectGetPatientAuditTrailType.Audit}.
     */
    public SelectGetPatientAuditTrailType.Audit createSelectGetPatientAuditTrailTypeAudit() {
        // Audit is nested in SelectGetPatientAuditTrailType, so it is reached through this
        // outer-plus-inner name rather than a top-level one.
        return new SelectGetPatientAuditTrailType.Audit();
    }

    /**
     * Create an instance of {@link PatientIdType}.
     */
    public PatientIdType createPatientIdType() {
        return new PatientIdType();
    }

    /**
     * Create an instance of {@link RequestType}.
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link PatientHubLinkType}.
     */
    public PatientHubLinkType createPatientHubLinkType() {
        return new PatientHubLinkType();
    }

    /**
     * Create an instance of {@link SelectExclusionType}.
     */
    public SelectExclusionType createSelectExclusionType() {
        return new SelectExclusionType();
    }

    /**
     * Create an instance of {@link TherapeuticExclusionType}.
     */
    public TherapeuticExclusionType createTherapeuticExclusionType() {
        return new TherapeuticExclusionType();
    }

    /**
     * Create an instance of {@link GetTherapeuticLinkRequest}.
     */
    public GetTherapeuticLinkRequest createGetTherapeuticLinkRequest() {
        return new GetTherapeuticLinkRequest();
    }

    /**
     * Create an instance of {@link HubListType}.
     */
    public HubListType createHubListType() {
        return new HubListType();
    }

    /**
     * Create an instance of {@link ResponseType}.
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link RevokePatientOppositionResponse}.
     */
    public RevokePatientOppositionResponse createRevokePatientOppositionResponse() {
        return new RevokePatientOppositionResponse();
    }

    /**
     * Create an instance of {@link PutTherapeuticExclusionRequest}.
     */
    public PutTherapeuticExclusionRequest createPutTherapeuticExclusionRequest() {
        return new PutTherapeuticExclusionRequest();
    }

    /**
     * Create an instance of {@link GetPatientOppositionResponse}.
     */
    public GetPatientOppositionResponse createGetPatientOppositionResponse() {
        return new GetPatientOppositionResponse();
    }

    /**
     * Create an instance of {@link GetTherapeuticExclusionRequest}.
     */
    public GetTherapeuticExclusionRequest createGetTherapeuticExclusionRequest() {
        return new GetTherapeuticExclusionRequest();
    }

    /**
     * Create an instance of {@link GetTherapeuticLinkSelectType}.
     */
    public GetTherapeuticLinkSelectType createGetTherapeuticLinkSelectType() {
        return new GetTherapeuticLinkSelectType();
    }

    /**
     * Create an instance of {@link DeclarePatientConsentResponse}.
     */
    public DeclarePatientConsentResponse createDeclarePatientConsentResponse() {
        return new DeclarePatientConsentResponse();
    }

    /**
     * Create an instance of {@link GetMetahubDeltaRequest}.
     */
    public GetMetahubDeltaRequest createGetMetahubDeltaRequest() {
        return new GetMetahubDeltaRequest();
    }

    /**
     * Create an instance of {@link MetahubAuthorType}.
     */
    public MetahubAuthorType createMetahubAuthorType() {
        return new MetahubAuthorType();
    }

    /**
     * Create an instance of {@link RevokeConsentType}.
     */
    public RevokeConsentType createRevokeConsentType() {
        // RevokeConsentType and RevokeOppositionType hold the same fields but remain distinct XML
        // types with different names.
        return new RevokeConsentType();
    }

    /**
     * Create an instance of {@link RevokeOppositionType}.
     */
    public RevokeOppositionType createRevokeOppositionType() {
        return new RevokeOppositionType();
    }

    /**
     * Create an instance of {@link SelectGetPatientAuditTrailType}.
     */
    public SelectGetPatientAuditTrailType createSelectGetPatientAuditTrailType() {
        return new SelectGetPatientAuditTrailType();
    }

    /**
     * Create an instance of {@link SelectDeltaType}.
     */
    public SelectDeltaType createSelectDeltaType() {
        return new SelectDeltaType();
    }

    /**
     * Create an instance of {@link GetPatientAuditTrailResponse}.
     */
    public GetPatientAuditTrailResponse createGetPatientAuditTrailResponse() {
        return new GetPatientAuditTrailResponse();
    }

    /**
     * Create an instance of {@link OppositionType}.
     */
    public OppositionType createOppositionType() {
        return new OppositionType();
    }

    /**
     * Create an instance of {@link RevokePatientOppositionRequest}.
     */
    public RevokePatientOppositionRequest createRevokePatientOppositionRequest() {
        return new RevokePatientOppositionRequest();
    }

    /**
     * Create an instance of {@link GetTherapeuticLinkResponse}.
     */
    public GetTherapeuticLinkResponse createGetTherapeuticLinkResponse() {
        return new GetTherapeuticLinkResponse();
    }

    /**
     * Create an instance of {@link RequestType.Author}.
     */
    public RequestType.Author createRequestTypeAuthor() {
        // RequestType.Author and AuditType.Author share a simple name. Qualify them by their outer
        // class wherever both are in use.
        return new RequestType.Author();
    }

    /**
     * Create an instance of {@link GetMetahubDeltaResponse.Deltalist}.
     */
    public GetMetahubDeltaResponse.Deltalist createGetMetahubDeltaResponseDeltalist() {
        // Deltalist is nested in GetMetahubDeltaResponse. The instance returned here is standalone
        // and is not attached to any response created by this factory.
        return new GetMetahubDeltaResponse.Deltalist();
    }

    /**
     * Create an instance of {@link RevokePatientConsentResponse}.
     */
    public RevokePatientConsentResponse createRevokePatientConsentResponse() {
        return new RevokePatientConsentResponse();
    }

    /**
     * Create an instance of {@link DeclarePatientOppositionResponse}.
     */
    public DeclarePatientOppositionResponse createDeclarePatientOppositionResponse() {
        return new DeclarePatientOppositionResponse();
    }

    /**
     * Create an instance of {@link GetMetahubDeltaResponse}.
     */
    public GetMetahubDeltaResponse createGetMetahubDeltaResponse() {
        return new GetMetahubDeltaResponse();
    }
}
