/*
 * Marks this package's JAXB object registry; it declares no factory methods.
 */
package be.belrarex.ehealth.safe.common.protocol.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
