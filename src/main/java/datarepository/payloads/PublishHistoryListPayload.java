/*
 * JAXB payload carrying a list of publish history entries, each of which holds its own version
 * items.
 */
package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishHistoryListPayload complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishHistoryListPayload", propOrder = {
    "publishHistories"
})
public class PublishHistoryListPayload {

    protected List<PublishHistoryPayload> publishHistories;

    /**
     * Gets the value of the publishHistories property.
     *
     */
    public List<PublishHistoryPayload> getPublishHistories() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add entries to the returned list itself.
        if (publishHistories == null) {
            publishHistories = new ArrayList<>();
        }
        return this.publishHistories;
    }

}
