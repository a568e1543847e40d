/*
 * An empty serializable JAXB type named FindLegalBasesType that has no elements or attributes, so
 * it marshals as an empty element.
 */
package be.belrarex.ehealth.dics.protocol.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLegalBasesType")
public class FindLegalBasesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
