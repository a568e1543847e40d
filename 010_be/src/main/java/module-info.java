/**
 * Declares the module's dependencies on JAXB, XML and common utilities, and its two exported
 * packages.
 */
module connector.utilities.genins {

    requires java.base;
    requires java.xml.bind;
    requires java.xml;
    requires connector.utilities.common;
    exports be.belrarex.ehealth.genericinsurability.core.v1;
    exports be.belrarex.ehealth.genericinsurability.protocol.v1;
}
