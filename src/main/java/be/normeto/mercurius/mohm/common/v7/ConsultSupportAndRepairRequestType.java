/*
 * Holds the single care service code of a support-and-repair consultation request, bound by JAXB
 * from its field.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairRequestType", propOrder = {"careServiceCode"})
public class ConsultSupportAndRepairRequestType implements Serializable {
   private static final long serialVersionUID = 1L;

   // Required only in the schema; the setter stores whatever it gets, null included.
   @XmlElement(name = "CareServiceCode", required = true)
   protected String careServiceCode;

   public String getCareServiceCode() {
      return this.careServiceCode;
   }

   public void setCareServiceCode(String value) {
      this.careServiceCode = value;
   }

}
