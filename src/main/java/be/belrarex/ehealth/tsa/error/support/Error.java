package be.belrarex.ehealth.tsa.error.support;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This enum represents all the possible errors of the TS Client.
 * </p>
 */
public enum Error {
    /**
     * SPECIAL : generic error, the message is the given text.
     */
    UNKNOWN(Type.UNEXPECTED, "%s"),
    /**
     * TS Client - Parameter - Period error - 1000.
     */
    PARAM_1000(Type.PARAMETER, "Period defined in input is invalid : an end date cannot be specified without a start " +
            "date"),
    /**
     * TS Client - Parameter - Option error - 1001.
     */
    PARAM_1001(Type.PARAMETER, "Please enter at least one valid option: %s"),
    /**
     * TS Client - Parameter - Period error - 1002.
     */
    PARAM_1002(Type.PARAMETER, "Period defined is invalid: only one start date can be defined"),
    /**
     * TS Client - Parameter - Period error - 1003.
     */
    PARAM_1003(Type.PARAMETER, "Period is invalid, only the endDate specified is not correct"),
    /**
     * TS Client - Parameter - Payload error - 1004.
     */
    PARAM_1004(Type.PARAMETER, "Please enter at least an id value for the option %s"),
    /**
     * TS Client - Parameter - Period error - 1006.
     */
    PARAM_1006(Type.PARAMETER, "Period defined in input is invalid : the end date cannot be in the future"),
    /**
     * TS Client - Parameter - Period error - 1007.
     */
    PARAM_1007(Type.PARAMETER, "Period defined in input is invalid : the start date cannot be in the future"),
    /**
     * TS Client - Parameter - Period error - 1008.
     */
    PARAM_1008(Type.PARAMETER, "Period defined in input is invalid : The end date must be later than the start " +
            "date"),
    /**
     * TS Client - Parameter - Period error - 1009.
     */
    PARAM_1009(Type.PARAMETER, "Period defined in input is invalid : the duration of the period cannot exceed " +
            "24h"),
    /**
     * TS Client - Parameter - Unsupported option error - 1010.
     */
    PARAM_1010(Type.PARAMETER, "Unsupported option: %s. Hint: only options %s and %s are supported here."),
    /**
     * TS Client - Parameter - Period error - 1011.
     */
    PARAM_1011(Type.PARAMETER, "Period defined is invalid: only one end date can be defined"),
    /**
     * TS Client - Orchestration structure error - 200.
     */
    ORCH_200(Type.ORCHESTRATION, "The verifier cannot be null"),
    /**
     * TS Client - Orchestration structure error - 201.
     */
    ORCH_201(Type.ORCHESTRATION, "The bagger cannot be null"),
    /**
     * TS Client - Orchestration structure error - 202.
     */
    ORCH_202(Type.ORCHESTRATION, "The signer cannot be null"),
    /**
     * TS Client - Orchestration structure error - 203.
     */
    ORCH_203(Type.ORCHESTRATION, "The archiver cannot be null"),
    /**
     * TS Client - Orchestration structure error - 204.
     */
    ORCH_204(Type.ORCHESTRATION, "The viewer cannot be null"),
    /**
     * TS Client - Orchestration structure error - 205.
     */
    ORCH_205(Type.ORCHESTRATION, "The verifier cannot be null"),
    /**
     * TS Client - Orchestration structure error - 206.
     */
    ORCH_206(Type.ORCHESTRATION, "The logger cannot be null"),
    /**
     * TS Client - Mail - Subject error - 300.
     */
    MAIL_300(Type.MAIL, "The subject cannot be empty or null"),
    /**
     * TS Client - Mail - Message error - 301.
     */
    MAIL_301(Type.MAIL, "The message cannot be empty or null"),
    /**
     * TS Client - Mail - Recipient address not valid - 302.
     */
    MAIL_302(Type.MAIL, "The mail address [%s] is invalid"),
    /**
     * TS Client - Business - Keystore - 801.
     */
    BUS_801(Type.BUSINESS, "Keystore does not contain any valid certificate to validate the timestamp " +
            "tokens"),
    /**
     * TS Client - Business - Period error - 1000.
     */
    BUS_1000(Type.BUSINESS, "Period defined in input is invalid : %s"),
    /**
     * TS Client - Business - XML error - 1003.
     */
    BUS_1003(Type.BUSINESS, "The XML parser could not be initialized"),
    /**
     * TS Client - Business - TimeStampResponse retrieval - 1004.
     */
    BUS_1004(Type.BUSINESS, "Unable to retrieve timestamp using eHealth TS Consultation webservice"),
    /**
     * TS Client - Business - Token empty - 1005.
     */
    BUS_1005(Type.BUSINESS, "RFC3161 TimeStamp token cannot be empty"),
    /**
     * TS Client - Business - Token null - 1006.
     */
    BUS_1006(Type.BUSINESS, "RFC3161 TimeStamp token cannot be null"),
    /**
     * TS Client - Business - Unable to retrieve token from response - 1007.
     */
    BUS_1007(Type.BUSINESS, "Unable to retrieve the timestamp token"),
    /**
     * TS Client - Business - Timestamp null - 1009.
     */
    BUS_1009(Type.BUSINESS, "The timestamp cannot be null"),
    /**
     * TS Client - Business - Signature null - 1010.
     */
    BUS_1010(Type.BUSINESS, "The signature object cannot be null"),
    /**
     * TS Client - Business - Sign response null - 1011.
     */
    BUS_1011(Type.BUSINESS, "The sign response cannot be null"),
    /**
     * TS Client - Business - Bag content null - 1012.
     */
    BUS_1012(Type.BUSINESS, "The bag content that has been signed cannot be null"),
    /**
     * TS Client - Business - Bag content empty - 1013.
     */
    BUS_1013(Type.BUSINESS, "The bag content that has been signed cannot be empty"),
    /**
     * TS Client - Business - Bags id list null - 1014.
     */
    BUS_1014(Type.BUSINESS, "The list of bag IDs cannot be null"),
    /**
     * TS Client - Business - Bags id list empty - 1015.
     */
    BUS_1015(Type.BUSINESS, "The list of bag IDs cannot be empty"),
    /**
     * TS Client - Business - Journals id list null - 1016.
     */
    BUS_1016(Type.BUSINESS, "The list of journal IDs cannot be null"),
    /**
     * TS Client - Business - Journals id list empty - 1017.
     */
    BUS_1017(Type.BUSINESS, "The list of journal IDs cannot be empty"),
    /**
     * TS Client - Business - Journal id not numeric - 1018.
     */
    BUS_1018(Type.BUSINESS, "The journal ID must be a numeric value"),
    /**
     * TS Client - Business - Journals list empty - 1019.
     */
    BUS_1019(Type.BUSINESS, "The list of journals cannot be empty"),
    /**
     * TS Client - Business - Timestamp client ID empty - 1021.
     */
    BUS_1021(Type.BUSINESS, "The timestamp client ID cannot be empty or null"),
    /**
     * TS Client - Business - XML parser null - 1022.
     */
    BUS_1022(Type.BUSINESS, "The XML parser cannot be null"),
    /**
     * TS Client - Business - No journal fetched for bag id - 1023.
     */
    BUS_1023(Type.BUSINESS, "No journals provided for this bag ID [%d]"),
    /**
     * TS Client - Business - Cannot hash journal - 1024.
     */
    BUS_1024(Type.BUSINESS, "Could not hash content of journal with ID [%d]"),
    /**
     * TS Client - Business - Cannot marshal object - 1025.
     */
    BUS_1025(Type.BUSINESS, "Could not marshal the given object"),
    /**
     * TS Client - Business - Journal staging DAO null - 1026.
     */
    BUS_1026(Type.BUSINESS, "The DAO for JOURNAL_STAGING accesses cannot be null"),
    /**
     * TS Client - Business - Bag Content Helper null - 1027.
     */
    BUS_1027(Type.BUSINESS, "The bag content helper cannot be null"),
    /**
     * TS Client - Business - Cannot unmarshal object - 1028.
     */
    BUS_1028(Type.BUSINESS, "Cannot unmarshal the given XML: %s"),
    /**
     * TS Client - Business - Bag null - 1029.
     */
    BUS_1029(Type.BUSINESS, "The bag cannot be null"),
    /**
     * TS Client - Business - Bag entries empty - 1030.
     */
    BUS_1030(Type.BUSINESS, "The list of bag entries cannot be empty"),
    /**
     * TS Client - Business - TSBag size different from journal number - 1031.
     */
    BUS_1031(Type.BUSINESS, "The TSBag does not contain as much bag entries as there are journals"),
    /**
     * TS Client - Business - No journal matching the hash - 1032.
     */
    BUS_1032(Type.BUSINESS, "Error with bag %d : there is no corresponding journal with hash %s"),
    /**
     * TS Client - Business - Item hasher null - 1033.
     */
    BUS_1033(Type.BUSINESS, "The item hasher cannot be null"),
    /**
     * TS Client - Business - Message imprint different - 1034.
     */
    BUS_1034(Type.BUSINESS, "Error with bag %d : the message imprint %s is different between request and response"),
    /**
     * TS Client - Business - Unable to check completeness - 1035.
     */
    BUS_1035(Type.BUSINESS, "Unable to check timestamp completeness using eHealth TS Consultation " +
            "Webservice"),
    /**
     * TS Client - Business - Error on completeness - 1036.
     */
    BUS_1036(Type.BUSINESS, "eHealth TS Consultation Webservice error during the completeness check" +
            " - %s"),
    /**
     * TS Client - Business - Support Code unknown - 1037.
     */
    BUS_1037(Type.BUSINESS, "Unrecognized support code: %s"),
    /**
     * TS Client - Business - TS Consultation service null - 1038.
     */
    BUS_1038(Type.BUSINESS, "The TimeStamp Consultation Service cannot be null"),
    /**
     * TS Client - Business - Unable to sign bag using eHealth TS Authority WS - 1039.
     */
    BUS_1039(Type.BUSINESS, "Unable to sign bag [%d] using eHealth TS Authority Webservice"),
    /**
     * TS Client - Business - Start date is null - 1041.
     */
    BUS_1041(Type.BUSINESS, "The start date cannot be null"),
    /**
     * TS Client - Business - End date is null - 1042.
     */
    BUS_1042(Type.BUSINESS, "The end date cannot be null"),
    /**
     * TS Client - Business - Bag timestamp token is invalid - 1043.
     */
    BUS_1043(Type.BUSINESS, "Bag with ID %d has an invalid timestamp token"),
    /**
     * TS Client - Business - Unable to find matching bag between local and ehealth - 1044.
     */
    BUS_1044(Type.BUSINESS, "Cannot find matching bag for local bag: %d"),
    /**
     * TS Client - Business - Orphan bags exist - 1045.
     */
    BUS_1045(Type.BUSINESS, "There are orphan bags: %s"),
    /**
     * TS Client - Business - Orphan bag detected - 1046.
     */
    BUS_1046(Type.BUSINESS, "Orphan bag detected: %d"),
    /**
     * TS Client - Business - Mismatch between local and ehealth bags - 1047.
     */
    BUS_1047(Type.BUSINESS, "Error between bags from local [%d] and ehealth [%d]"),
    /**
     * TS Client - Business - Bags are missing from TS Client archive - 1048.
     */
    BUS_1048(Type.BUSINESS, "INCOMPLETE: some bags are missing in the TS Client archive in comparison " +
            "with the eHealth archive\n" +
            "- List of missing bags: %s\n" +
            "- Number of missing bags: %d\n" +
            "- Number of correct bags: %d"),
    /**
     * TS Client - Business - Token extractor null - 1049.
     */
    BUS_1049(Type.BUSINESS, "The token extractor cannot be null"),
    /**
     * TS Client - Business - Journal archive DAO null - 1050.
     */
    BUS_1050(Type.BUSINESS, "The DAO for JOURNAL_ARCHIVE accesses cannot be null"),
    /**
     * TS Client - Business - Bag archive DAO null - 1051.
     */
    BUS_1051(Type.BUSINESS, "The DAO for BAG_ARCHIVE accesses cannot be null"),
    /**
     * TS Client - Business - Journal DAO null - 1052.
     */
    BUS_1052(Type.BUSINESS, "The DAO for JOURNAL accesses cannot be null"),
    /**
     * TS Client - Business - Mail sender null - 1053.
     */
    BUS_1053(Type.BUSINESS, "The mail sender cannot be null"),
    /**
     * TS Client - Business - TS Authority service null - 1054.
     */
    BUS_1054(Type.BUSINESS, "The TimeStamp Authority Service cannot be null"),
    /**
     * TS Client - Business - Response Validator null - 1055.
     */
    BUS_1055(Type.BUSINESS, "The response validator cannot be null"),
    /**
     * TS Client - Business - Consistency Verifier null - 1056.
     */
    BUS_1056(Type.BUSINESS, "The consistency verifier cannot be null"),
    /**
     * TS Client - Business - Algorithm for digesting null - 1057.
     */
    BUS_1057(Type.BUSINESS, "The digest algorithm cannot be null"),
    /**
     * TS Client - Business - List of bags null - 1058.
     */
    BUS_1058(Type.BUSINESS, "The list of bags cannot be null"),
    /**
     * TS Client - Business - List of bags in progress null - 1059.
     */
    BUS_1059(Type.BUSINESS, "The list of bags in progress cannot be null"),
    /**
     * TS Client - Business - Title of details null - 1060.
     */
    BUS_1060(Type.BUSINESS, "The title of the details cannot be blank or null"),
    /**
     * TS Client - Business - Details of success null - 1061.
     */
    BUS_1061(Type.BUSINESS, "The details of the success cannot be blank or null"),
    /**
     * TS Client - Business - Incident exception null - 1062.
     */
    BUS_1062(Type.BUSINESS, "The incident exception cannot be null"),
    /**
     * TS Client - Business - Response of token extractor empty - 1063.
     */
    BUS_1063(Type.BUSINESS, "The response from which the token should be extracted cannot be blank or null"),
    /**
     * TS Client - Business - Timestamp identification factory null - 1064.
     */
    BUS_1064(Type.BUSINESS, "The timestamp identification factory cannot be null"),
    /**
     * TS Client - Business - JDBC template null - 1065.
     */
    BUS_1065(Type.BUSINESS, "The JDBC template cannot be null"),
    /**
     * TS Client - Business - Access denied - 1066.
     */
    BUS_1066(Type.BUSINESS, "Access denied: the certificate and/or the TTSClientId configured are not " +
            "authorized to call the %s service"),
    /**
     * TS Client - Business - Transaction manager null - 1067.
     */
    BUS_1067(Type.BUSINESS, "The transaction manager cannot be null"),
    /**
     * TS Client - WS - 401 error - 401.
     */
    SER_401(Type.SERVICE, "The configuration directory does not contain any valid certificate to " +
            "call the %s service"),
    /**
     * TS Client - WS - 403 error - 403.
     */
    SER_403(Type.SERVICE, "Access denied: the certificate configured is not authorized to call " +
            "the %s service"),
    /**
     * TS Client - WS - 404 error - 404.
     */
    SER_404(Type.SERVICE, "404: The endpoint configured for the %s service is not recognized"),
    /**
     * TS Client - WS - Period null - 602.
     */
    SER_602(Type.SERVICE, "TSA Consult - Period cannot be null"),
    /**
     * TS Client - WS - Timestamp identifications table null - 603.
     */
    SER_603(Type.SERVICE, "TSA Consult - Timestamp identifications table cannot be null"),
    /**
     * TS Client - WS - Timestamp identifications table empty - 604.
     */
    SER_604(Type.SERVICE, "TSA Consult - Timestamp identifications table cannot be empty"),
    /**
     * TS Client - WS - Request content table null - 605.
     */
    SER_605(Type.SERVICE, "TSA Authority - The request content table cannot be null"),
    /**
     * TS Client - WS - Request content table empty - 606.
     */
    SER_606(Type.SERVICE, "TSA Authority - The request content table cannot be empty"),
    /**
     * TS Client - WS - Unable to load credentials for service call - 607.
     */
    SER_607(Type.SERVICE, "Unable to load credentials (keystore, certificates, ...)"),
    /**
     * TS Client - WS - Cannot connect to the connector - 609.
     */
    SER_609(Type.SERVICE, "Cannot connect to the connector: %s"),
    /**
     * TS Client - DAO Journal staging - JDBC template must be set.
     */
    PER_902(Type.PERSISTENCE, "JOURNAL_STAGING - The JDBC template cannot be null"),
    /**
     * TS Client - DAO Journal staging - Content of the journal must be set.
     */
    PER_903(Type.PERSISTENCE, "JOURNAL_STAGING - The content cannot be empty"),
    /**
     * TS Client - DAO Journal staging - Type of the journal must be set.
     */
    PER_904(Type.PERSISTENCE, "JOURNAL_STAGING - The type cannot be empty"),
    /**
     * TS Client - DAO Journal staging - Delete fails.
     */
    PER_905(Type.PERSISTENCE, "JOURNAL_STAGING - Unable to delete data from the database (did you " +
            "insert anything yet?)"),
    /**
     * TS Client - DAO Journal staging - Bagged date of the journal must be set.
     */
    PER_906(Type.PERSISTENCE, "JOURNAL_STAGING - The date at which the journals were bagged cannot " +
            "be null"),
    /**
     * TS Client - DAO Journal staging - Bagged ID list must be set.
     */
    PER_907(Type.PERSISTENCE, "JOURNAL_STAGING - The journal ids list cannot be null or empty"),
    /**
     * TS Client - DAO Journal staging - Size of bagged journals list does not match.
     */
    PER_908(Type.PERSISTENCE, "JOURNAL_STAGING - Some journalIds have not been updated, expected " +
            "[%d] but actual was [%d]"),
    /**
     * TS Client - DAO Journal - JDBC template must be set.
     */
    PER_909(Type.PERSISTENCE, "JOURNAL - The JDBC template cannot be null"),
    /**
     * TS Client - DAO Journal - Journal can not be null.
     */
    PER_910(Type.PERSISTENCE, "JOURNAL - The journal cannot be null"),
    /**
     * TS Client - DAO Journal - Journal XML can not be null.
     */
    PER_911(Type.PERSISTENCE, "JOURNAL - The journal content cannot be null"),
    /**
     * TS Client - DAO Journal - Journal Type can not be null.
     */
    PER_912(Type.PERSISTENCE, "JOURNAL - The journal type cannot be null"),
    /**
     * TS Client - DAO Journal - Journal XML can not be empty.
     */
    PER_913(Type.PERSISTENCE, "JOURNAL - The journal content cannot be empty"),
    /**
     * TS Client - DAO Journal - Delete fails.
     */
    PER_914(Type.PERSISTENCE, "JOURNAL - Unable to delete data from the database (did you insert " +
            "anything yet?)"),
    /**
     * TS Client - DAO Bag - JDBC template must be set.
     */
    PER_915(Type.PERSISTENCE, "BAG - The JDBC template cannot be null"),
    /**
     * TS Client - DAO Bag - BAG can not be null.
     */
    PER_916(Type.PERSISTENCE, "BAG - The bag cannot be null"),
    /**
     * TS Client - DAO Bag - BAG creation date can not be null.
     */
    PER_917(Type.PERSISTENCE, "BAG - The bag creation date cannot be null"),
    /**
     * TS Client - DAO Bag - BAG sent date can not be null.
     */
    PER_918(Type.PERSISTENCE, "BAG - The bag sent date cannot be null"),
    /**
     * TS Client - DAO Bag - Marshalled XML can not be null.
     */
    PER_919(Type.PERSISTENCE, "BAG - The bag content cannot be null"),
    /**
     * TS Client - DAO Bag - Bag validation can not be null or empty.
     */
    PER_920(Type.PERSISTENCE, "BAG - The bag validator cannot be empty or null"),
    /**
     * TS Client - DAO Bag - Range start date can not be null.
     */
    PER_921(Type.PERSISTENCE, "BAG - The range start date cannot be null"),
    /**
     * TS Client - DAO Bag - Range end date can not be null.
     */
    PER_922(Type.PERSISTENCE, "BAG - The range end date cannot be null"),
    /**
     * TS Client - Configuration - Connector configuration not found - 802.
     */
    CONF_802(Type.CONFIGURATION, "Unable to load the eHealth Connector configuration"),
    /**
     * TS Client - Configuration - Mail destination cannot be null - 803.
     */
    CONF_803(Type.CONFIGURATION, "The mail destination cannot be empty or null"),
    /**
     * TS Client - Configuration - Mail origin cannot be null - 804.
     */
    CONF_804(Type.CONFIGURATION, "The mail origin cannot be empty or null"),
    /**
     * TS Client - Configuration - Mail server host cannot be null - 805.
     */
    CONF_805(Type.CONFIGURATION, "The mail server host cannot be empty or null"),
    /**
     * TS Client - Configuration - Mail server port cannot be null - 806.
     */
    CONF_806(Type.CONFIGURATION, "The mail server port cannot be null"),
    /**
     * TS Client - Configuration - Mail transport protocol cannot be null - 807.
     */
    CONF_807(Type.CONFIGURATION, "The mail transport protocol cannot be empty or null"),
    /**
     * TS Client - Configuration - Mail subject cannot be null - 808.
     */
    CONF_808(Type.CONFIGURATION, "The mail subject cannot be empty or null");

    /**
     * The logger is declared but no code in this enum uses it.
     */
    private static final Logger log = LoggerFactory.getLogger(Error.class);

    /**
     * Each constant has a type, which groups errors by area, and a message template. The template
     * may hold format specifiers such as %s or %d, filled from the arguments given to raise.
     */
    private Type type;
    private String message;

    /**
     * Any %s or %d in the message must be matched by arguments given when the error is raised; the
     * BUS_1048 message, for example, needs three. Four constants take no arguments and reuse a
     * message text: ORCH_200 and ORCH_205 share one, and PARAM_1000 and PARAM_1006 each repeat
     * another. The name therefore identifies an error, not its message.
     */
    Error(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    /**
     * The name, type and raw, unformatted template are all printed, so two constants with the same
     * text can still be told apart.
     */
    @Override
    public String toString() {
        return "Error{" +
                "name=" + this.name() +
                ", type=" + type +
                ", message='" + message + '\'' +
                '}';
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    /**
     * UNEXPECTED is used only by UNKNOWN, the catch-all for errors given as free text.
     */
    public enum Type {
        ORCHESTRATION,
        CONFIGURATION,
        BUSINESS,
        SERVICE,
        PERSISTENCE,
        /**
         * For mail
         */
        MAIL,
        /**
         * Parameter error
         */
        PARAMETER,
        UNEXPECTED
    }
}
