/*
 * Describes one entry of a support-and-repair list: its VSB reference, the application it concerns
 * and that application's status history, all declared required and emitted by JAXB in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairViewType", propOrder = {"vsbReference", "application", "historyStatus"})
public class ConsultSupportAndRepairViewType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Required here, whereas the request and response types treat their VSBReference as optional;
   // no code checks it, so a null is still accepted.
   @XmlElement(name = "VSBReference", required = true)
   protected String vsbReference;

   @XmlElement(name = "Application", required = true)
   protected ApplicationViewSupportAndRepairType application;

   // Uses the same StatusListType as the accepted single-consultation type, so both replies carry
   // history in one shape.
   @XmlElement(name = "HistoryStatus", required = true)
   protected StatusListType historyStatus;

   public String getVSBReference() {
      return this.vsbReference;
   }

   public void setVSBReference(String value) {
      this.vsbReference = value;
   }

   public ApplicationViewSupportAndRepairType getApplication() {
      return this.application;
   }

   public void setApplication(ApplicationViewSupportAndRepairType value) {
      this.application = value;
   }

   public StatusListType getHistoryStatus() {
      return this.historyStatus;
   }

   public void setHistoryStatus(StatusListType value) {
      this.historyStatus = value;
   }

}
