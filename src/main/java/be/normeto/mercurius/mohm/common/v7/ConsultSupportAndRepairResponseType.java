/*
 * Returns the outcome of a single support-and-repair consultation: an optional VSB reference, then
 * an optional refused branch and an optional accepted branch. JAXB writes the elements from the
 * fields in exactly that order, as propOrder fixes.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairResponseType", propOrder = {"vsbReference", "notAccepted", "accepted"})
public class ConsultSupportAndRepairResponseType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Optional here, so it may be null even when an accepted branch is present.
   @XmlElement(name = "VSBReference")
   protected String vsbReference;

   // Both branches may be set or absent independently; no check ties them together or to the
   // reference.
   @XmlElement(name = "NotAccepted")
   protected ConsultSupportAndRepairNotAcceptedType notAccepted;

   @XmlElement(name = "Accepted")
   protected ConsultSupportAndRepairAcceptedType accepted;

   public String getVSBReference() {
      return this.vsbReference;
   }

   public void setVSBReference(String value) {
      this.vsbReference = value;
   }

   public ConsultSupportAndRepairNotAcceptedType getNotAccepted() {
      return this.notAccepted;
   }

   public void setNotAccepted(ConsultSupportAndRepairNotAcceptedType value) {
      this.notAccepted = value;
   }

   public ConsultSupportAndRepairAcceptedType getAccepted() {
      return this.accepted;
   }

   public void setAccepted(ConsultSupportAndRepairAcceptedType value) {
      this.accepted = value;
   }

}
