package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: be.normeto.mercurius.vsb_ewzcfin.schemas.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstitutionMetadataType }
     * 
     */
    public InstitutionMetadataType createInstitutionMetadataType() {
        // Every create method returns a new instance with all fields null and no defaults applied.
        return new InstitutionMetadataType();
    }

    /**
     * Create an instance of {@link CreateAdmissionType }
     * 
     */
    public CreateAdmissionType createCreateAdmissionType() {
        return new CreateAdmissionType();
    }

    /**
     * Create an instance of {@link ModifyAdmissionType }
     * 
     */
    public ModifyAdmissionType createModifyAdmissionType() {
        return new ModifyAdmissionType();
    }

    /**
     * Create an instance of {@link CancelledAdmissionType }
     * 
     */
    public CancelledAdmissionType createCancelledAdmissionType() {
        return new CancelledAdmissionType();
    }

    /**
     * Create an instance of {@link NotifyAdmissionAcceptedResponseType }
     * 
     */
    public NotifyAdmissionAcceptedResponseType createNotifyAdmissionAcceptedResponseType() {
        // The response object comes back empty. Its required AcceptedAdmission and
        // DependencyCategoryView must be set by the caller before marshalling.
        return new NotifyAdmissionAcceptedResponseType();
    }

    /**
     * Create an instance of {@link AcceptedAdmissionType }
     * 
     */
    public AcceptedAdmissionType createAcceptedAdmissionType() {
        return new AcceptedAdmissionType();
    }

    /**
     * Create an instance of {@link AcceptedBedPeriodListType }
     * 
     */
    public AcceptedBedPeriodListType createAcceptedBedPeriodListType() {
        // The created and modified bed period lists both use this type inside
        // NotifyAdmissionAcceptedResponseType.
        return new AcceptedBedPeriodListType();
    }

    /**
     * Create an instance of {@link AcceptedBedPeriodType }
     * 
     */
    public AcceptedBedPeriodType createAcceptedBedPeriodType() {
        return new AcceptedBedPeriodType();
    }

    /**
     * Create an instance of {@link AcceptedIndicationReportType }
     * 
     */
    public AcceptedIndicationReportType createAcceptedIndicationReportType() {
        return new AcceptedIndicationReportType();
    }

    /**
     * Create an instance of {@link AcceptedTemporaryAbsenceListType }
     * 
     */
    public AcceptedTemporaryAbsenceListType createAcceptedTemporaryAbsenceListType() {
        // The created and modified temporary absence lists in the response share this type.
        return new AcceptedTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link AcceptedTemporaryAbsenceType }
     * 
     */
    public AcceptedTemporaryAbsenceType createAcceptedTemporaryAbsenceType() {
        return new AcceptedTemporaryAbsenceType();
    }

    /**
     * Create an instance of {@link AdmissionType }
     * 
     */
    public AdmissionType createAdmissionType() {
        return new AdmissionType();
    }

    /**
     * Create an instance of {@link AdmissionViewType }
     * 
     */
    public AdmissionViewType createAdmissionViewType() {
        return new AdmissionViewType();
    }

    /**
     * Create an instance of {@link BedPeriodListType }
     * 
     */
    public BedPeriodListType createBedPeriodListType() {
        return new BedPeriodListType();
    }

    /**
     * Create an instance of {@link BedPeriodType }
     * 
     */
    public BedPeriodType createBedPeriodType() {
        return new BedPeriodType();
    }

    /**
     * Create an instance of {@link CancelledBedPeriodListType }
     * 
     */
    public CancelledBedPeriodListType createCancelledBedPeriodListType() {
        return new CancelledBedPeriodListType();
    }

    /**
     * Create an instance of {@link CancelledBedPeriodType }
     * 
     */
    public CancelledBedPeriodType createCancelledBedPeriodType() {
        return new CancelledBedPeriodType();
    }

    /**
     * Create an instance of {@link CancelledIndicationReportListType }
     * 
     */
    public CancelledIndicationReportListType createCancelledIndicationReportListType() {
        return new CancelledIndicationReportListType();
    }

    /**
     * Create an instance of {@link CancelledIndicationReportType }
     * 
     */
    public CancelledIndicationReportType createCancelledIndicationReportType() {
        return new CancelledIndicationReportType();
    }

    /**
     * Create an instance of {@link CancelledTemporaryAbsenceListType }
     * 
     */
    public CancelledTemporaryAbsenceListType createCancelledTemporaryAbsenceListType() {
        return new CancelledTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link CancelledTemporaryAbsenceType }
     * 
     */
    public CancelledTemporaryAbsenceType createCancelledTemporaryAbsenceType() {
        return new CancelledTemporaryAbsenceType();
    }

    /**
     * Create an instance of {@link CreateAdmissionAcceptedResponseType }
     * 
     */
    public CreateAdmissionAcceptedResponseType createCreateAdmissionAcceptedResponseType() {
        return new CreateAdmissionAcceptedResponseType();
    }

    /**
     * Create an instance of {@link CreatedBedPeriodListType }
     * 
     */
    public CreatedBedPeriodListType createCreatedBedPeriodListType() {
        return new CreatedBedPeriodListType();
    }

    /**
     * Create an instance of {@link CreatedIndicationReportListType }
     * 
     */
    public CreatedIndicationReportListType createCreatedIndicationReportListType() {
        return new CreatedIndicationReportListType();
    }

    /**
     * Create an instance of {@link CreatedTemporaryAbsenceListType }
     * 
     */
    public CreatedTemporaryAbsenceListType createCreatedTemporaryAbsenceListType() {
        return new CreatedTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link CUAdmissionViewType }
     * 
     */
    public CUAdmissionViewType createCUAdmissionViewType() {
        return new CUAdmissionViewType();
    }

    /**
     * Create an instance of {@link DependencyCategoryListType }
     * 
     */
    public DependencyCategoryListType createDependencyCategoryListType() {
        return new DependencyCategoryListType();
    }

    /**
     * Create an instance of {@link DependencyCategoryViewType }
     * 
     */
    public DependencyCategoryViewType createDependencyCategoryViewType() {
        return new DependencyCategoryViewType();
    }

    /**
     * Create an instance of {@link IndicationReportListType }
     * 
     */
    public IndicationReportListType createIndicationReportListType() {
        return new IndicationReportListType();
    }

    /**
     * Create an instance of {@link IndicationReportViewType }
     * 
     */
    public IndicationReportViewType createIndicationReportViewType() {
        return new IndicationReportViewType();
    }

    /**
     * Create an instance of {@link KATZMeasurementType }
     * 
     */
    public KATZMeasurementType createKATZMeasurementType() {
        return new KATZMeasurementType();
    }

    /**
     * Create an instance of {@link ModifiedBedPeriodListType }
     * 
     */
    public ModifiedBedPeriodListType createModifiedBedPeriodListType() {
        return new ModifiedBedPeriodListType();
    }

    /**
     * Create an instance of {@link ModifiedTemporaryAbsenceListType }
     * 
     */
    public ModifiedTemporaryAbsenceListType createModifiedTemporaryAbsenceListType() {
        return new ModifiedTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link ModifyAdmissionAcceptedResponseType }
     * 
     */
    public ModifyAdmissionAcceptedResponseType createModifyAdmissionAcceptedResponseType() {
        return new ModifyAdmissionAcceptedResponseType();
    }

    /**
     * Create an instance of {@link ModifyBedPeriodListType }
     * 
     */
    public ModifyBedPeriodListType createModifyBedPeriodListType() {
        // The list types returned here create their backing lists lazily, so adding entries needs
        // no separate list creation.
        return new ModifyBedPeriodListType();
    }

    /**
     * Create an instance of {@link ModifyBedPeriodType }
     * 
     */
    public ModifyBedPeriodType createModifyBedPeriodType() {
        // The returned instance has a null Action and StartTime, which the caller must set.
        return new ModifyBedPeriodType();
    }

    /**
     * Create an instance of {@link ModifyTemporaryAbsenceListType }
     * 
     */
    public ModifyTemporaryAbsenceListType createModifyTemporaryAbsenceListType() {
        return new ModifyTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link ModifyTemporaryAbsenceType }
     * 
     */
    public ModifyTemporaryAbsenceType createModifyTemporaryAbsenceType() {
        return new ModifyTemporaryAbsenceType();
    }

    /**
     * Create an instance of {@link NotifyBedPeriodListType }
     * 
     */
    public NotifyBedPeriodListType createNotifyBedPeriodListType() {
        // The BedPeriod list inside is empty until its getter is first called.
        return new NotifyBedPeriodListType();
    }

    /**
     * Create an instance of {@link NotifyBedPeriodType }
     * 
     */
    public NotifyBedPeriodType createNotifyBedPeriodType() {
        return new NotifyBedPeriodType();
    }

    /**
     * Create an instance of {@link NotifyTemporaryAbsenceListType }
     * 
     */
    public NotifyTemporaryAbsenceListType createNotifyTemporaryAbsenceListType() {
        return new NotifyTemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link NotifyTemporaryAbsenceType }
     * 
     */
    public NotifyTemporaryAbsenceType createNotifyTemporaryAbsenceType() {
        // Only the end time may be left null on the returned object.
        return new NotifyTemporaryAbsenceType();
    }

    /**
     * Create an instance of {@link TemporaryAbsenceListType }
     * 
     */
    public TemporaryAbsenceListType createTemporaryAbsenceListType() {
        // The list is created on first call to getTemporaryAbsences.
        return new TemporaryAbsenceListType();
    }

    /**
     * Create an instance of {@link TemporaryAbsenceType }
     * 
     */
    public TemporaryAbsenceType createTemporaryAbsenceType() {
        return new TemporaryAbsenceType();
    }

}
