// Stand-in binding for be.belrarex.ehealth.errors.core.v1 (schema classes not available here).
package be.belrarex.ehealth.errors.core.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
