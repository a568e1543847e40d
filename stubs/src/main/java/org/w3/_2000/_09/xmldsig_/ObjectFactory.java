// Stand-in binding for org.w3._2000._09.xmldsig_ (schema classes not available here).
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no create methods or elements, unlike a generated factory.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
