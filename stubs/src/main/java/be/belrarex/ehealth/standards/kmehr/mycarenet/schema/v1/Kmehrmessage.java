// Stand-in binding for be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1 (schema classes not available here).
package be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "kmehrmessage")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "folders"})
public class Kmehrmessage implements Serializable {

    private static final long serialVersionUID = 1L;

    protected HeaderType header;
    @XmlElement(name = "folder")
    protected List<FolderType> folders;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    public List<FolderType> getFolders() {
        if (folders == null) {
            folders = new ArrayList<FolderType>();
        }
        return folders;
    }
}
