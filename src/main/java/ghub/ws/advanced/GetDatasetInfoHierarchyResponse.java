package ghub.ws.advanced;

import datarepository.payloads.DatasetInfoHierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDatasetInfoHierarchyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatasetInfoHierarchyResponse", propOrder = {
    "_return"
})
public class GetDatasetInfoHierarchyResponse {

    // The Java field is _return because return is a keyword; the XML element keeps the name
    // return, and propOrder must list the field name.
    @XmlElement(name = "return")
    protected DatasetInfoHierarchy _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfoHierarchy }
     *     
     */
    public DatasetInfoHierarchy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfoHierarchy }
     *     
     */
    public void setReturn(DatasetInfoHierarchy value) {
        this._return = value;
    }

}
