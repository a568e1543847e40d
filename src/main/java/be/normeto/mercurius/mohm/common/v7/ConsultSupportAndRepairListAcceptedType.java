/*
 * Holds the accepted answer to a support-and-repair list consultation: the date of the
 * consultation and the wrapper around the returned entries. JAXB binds the fields directly in
 * propOrder order, converting the Joda DateTime to the string form of an xs:date through
 * XmlDateNoTzAdapter when writing and back when reading.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListAcceptedType", propOrder = {"consultDate", "supportAndRepairList"})
public class ConsultSupportAndRepairListAcceptedType implements Serializable {
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "ConsultDate", required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
   @XmlSchemaType(name = "date")
   protected DateTime consultDate;

   // Points to the list wrapper, whose own getter creates the entry list lazily on first access.
   @XmlElement(name = "SupportAndRepairList", required = true)
   protected ConsultSupportAndRepairListType supportAndRepairList;

   public DateTime getConsultDate() {
      return this.consultDate;
   }

   public void setConsultDate(DateTime value) {
      this.consultDate = value;
   }

   public ConsultSupportAndRepairListType getSupportAndRepairList() {
      return this.supportAndRepairList;
   }

   public void setSupportAndRepairList(ConsultSupportAndRepairListType value) {
      this.supportAndRepairList = value;
   }

}
