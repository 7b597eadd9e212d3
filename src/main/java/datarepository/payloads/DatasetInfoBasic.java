package datarepository.payloads;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * <p>Java class for DatasetInfoBasic complex type.
 *
 * <p>public class DatasetInfoBasic
 * <p>{
 * <p>    public RepositoryMetadata metadata;
 * <p>    public String name;
 * <p>    public GHubEntityType ghubEntityType;
 * <p>}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfoBasic", propOrder = {
        "metadata",
        "name",
        "ghubEntityType"
})
@XmlSeeAlso({
        // Registers the hierarchy subclass with any context built from this type, so tree nodes
        // round-trip via xsi:type.
        DatasetInfoBasicHierarchy.class
})
public class DatasetInfoBasic {

    // Metadata is optional, unlike name and ghubEntityType, which are required in the schema. A
    // null metadata is left out of the output.
    protected RepositoryMetadata metadata;
    // Elements follow propOrder. Any subclass's own elements are written after these three.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected GHubEntityType ghubEntityType;

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link RepositoryMetadata }
     *
     */
    public RepositoryMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryMetadata }
     *
     */
    public void setMetadata(RepositoryMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ghubEntityType property.
     *
     * @return
     *     possible object is
     *     {@link GHubEntityType }
     *
     */
    public GHubEntityType getGhubEntityType() {
        return ghubEntityType;
    }

    /**
     * Sets the value of the ghubEntityType property.
     *
     * @param value
     *     allowed object is
     *     {@link GHubEntityType }
     *
     */
    public void setGhubEntityType(GHubEntityType value) {
        this.ghubEntityType = value;
    }

}
