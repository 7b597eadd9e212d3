package datarepository.payloads;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishAction.
 *
 */
@XmlType(name = "publishAction")
@XmlEnum
public enum PublishAction {

    /**
     * PUBLISH is the only action this XML enum allows.
     */
    PUBLISH;

}
