/**
 * Exports the core and protocol v3 packages and reads JAXB plus two connector utility modules.
 */
module connector.utilities.mycarenetcommonsv3 {
    exports be.belrarex.ehealth.mycarenet.commons.core.v3;
    exports be.belrarex.ehealth.mycarenet.commons.protocol.v3;

    requires connector.utilities.common;
    requires connector.utilities.external;
    requires java.base;
    requires jakarta.xml.bind;
}
