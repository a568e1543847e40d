package be.belrarex.ehealth.genericinsurability.protocol.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInsurabilityAsXmlOrFlatRequestType")
public class GetInsurabilityAsXmlOrFlatRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
}
