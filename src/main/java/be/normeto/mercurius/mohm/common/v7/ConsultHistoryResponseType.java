/*
 * Wraps the answer to a history consultation as two optional branches, NotAccepted then Accepted,
 * each bound by JAXB straight from its field.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultHistoryResponseType", propOrder = {"notAccepted", "accepted"})
public class ConsultHistoryResponseType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Neither branch is forced here: both, one or none may be set, so a reader must null-check each
   // before use.
   @XmlElement(name = "NotAccepted")
   protected ConsultHistoryNotAcceptedType notAccepted;

   @XmlElement(name = "Accepted")
   protected ConsultHistoryAcceptedType accepted;

   public ConsultHistoryNotAcceptedType getNotAccepted() {
      return this.notAccepted;
   }

   public void setNotAccepted(ConsultHistoryNotAcceptedType value) {
      this.notAccepted = value;
   }

   public ConsultHistoryAcceptedType getAccepted() {
      return this.accepted;
   }

   public void setAccepted(ConsultHistoryAcceptedType value) {
      this.accepted = value;
   }

}
