package datarepository.payloads;

import datarepository.datasets.ServiceLink;
import datarepository.security.Permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import mil.navy.nrlssc.comments.CommentList;
import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * This class represents the payload for obtaining dataset summary information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
        "datasetID",
        "versionID",
        "metadata",
        "paths",
        "files",
        "downloadLinks",
        "serviceLinks",
        "versionChanges",
        "comments",
        "publishHistoryList",
        "permissions",
        "thumbnailInfoList"
})
@XmlSeeAlso({
        // Lets a context built from this class also bind DatasetInfoHierarchy, so subclass
        // instances are marshalled and read back by xsi:type.
        DatasetInfoHierarchy.class
})
public class DatasetInfo {

    // The four required elements are marked mandatory in the generated schema. Without a schema
    // set on the marshaller, JAXB does not enforce this, and null values are simply omitted.
    @XmlElement(required = true)
    protected String datasetID;
    @XmlElement(required = true)
    protected String versionID;
    @XmlElement(required = true)
    protected RepositoryMetadata metadata;
    @XmlElement(required = true)
    protected List<String> paths;
    // These elements are optional, and any that are absent stay null after unmarshalling.
    protected List<DatasetFileInfo> files;
    protected List<String> downloadLinks;
    protected List<ServiceLink> serviceLinks;
    protected VersionChangeList versionChanges;
    protected CommentList comments;
    protected PublishHistoryListPayload publishHistoryList;
    protected Permission permissions;
    protected ThumbnailInfoList thumbnailInfoList;

    /**
     * Gets the value of the datasetID property.
     *
     */
    public String getDatasetID() {
        return datasetID;
    }

    /**
     * Sets the value of the datasetID property.
     *
     */
    public void setDatasetID(String value) {
        this.datasetID = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     */
    public RepositoryMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     */
    public void setMetadata(RepositoryMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the paths property.
     *
     */
    public List<String> getPaths() {
        // List properties have no setter. Callers add to the live list returned here, which is
        // created on first access and so is never null. An empty list and an absent one produce
        // the same output.
        if (paths == null) {
            paths = new ArrayList<>();
        }
        return this.paths;
    }

    /**
     * Gets the value of the files property.
     *
     */
    public List<DatasetFileInfo> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return this.files;
    }

    /**
     * Gets the value of the downloadLinks property.
     *
     */
    public List<String> getDownloadLinks() {
        if (downloadLinks == null) {
            downloadLinks = new ArrayList<>();
        }
        return this.downloadLinks;
    }

    /**
     * Gets the value of the serviceLinks property.
     *
     */
    public List<ServiceLink> getServiceLinks() {
        if (serviceLinks == null) {
            serviceLinks = new ArrayList<>();
        }
        return this.serviceLinks;
    }

    /**
     * Gets the value of the versionChanges property.
     *
     */
    public VersionChangeList getVersionChanges() {
        // Unlike the list properties, wrapper types such as this are returned as they are and may
        // be null.
        return versionChanges;
    }

    /**
     * Sets the value of the versionChanges property.
     *
     */
    public void setVersionChanges(VersionChangeList value) {
        this.versionChanges = value;
    }

    /**
     * Gets the value of the comments property.
     *
     */
    public CommentList getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     */
    public void setComments(CommentList value) {
        this.comments = value;
    }

    /**
     * Gets the value of the publishHistoryList property.
     *
     */
    public PublishHistoryListPayload getPublishHistoryList() {
        return publishHistoryList;
    }

    /**
     * Sets the value of the publishHistoryList property.
     *
     */
    public void setPublishHistoryList(PublishHistoryListPayload value) {
        this.publishHistoryList = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     */
    public Permission getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     */
    public void setPermissions(Permission value) {
        this.permissions = value;
    }

    // May return null, as with the other wrapper properties. JAXB serializes the field itself, as
    // the last element in propOrder.
    public ThumbnailInfoList getThumbnailInfoList() {
        return thumbnailInfoList;
    }

    public void setThumbnailInfoList(ThumbnailInfoList thumbnailInfoList) {
        this.thumbnailInfoList = thumbnailInfoList;
    }
}
