package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datasetInfoHierarchy complex type.
 *
 * <p>public class DatasetInfoHierarchy extends DatasetInfo
 * <p>{
 * <p>    public List&lt;DatasetInfoHierarchy&gt; children;
 * <p>}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetInfoHierarchy", propOrder = {
        "children"
})
public class DatasetInfoHierarchy
        extends DatasetInfo {

    // Written after every inherited DatasetInfo element. Each child is a full DatasetInfo, so
    // every level of the tree carries complete metadata.
    protected List<DatasetInfoHierarchy> children;

    /**
     * Gets the value of the children property.
     *
     * @return
     *     possible object is
     *     {@link DatasetInfoHierarchy }
     *
     */
    public List<DatasetInfoHierarchy> getChildren() {
        // Created lazily and never null; add children to the returned list.
        if (children == null) {
            children = new ArrayList<DatasetInfoHierarchy>();
        }
        return this.children;
    }

}
