/*
 * Wraps the reply to a support-and-repair list request as an optional rejected branch followed by
 * an optional accepted branch, both bound from fields by JAXB.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListResponseType", propOrder = {"notAccepted", "accepted"})
public class ConsultSupportAndRepairListResponseType implements Serializable {
   private static final long serialVersionUID = 1L;

   // The class allows both branches at once or neither; code reading a response should test each
   // for null rather than assume exactly one.
   @XmlElement(name = "NotAccepted")
   protected ConsultSupportAndRepairListNotAcceptedType notAccepted;

   @XmlElement(name = "Accepted")
   protected ConsultSupportAndRepairListAcceptedType accepted;

   public ConsultSupportAndRepairListNotAcceptedType getNotAccepted() {
      return this.notAccepted;
   }

   public void setNotAccepted(ConsultSupportAndRepairListNotAcceptedType value) {
      this.notAccepted = value;
   }

   public ConsultSupportAndRepairListAcceptedType getAccepted() {
      return this.accepted;
   }

   public void setAccepted(ConsultSupportAndRepairListAcceptedType value) {
      this.accepted = value;
   }

}
