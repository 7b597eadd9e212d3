package datarepository.payloads;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishActionTargetTuple complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishActionTargetTuple", propOrder = {
    "action",
    "target"
})
public class PublishActionTargetTuple {

    protected PublishAction action;
    protected String target;

    /**
     * Gets the value of the action property.
     *
     */
    public PublishAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     */
    public void setAction(PublishAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the target property.
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
