package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for publishHistoryVersionItemPayload complex type.
 *
 * <p>public class PublishHistoryVersionItemPayload
 * <p>{
 * <p>    public List&lt;PublishActionTargetTuple&gt; availablePublishActions;
 * <p>    public XMLGregorianCalendar dateOfLastPendingPublishAction;
 * <p>    public XMLGregorianCalendar dateOfLastPublishAction;
 * <p>    public PublishAction lastPublishAction;
 * <p>    public boolean pendingPublish;
 * <p>    public int publishAttemptCount;
 * <p>    public boolean publishAttempted;
 * <p>    public boolean publishSucceeded;
 * <p>    public String versionID;
 * <p>}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishHistoryVersionItemPayload", propOrder = {
        "availablePublishActions",
        "dateOfLastPendingPublishAction",
        "dateOfLastPublishAction",
        "lastPublishAction",
        "pendingPublish",
        "publishAttemptCount",
        "publishAttempted",
        "publishSucceeded",
        "versionID"
})
public class PublishHistoryVersionItemPayload {

    // Because the list is nillable, a null entry is written as an xsi:nil element and keeps its
    // position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PublishActionTargetTuple> availablePublishActions;
    // Both timestamps are optional and are omitted when null. The code keeps no ordering between
    // the pending date and the last publish date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfLastPendingPublishAction;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfLastPublishAction;
    protected PublishAction lastPublishAction;
    // Primitives are always marshalled and default to false or 0, so a missing element reads back
    // the same as an explicit false or zero.
    protected boolean pendingPublish;
    // The setters keep no relation between the count and the flags. For example, publishSucceeded
    // may be true while publishAttemptCount is 0, and the setter also accepts negative counts.
    protected int publishAttemptCount;
    protected boolean publishAttempted;
    protected boolean publishSucceeded;
    // Unlike the other payloads, versionID is not marked required here, so it may be absent and
    // null.
    protected String versionID;

    /**
     * Gets the value of the availablePublishActions property.
     *
     * @return
     *     possible object is
     *     {@link PublishActionTargetTuple }
     *
     */
    public List<PublishActionTargetTuple> getAvailablePublishActions() {
        // Created on first access and never null. With no setter, callers add actions to the
        // returned list.
        if (availablePublishActions == null) {
            availablePublishActions = new ArrayList<>();
        }
        return this.availablePublishActions;
    }

    /**
     * Gets the value of the dateOfLastPendingPublishAction property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfLastPendingPublishAction() {
        return dateOfLastPendingPublishAction;
    }

    /**
     * Sets the value of the dateOfLastPendingPublishAction property.
     *
     */
    public void setDateOfLastPendingPublishAction(XMLGregorianCalendar value) {
        this.dateOfLastPendingPublishAction = value;
    }

    /**
     * Gets the value of the dateOfLastPublishAction property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfLastPublishAction() {
        return dateOfLastPublishAction;
    }

    /**
     * Sets the value of the dateOfLastPublishAction property.
     *
     */
    public void setDateOfLastPublishAction(XMLGregorianCalendar value) {
        this.dateOfLastPublishAction = value;
    }

    /**
     * Gets the value of the lastPublishAction property.
     *
     * @return
     *     possible object is
     *     {@link PublishAction }
     *
     */
    public PublishAction getLastPublishAction() {
        return lastPublishAction;
    }

    /**
     * Sets the value of the lastPublishAction property.
     *
     */
    public void setLastPublishAction(PublishAction value) {
        this.lastPublishAction = value;
    }

    /**
     * Gets the value of the pendingPublish property.
     *
     */
    public boolean isPendingPublish() {
        return pendingPublish;
    }

    /**
     * Sets the value of the pendingPublish property.
     *
     */
    public void setPendingPublish(boolean value) {
        this.pendingPublish = value;
    }

    /**
     * Gets the value of the publishAttemptCount property.
     *
     */
    public int getPublishAttemptCount() {
        return publishAttemptCount;
    }

    /**
     * Sets the value of the publishAttemptCount property.
     *
     */
    public void setPublishAttemptCount(int value) {
        this.publishAttemptCount = value;
    }

    /**
     * Gets the value of the publishAttempted property.
     *
     */
    public boolean isPublishAttempted() {
        return publishAttempted;
    }

    /**
     * Sets the value of the publishAttempted property.
     *
     */
    public void setPublishAttempted(boolean value) {
        this.publishAttempted = value;
    }

    /**
     * Gets the value of the publishSucceeded property.
     *
     */
    public boolean isPublishSucceeded() {
        return publishSucceeded;
    }

    /**
     * Sets the value of the publishSucceeded property.
     *
     */
    public void setPublishSucceeded(boolean value) {
        this.publishSucceeded = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

}
