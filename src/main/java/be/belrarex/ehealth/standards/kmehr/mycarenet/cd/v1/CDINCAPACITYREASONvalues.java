/*
 * JAXB enum with no constants, so no XML text maps to it.
 */
package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CDINCAPACITYREASONvalues")
@XmlEnum
public enum CDINCAPACITYREASONvalues {
}
