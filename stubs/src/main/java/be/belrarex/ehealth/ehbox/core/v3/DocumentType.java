// Stand-in binding for be.belrarex.ehealth.ehbox.core.v3 (schema classes not available here).
package be.belrarex.ehealth.ehbox.core.v3;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"title", "downloadFileName", "content"})
public class DocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String title;
    protected String downloadFileName;
    protected byte[] content;

    public String getTitle() {
        return title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    public String getDownloadFileName() {
        return downloadFileName;
    }

    public void setDownloadFileName(final String value) {
        this.downloadFileName = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(final byte[] value) {
        this.content = value;
    }
}
