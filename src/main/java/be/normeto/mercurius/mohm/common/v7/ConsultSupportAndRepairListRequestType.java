/*
 * Carries the three optional string criteria of a support-and-repair list request, SSIN, care
 * service code and VSB reference, which JAXB writes from the fields in that order.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListRequestType", propOrder = {"ssin", "careServiceCode", "vsbReference"})
public class ConsultSupportAndRepairListRequestType implements Serializable {
   private static final long serialVersionUID = 1L;

   // None of the three elements is required and no format is checked, so any string or null passes
   // through unchanged; the accessor names keep the upper-case SSIN and VSB spelling.
   @XmlElement(name = "SSIN")
   protected String ssin;

   @XmlElement(name = "CareServiceCode")
   protected String careServiceCode;

   @XmlElement(name = "VSBReference")
   protected String vsbReference;

   public String getSSIN() {
      return this.ssin;
   }

   public void setSSIN(String value) {
      this.ssin = value;
   }

   public String getCareServiceCode() {
      return this.careServiceCode;
   }

   public void setCareServiceCode(String value) {
      this.careServiceCode = value;
   }

   public String getVSBReference() {
      return this.vsbReference;
   }

   public void setVSBReference(String value) {
      this.vsbReference = value;
   }

}
