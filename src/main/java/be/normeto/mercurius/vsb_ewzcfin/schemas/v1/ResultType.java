/*
 * Maps the ResultType enumeration to OK and NOK; fromValue throws IllegalArgumentException for any
 * other string.
 */
package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultType")
@XmlEnum
public enum ResultType {

    OK,
    NOK;

    public String value() {
        return name();
    }

    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
