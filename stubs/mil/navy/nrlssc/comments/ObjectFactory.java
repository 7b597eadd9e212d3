/*
 * Stand-in for the ObjectFactory of the comments schema, which no registry serves.
 * It holds only what this project uses.
 */
package mil.navy.nrlssc.comments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the mil.navy.nrlssc.comments package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mil.navy.nrlssc.comments
     *
     */
    public ObjectFactory() {
    }

}
