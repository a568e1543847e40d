/*
 * JAXB registry for this package that defines no factory methods.
 */
package be.belrarex.ehealth.recipe.protocol.v1.technical;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
