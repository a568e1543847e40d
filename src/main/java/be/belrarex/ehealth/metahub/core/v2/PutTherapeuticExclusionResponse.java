package be.belrarex.ehealth.metahub.core.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutTherapeuticExclusionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutTherapeuticExclusionResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:metahub:core:v2}MetaHubResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticExclusionResponseType")
@XmlRootElement(name = "PutTherapeuticExclusionResponse", namespace = "urn:be:fgov:ehealth:metahub:protocol:v2")
public class PutTherapeuticExclusionResponse
    extends MetaHubResponseType
    implements Serializable
{

    /**
     * Declares no fields of its own. The class exists to give MetaHubResponseType content the root
     * element name PutTherapeuticExclusionResponse in the protocol namespace.
     */
    private final static long serialVersionUID = 1L;

}
