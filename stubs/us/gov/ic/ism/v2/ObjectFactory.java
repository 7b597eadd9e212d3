/*
 * Stand-in for the ObjectFactory of the IC ISM v2 schema, which no registry serves.
 * It holds only what this project uses.
 */
package us.gov.ic.ism.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the us.gov.ic.ism.v2 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: us.gov.ic.ism.v2
     *
     */
    public ObjectFactory() {
    }

}
