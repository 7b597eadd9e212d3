package ghub.ws.advanced;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import datarepository.security.Permission;
import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * <p>Java class for createDatasetInit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatasetInit", propOrder = {
    "parentGHubRef",
    "repositoryMetadata",
    "permissions",
    "commentList",
    "ghubPaths"
})
public class CreateDatasetInit {

    protected String parentGHubRef;
    protected RepositoryMetadata repositoryMetadata;
    protected Permission permissions;
    protected List<String> commentList;
    protected List<String> ghubPaths;

    /**
     * Gets the value of the parentGHubRef property.
     *
     */
    public String getParentGHubRef() {
        return parentGHubRef;
    }

    /**
     * Sets the value of the parentGHubRef property.
     *
     */
    public void setParentGHubRef(String value) {
        this.parentGHubRef = value;
    }

    /**
     * Gets the value of the repositoryMetadata property.
     *
     */
    public RepositoryMetadata getRepositoryMetadata() {
        return repositoryMetadata;
    }

    /**
     * Sets the value of the repositoryMetadata property.
     *
     */
    public void setRepositoryMetadata(RepositoryMetadata value) {
        this.repositoryMetadata = value;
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

    /**
     * Gets the value of the commentList property.
     *
     */
    public List<String> getCommentList() {
        if (commentList == null) {
            commentList = new ArrayList<>();
        }
        return this.commentList;
    }

    /**
     * Gets the value of the ghubPaths property.
     *
     */
    public List<String> getGhubPaths() {
        if (ghubPaths == null) {
            ghubPaths = new ArrayList<>();
        }
        return this.ghubPaths;
    }

}
