/*
 * Reports a refused application creation: the resulting status, the date of that status and an
 * optional error list. JAXB binds the three fields directly and writes Status, StatusDate,
 * ErrorList in that order; the status is declared as an xs:string in the schema and the date goes
 * through XmlDateNoTzAdapter as an xs:date string.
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
@XmlType(name = "CreateApplicationNotAcceptedType", propOrder = {"status", "statusDate", "errorList"})
public class CreateApplicationNotAcceptedType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Status and StatusDate are both declared required, yet the setters accept null, so callers
   // should set both before marshalling.
   @XmlElement(name = "Status", required = true)
   @XmlSchemaType(name = "string")
   protected ApplicationStatusType status;

   @XmlElement(name = "StatusDate", required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlDateNoTzAdapter.class)
   @XmlSchemaType(name = "date")
   protected DateTime statusDate;

   // Optional, so a refusal may carry a status and date without any listed errors.
   @XmlElement(name = "ErrorList")
   protected ErrorListType errorList;

   public ApplicationStatusType getStatus() {
      return this.status;
   }

   public void setStatus(ApplicationStatusType value) {
      this.status = value;
   }

   public DateTime getStatusDate() {
      return this.statusDate;
   }

   public void setStatusDate(DateTime value) {
      this.statusDate = value;
   }

   public ErrorListType getErrorList() {
      return this.errorList;
   }

   public void setErrorList(ErrorListType value) {
      this.errorList = value;
   }

}
