/*
 * Maps the two history status strings of the XML schema to enum constants and back.
 */
package be.normeto.mercurius.mohm.common.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsultHistoryStatusType")
@XmlEnum
public enum ConsultHistoryStatusType {
   @XmlEnumValue("Delivered")
   DELIVERED("Delivered"),
   @XmlEnumValue("Requested")
   REQUESTED("Requested");

   private final String value;

   ConsultHistoryStatusType(String v) {
      this.value = v;
   }

   public String value() {
      return this.value;
   }

   /**
    * Scans the constants and compares their exact, case-sensitive strings: "Delivered" yields
    * DELIVERED, while "delivered" or null matches none and ends in IllegalArgumentException.
    */
   public static ConsultHistoryStatusType fromValue(String v) {
      for (ConsultHistoryStatusType c: ConsultHistoryStatusType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
