/*
 * Carries the accepted result of a support-and-repair consultation: an application view followed
 * by its status history, both written by JAXB directly from the fields in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairAcceptedType", propOrder = {"applicationView", "historyStatus"})
public class ConsultSupportAndRepairAcceptedType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Both elements are declared required for the schema only; the setters take null without
   // complaint, so callers must fill them before marshalling.
   @XmlElement(name = "ApplicationView", required = true)
   protected SupportAndRepairViewType applicationView;

   @XmlElement(name = "HistoryStatus", required = true)
   protected StatusListType historyStatus;

   public SupportAndRepairViewType getApplicationView() {
      return this.applicationView;
   }

   public void setApplicationView(SupportAndRepairViewType value) {
      this.applicationView = value;
   }

   public StatusListType getHistoryStatus() {
      return this.historyStatus;
   }

   public void setHistoryStatus(StatusListType value) {
      this.historyStatus = value;
   }

}
