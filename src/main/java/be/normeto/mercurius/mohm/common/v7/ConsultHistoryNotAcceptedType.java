/*
 * Holds the rejected outcome of a history consultation: the date it was consulted and an optional
 * list of errors. JAXB reads and writes the fields directly, not through the accessors, and emits
 * ConsultDate before ErrorList as propOrder fixes. The date is converted between a Joda DateTime
 * and the string form of an xs:date by XmlDateNoTzAdapter.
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
@XmlType(name = "ConsultHistoryNotAcceptedType", propOrder = {"consultDate", "errorList"})
public class ConsultHistoryNotAcceptedType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Marked required, but only the schema carries that rule; the setter accepts null without any
   // check.
   @XmlElement(name = "ConsultDate", required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
   @XmlSchemaType(name = "date")
   protected DateTime consultDate;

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
