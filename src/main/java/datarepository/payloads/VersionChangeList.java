/*
 * JAXB wrapper holding a list of version changes.
 */
package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionChangeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionChangeList", propOrder = {
    "versionChanges"
})
public class VersionChangeList {

    protected List<VersionChange> versionChanges;

    /**
     * Gets the value of the versionChanges property.
     *
     */
    public List<VersionChange> getVersionChanges() {
        // The list is built on demand, so the result is never null. Lacking a setter, callers fill
        // the returned list in place.
        if (versionChanges == null) {
            versionChanges = new ArrayList<>();
        }
        return this.versionChanges;
    }

}
