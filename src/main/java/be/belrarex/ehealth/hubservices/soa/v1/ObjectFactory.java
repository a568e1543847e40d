/*
 * JAXB object factory registry whose one factory method returns a new HubInfo.
 */
package be.belrarex.ehealth.hubservices.soa.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    public HubInfo createHubInfo() {
        return new HubInfo();
    }

}
