/*
 * JAXB mapping for a repeated SupportAndRepair element. Field access means JAXB reads and writes
 * the list field directly. Callers read or add entries through the live list that the getter
 * returns.
 */
package be.normeto.mercurius.mohm.schemas.v1;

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

    // Creates the list on the first call and returns that same mutable list on later calls, so the
    // result is never null. There is no setter: callers add items to the returned list.
    public List<ConsultSupportAndRepairViewType> getSupportAndRepairs(){
        if(supportAndRepairs == null){
            supportAndRepairs = new ArrayList<ConsultSupportAndRepairViewType>();
        }

        return supportAndRepairs;
    }
}
