// Stand-in binding for be.belrarex.ehealth.mycarenet.attest.protocol.v2 (schema classes not available here).
package be.belrarex.ehealth.mycarenet.attest.protocol.v2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CancelAttestationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CancelAttestationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
