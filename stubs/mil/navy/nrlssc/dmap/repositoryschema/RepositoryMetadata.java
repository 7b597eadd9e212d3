/*
 * Stand-in for the RepositoryMetadata class of the DMAP repository schema, which no registry serves.
 * It holds only what this project uses.
 */

package mil.navy.nrlssc.dmap.repositoryschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repositoryMetadata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryMetadata")
public class RepositoryMetadata {

}
