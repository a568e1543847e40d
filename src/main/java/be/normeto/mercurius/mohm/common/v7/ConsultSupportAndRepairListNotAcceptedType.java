/*
 * Represents a rejected support-and-repair list consultation as its consult date plus an optional
 * list of errors. JAXB accesses the fields directly and writes ConsultDate then ErrorList; the
 * date travels as an xs:date string produced and parsed by XmlDateNoTzAdapter.
 */
package be.normeto.mercurius.mohm.common.v7;

import be.quanemex.technicalconnector.adapter.XmlDateNoTzAdapter;
import be.normeto.mercurius.wzcmh.common.v3.ErrorListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListNotAcceptedType", propOrder = {"consultDate", "errorList"})
public class ConsultSupportAndRepairListNotAcceptedType implements Serializable {
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "ConsultDate", required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
   @XmlSchemaType(name = "date")
   protected DateTime consultDate;

   // Optional: with no required flag a null error list is allowed, and the getter returns null
   // rather than an empty list.
   @XmlElement(name = "ErrorList")
   protected ErrorListType errorList;

   public DateTime getConsultDate() {
      return this.consultDate;
   }

   public void setConsultDate(DateTime value) {
      this.consultDate = value;
   }

   public ErrorListType getErrorList() {
      return this.errorList;
   }

   public void setErrorList(ErrorListType value) {
      this.errorList = value;
   }

}
