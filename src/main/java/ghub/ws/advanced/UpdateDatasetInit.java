package ghub.ws.advanced;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import datarepository.security.Permission;
import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * <p>Java class for updateDatasetInit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDatasetInit", propOrder = {
    "ghubRef",
    "repositoryMetadata",
    "permissions",
    "commentList",
    "ghubPaths"
})
public class UpdateDatasetInit {

    protected String ghubRef;
    protected RepositoryMetadata repositoryMetadata;
    protected Permission permissions;
    protected List<String> commentList;
    protected List<String> ghubPaths;

    /**
     * Gets the value of the ghubRef property.
     *
     */
    public String getGhubRef() {
        return ghubRef;
    }

    /**
     * Sets the value of the ghubRef property.
     *
     */
    public void setGhubRef(String value) {
        this.ghubRef = value;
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
