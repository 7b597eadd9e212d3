/*
 * JAXB payload for one publish history, made up of a list of version items.
 */
package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishHistoryPayload complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishHistoryPayload", propOrder = {
    "versionItems"
})
public class PublishHistoryPayload {

    protected List<PublishHistoryVersionItemPayload> versionItems;

    /**
     * Gets the value of the versionItems property.
     *
     */
    public List<PublishHistoryVersionItemPayload> getVersionItems() {
        // The list is built lazily, so the result is never null. Because there is no setter,
        // changes go through the returned list.
        if (versionItems == null) {
            versionItems = new ArrayList<>();
        }
        return this.versionItems;
    }

}
