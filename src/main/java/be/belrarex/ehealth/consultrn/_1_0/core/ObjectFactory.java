/*
 * An empty JAXB registry for this package; it declares no factory methods.
 */
package be.belrarex.ehealth.consultrn._1_0.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
