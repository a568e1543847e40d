package be.normeto.mercurius.vsb_ewzcfin.schemas.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DependencyCategoryViewType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCategoryViewType", propOrder = {
        "dependencyCategoryList"
})
public class DependencyCategoryViewType implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Holds a single DependencyCategoryList element, which in turn holds the entries. Although
    // marked required, a null value is simply omitted when marshalling.
    @XmlElement(name = "DependencyCategoryList", required = true)
    protected DependencyCategoryListType dependencyCategoryList;

    /**
     * Gets the value of the dependencyCategoryList property.
     * 
     * @return
     *         possible object is
     *         {@link DependencyCategoryListType }
     */
    public DependencyCategoryListType getDependencyCategoryList() {
        return dependencyCategoryList;
    }

    /**
     * Sets the value of the dependencyCategoryList property.
     * 
     * @param value
     *            allowed object is
     *            {@link DependencyCategoryListType }
     */
    public void setDependencyCategoryList(DependencyCategoryListType value) {
        this.dependencyCategoryList = value;
    }

}
