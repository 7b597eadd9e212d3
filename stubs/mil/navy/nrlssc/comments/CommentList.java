/*
 * Stand-in for the CommentList class of the comments schema, which no registry serves.
 * It holds only what this project uses.
 */

package mil.navy.nrlssc.comments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commentList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commentList", propOrder = {
    "comments"
})
public class CommentList {

    protected List<String> comments;

    /**
     * Gets the value of the comments property.
     *
     */
    public List<String> getComments() {
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return this.comments;
    }

}
