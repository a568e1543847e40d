/*
 * JAXB-bound result type with no fields of its own; everything it marshals comes from
 * ResponseType.
 */
package be.jalnevia.services.patient;

import be.jalnevia.services.core.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePrescriptionResult")
@XmlRootElement(namespace = "http:/services.jalnevia.be/patient")
public class RevokePrescriptionResult
    extends ResponseType
{


}
