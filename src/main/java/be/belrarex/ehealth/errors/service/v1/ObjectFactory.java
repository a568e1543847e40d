/*
 * An empty jakarta.xml.bind registry for this package; it declares no factory methods.
 */
package be.belrarex.ehealth.errors.service.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
