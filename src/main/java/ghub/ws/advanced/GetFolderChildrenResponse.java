package ghub.ws.advanced;

import datarepository.payloads.DatasetInfoBasicHierarchy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFolderChildrenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderChildrenResponse", propOrder = {
    "_return"
})
public class GetFolderChildrenResponse {

    // Bound to the element named return; the field carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<DatasetInfoBasicHierarchy> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfoBasicHierarchy }
     * 
     * 
     */
    public List<DatasetInfoBasicHierarchy> getReturn() {
        // Created lazily, so getReturn never gives null: a response with no children yields an
        // empty list that callers fill in place.
        if (_return == null) {
            _return = new ArrayList<DatasetInfoBasicHierarchy>();
        }
        return this._return;
    }

}
