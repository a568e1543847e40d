/*
 * JAXB type with a single isTest flag. As a primitive boolean it defaults to false and is written
 * even when never set.
 */
package be.belrarex.ehealth.mycarenet.commons.core.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {"isTest"})
public class RequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean isTest;

    public boolean isIsTest() {
        return isTest;
    }

    public void setIsTest(final boolean value) {
        this.isTest = value;
    }
}
