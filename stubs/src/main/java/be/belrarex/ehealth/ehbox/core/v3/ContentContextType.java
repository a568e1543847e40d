// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
package be.belrarex.ehealth.ehbox.core.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentContextType", propOrder = {"document", "freeText", "patientInss", "annexes", "important", "encrypted", "customMetas"})
public class ContentContextType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected DocumentType document;
    protected String freeText;
    protected String patientInss;
    @XmlElement(name = "annex")
    protected List<DocumentType> annexes;
    protected boolean important;
    protected boolean encrypted;
    @XmlElement(name = "customMeta")
    protected List<CustomMetaType> customMetas;

    public DocumentType getDocument() {
        return document;
    }

    public void setDocument(final DocumentType value) {
        this.document = value;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(final String value) {
        this.freeText = value;
    }

    public String getPatientInss() {
        return patientInss;
    }

    public void setPatientInss(final String value) {
        this.patientInss = value;
    }

    public List<DocumentType> getAnnexes() {
        if (annexes == null) {
            annexes = new ArrayList<DocumentType>();
        }
        return annexes;
    }

    public boolean isImportant() {
        return important;
    }

    public void setImportant(final boolean value) {
        this.important = value;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(final boolean value) {
        this.encrypted = value;
    }

    public List<CustomMetaType> getCustomMetas() {
        if (customMetas == null) {
            customMetas = new ArrayList<CustomMetaType>();
        }
        return customMetas;
    }
}
