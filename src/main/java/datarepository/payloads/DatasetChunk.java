package datarepository.payloads;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasetChunk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetChunk", propOrder = {
    "data"
})
public class DatasetChunk {

    protected byte[] data;

    /**
     * Gets the value of the data property.
     *
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
