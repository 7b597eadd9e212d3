package ghub.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initFileUploadByChunks complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initFileUploadByChunks", propOrder = {
    "datasetCreationID",
    "fileName"
})
public class InitFileUploadByChunks {

    protected String datasetCreationID;
    protected String fileName;

    /**
     * Gets the value of the datasetCreationID property.
     *
     */
    public String getDatasetCreationID() {
        return datasetCreationID;
    }

    /**
     * Sets the value of the datasetCreationID property.
     *
     */
    public void setDatasetCreationID(String value) {
        this.datasetCreationID = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
