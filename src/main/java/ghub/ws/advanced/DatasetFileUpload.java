package ghub.ws.advanced;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasetFileUpload complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetFileUpload", propOrder = {
    "datasetCreationID",
    "fileName",
    "arg2"
})
public class DatasetFileUpload {

    protected String datasetCreationID;
    protected String fileName;
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg2;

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

    /**
     * Gets the value of the arg2 property.
     *
     */
    public DataHandler getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(DataHandler value) {
        this.arg2 = value;
    }

}
