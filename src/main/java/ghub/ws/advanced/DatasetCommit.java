package ghub.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasetCommit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetCommit", propOrder = {
    "datasetCreationID"
})
public class DatasetCommit {

    protected String datasetCreationID;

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

}
