package be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CDBVTSAMPLETYPEvalues")
@XmlEnum
public enum CDBVTSAMPLETYPEvalues {
}
