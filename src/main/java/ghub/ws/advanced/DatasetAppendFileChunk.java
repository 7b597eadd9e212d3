package ghub.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import datarepository.payloads.DatasetChunk;

/**
 * <p>Java class for datasetAppendFileChunk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetAppendFileChunk", propOrder = {
    "datasetCreationID",
    "chunk"
})
public class DatasetAppendFileChunk {

    protected String datasetCreationID;
    protected DatasetChunk chunk;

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
     * Gets the value of the chunk property.
     *
     */
    public DatasetChunk getChunk() {
        return chunk;
    }

    /**
     * Sets the value of the chunk property.
     *
     */
    public void setChunk(DatasetChunk value) {
        this.chunk = value;
    }

}
