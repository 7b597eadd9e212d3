package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasetInfoBasicHierarchy complex type.
 *
 * <p>
 * <p>public class DatasetInfoBasicHierarchy
 * <p>{
 * <p>    public String ghubPath;
 * <p>    public List&lt;DatasetInfoBasicHierarchy&gt; children;
 * <p>}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetInfoBasicHierarchy", propOrder = {
        "ghubPath",
        "children"
})
public class DatasetInfoBasicHierarchy
        extends DatasetInfoBasic {

    // Written after the inherited metadata, name and ghubEntityType elements, because a subclass's
    // propOrder covers only its own fields.
    @XmlElement(required = true)
    protected String ghubPath;
    protected List<DatasetInfoBasicHierarchy> children;

    /**
     * Gets the value of the ghubPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGhubPath() {
        return ghubPath;
    }

    /**
     * Sets the value of the ghubPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGhubPath(String value) {
        this.ghubPath = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return
     *     possible object is
     *     {@link DatasetInfoBasicHierarchy }
     *
     */
    public List<DatasetInfoBasicHierarchy> getChildren() {
        // Created on first access, so callers add child nodes directly. The nodes must form a
        // tree: a node reachable from its own children cannot be marshalled.
        if (children == null) {
            children = new ArrayList<>();
        }
        return this.children;
    }

}
