/*
 * JAXB-bound enum of the two entity kinds, folder and dataset.
 */
package datarepository.payloads;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ghubEntityType.
 *
 */
@XmlType(name = "ghubEntityType")
@XmlEnum
public enum GHubEntityType {

    FOLDER,
    DATASET;

}
