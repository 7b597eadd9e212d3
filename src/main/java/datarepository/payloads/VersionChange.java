package datarepository.payloads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for versionChange complex type.
 * <p>public class VersionChange
 * <p>{
 * <p>    public List&lt;String&gt; changes;
 * <p>    public XMLGregorianCalendar time;
 * <p>    public String version;
 * <p>}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionChange", propOrder = {
        "changes",
        "time",
        "version"
})
public class VersionChange {

    // Because the list is nillable, a null string in changes is written as an xsi:nil element
    // instead of being skipped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> changes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // time and version are both optional and are null when their elements are absent.
    protected String version;

    /**
     * Gets the value of the changes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public List<String> getChanges() {
        // Created on first access so it is never null. With no setter, callers add entries to the
        // returned list.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
