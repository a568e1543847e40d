/*
 * JAXB registry that returns a new, empty instance of each of the two core schema types when JAXB
 * needs one.
 */
package be.belrarex.ehealth.consultrn.ssinhistory.core.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RelatedSsinsType createRelatedSsinsType() {
        return new RelatedSsinsType();
    }

    public SsinStatusType createSsinStatusType() {
        return new SsinStatusType();
    }
}
