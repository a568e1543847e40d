package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import be.normeto.mercurius.vsb_wzcmh.schemas.v1.AcceptedDependencyCategoryType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DependencyCategoryListType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCategoryListType", propOrder = {
        "acceptedDependencyCategories"
})
public class DependencyCategoryListType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The entry type comes from the vsb_wzcmh schema package, so its own annotations decide what
    // each AcceptedDependencyCategory element contains. Entries are written without a wrapper, and
    // an empty list writes nothing even though the element is marked required.
    @XmlElement(name = "AcceptedDependencyCategory", required = true)
    protected List<AcceptedDependencyCategoryType> acceptedDependencyCategories;

    /**
     * Gets the value of the acceptedDependencyCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acceptedDependencyCategories property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcceptedDependencyCategories().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedDependencyCategoryType }
     * 
     * 
     * @return
     *         The value of the acceptedDependencyCategories property.
     */
    public List<AcceptedDependencyCategoryType> getAcceptedDependencyCategories() {
        // Created on first access so this getter never returns null, even when no entries were
        // unmarshalled.
        if (acceptedDependencyCategories == null) {
            acceptedDependencyCategories = new ArrayList<>();
        }
        return this.acceptedDependencyCategories;
    }

}
