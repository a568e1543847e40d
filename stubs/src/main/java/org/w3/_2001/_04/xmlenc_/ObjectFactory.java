// Stand-in binding for org.w3._2001._04.xmlenc_ (schema classes not available here).
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no create methods or elements, unlike a generated factory.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
