/*
 * Wraps the repeated SupportAndRepair elements of a list reply in one JAXB-bound list.
 */
package be.normeto.mercurius.mohm.common.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultSupportAndRepairListType", propOrder = {"supportAndRepairs"})
public class ConsultSupportAndRepairListType implements Serializable {
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "SupportAndRepair", required = true)
   protected List<ConsultSupportAndRepairViewType> supportAndRepairs;

   // Creates the list on first call and returns the live list itself, so additions through the
   // result change this object; with no setter this is the only way to fill it in code, while JAXB
   // fills the field directly.
   public List<ConsultSupportAndRepairViewType> getSupportAndRepairs() {
      if (supportAndRepairs == null) {
         supportAndRepairs = new ArrayList<ConsultSupportAndRepairViewType>();
      }
      return supportAndRepairs;
   }

}
