/**
 * Groups the two JAXB-annotated packages and exports both so other modules can marshal and
 * unmarshal their types.
 */
module connector.utilities.gmfv1 {
    requires connector.utilities.common;
    requires connector.utilities.external;

    requires java.xml;
    requires jakarta.xml.bind;
    
    
    exports be.belrarex.ehealth.globalmedicalfile.core.v1;
    exports be.belrarex.ehealth.globalmedicalfile.protocol.v1;
}
