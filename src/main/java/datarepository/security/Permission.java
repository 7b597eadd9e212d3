package datarepository.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permission complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permission")
public class Permission {

}
