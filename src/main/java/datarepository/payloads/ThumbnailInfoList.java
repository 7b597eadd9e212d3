/*
 * JAXB wrapper holding a list of thumbnail info entries.
 */
package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThumbnailInfoList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbnailInfoList", propOrder = {
    "thumbnailInfos"
})
public class ThumbnailInfoList {

    protected List<ThumbnailInfo> thumbnailInfos;

    /**
     * Gets the value of the thumbnailInfos property.
     *
     */
    public List<ThumbnailInfo> getThumbnailInfos() {
        // A fresh empty list is stored here on first call, so callers never get null. Entries are
        // added by mutating the returned list.
        if (thumbnailInfos == null) {
            thumbnailInfos = new ArrayList<>();
        }
        return this.thumbnailInfos;
    }

}
