package datarepository.payloads;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the datarepository.payloads package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ThumbnailInfoList_QNAME = new QName("payloads.datarepository", "ThumbnailInfoList");
    private final static QName _PublishActionTargetTuple_QNAME = new QName("payloads.datarepository", "publishActionTargetTuple");
    private final static QName _DatasetInfo_QNAME = new QName("payloads.datarepository", "DatasetInfo");
    private final static QName _VersionChangeList_QNAME = new QName("payloads.datarepository", "versionChangeList");
    private final static QName _DatasetInfoBasic_QNAME = new QName("payloads.datarepository", "DatasetInfoBasic");
    private final static QName _DatasetFileInfo_QNAME = new QName("payloads.datarepository", "datasetFileInfo");

    /**
     * Create an instance of {@link DatasetFileInfo }
     *
     */
    public DatasetFileInfo createDatasetFileInfo() {
        // The no-argument creators return empty beans. VersionChange, PublishHistoryPayload,
        // PublishHistoryListPayload, PublishHistoryVersionItemPayload, DatasetChunk and
        // ThumbnailInfo have no element declaration in this factory, so here they appear only as
        // nested content.
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link VersionChange }
     *
     */
    public VersionChange createVersionChange() {
        return new VersionChange();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     *
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link PublishHistoryPayload }
     *
     */
    public PublishHistoryPayload createPublishHistoryPayload() {
        return new PublishHistoryPayload();
    }

    /**
     * Create an instance of {@link DatasetInfoBasicHierarchy }
     *
     */
    public DatasetInfoBasicHierarchy createDatasetInfoBasicHierarchy() {
        return new DatasetInfoBasicHierarchy();
    }

    /**
     * Create an instance of {@link PublishHistoryListPayload }
     *
     */
    public PublishHistoryListPayload createPublishHistoryListPayload() {
        return new PublishHistoryListPayload();
    }

    /**
     * Create an instance of {@link PublishHistoryVersionItemPayload }
     *
     */
    public PublishHistoryVersionItemPayload createPublishHistoryVersionItemPayload() {
        return new PublishHistoryVersionItemPayload();
    }

    /**
     * Create an instance of {@link DatasetChunk }
     *
     */
    public DatasetChunk createDatasetChunk() {
        return new DatasetChunk();
    }

    /**
     * Create an instance of {@link ThumbnailInfo }
     *
     */
    public ThumbnailInfo createThumbnailInfo() {
        return new ThumbnailInfo();
    }

    /**
     * Create an instance of {@link VersionChangeList }
     *
     */
    public VersionChangeList createVersionChangeList() {
        return new VersionChangeList();
    }

    /**
     * Create an instance of {@link DatasetInfoBasic }
     *
     */
    public DatasetInfoBasic createDatasetInfoBasic() {
        return new DatasetInfoBasic();
    }

    /**
     * Create an instance of {@link PublishActionTargetTuple }
     *
     */
    public PublishActionTargetTuple createPublishActionTargetTuple() {
        return new PublishActionTargetTuple();
    }

    /**
     * Create an instance of {@link DatasetInfoHierarchy }
     *
     */
    public DatasetInfoHierarchy createDatasetInfoHierarchy() {
        return new DatasetInfoHierarchy();
    }

    /**
     * Create an instance of {@link ThumbnailInfoList }
     *
     */
    public ThumbnailInfoList createThumbnailInfoList() {
        return new ThumbnailInfoList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThumbnailInfoList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "ThumbnailInfoList")
    public JAXBElement<ThumbnailInfoList> createThumbnailInfoList(ThumbnailInfoList value) {
        // The one-argument overloads wrap a bean as a global element; the null scope is what makes
        // it global. The bean classes shown lack @XmlRootElement, so marshalling one as a document
        // root goes through a wrapper like this.
        return new JAXBElement<ThumbnailInfoList>(_ThumbnailInfoList_QNAME, ThumbnailInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishActionTargetTuple }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "publishActionTargetTuple")
    public JAXBElement<PublishActionTargetTuple> createPublishActionTargetTuple(PublishActionTargetTuple value) {
        return new JAXBElement<PublishActionTargetTuple>(_PublishActionTargetTuple_QNAME, PublishActionTargetTuple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatasetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "DatasetInfo")
    public JAXBElement<DatasetInfo> createDatasetInfo(DatasetInfo value) {
        // The value may be a DatasetInfoHierarchy. Its runtime type is then written with xsi:type
        // under the same DatasetInfo element name.
        return new JAXBElement<DatasetInfo>(_DatasetInfo_QNAME, DatasetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionChangeList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "versionChangeList")
    public JAXBElement<VersionChangeList> createVersionChangeList(VersionChangeList value) {
        return new JAXBElement<VersionChangeList>(_VersionChangeList_QNAME, VersionChangeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatasetInfoBasic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "DatasetInfoBasic")
    public JAXBElement<DatasetInfoBasic> createDatasetInfoBasic(DatasetInfoBasic value) {
        // A DatasetInfoBasicHierarchy value is accepted here as well and is marked with xsi:type.
        return new JAXBElement<DatasetInfoBasic>(_DatasetInfoBasic_QNAME, DatasetInfoBasic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatasetFileInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "payloads.datarepository", name = "datasetFileInfo")
    public JAXBElement<DatasetFileInfo> createDatasetFileInfo(DatasetFileInfo value) {
        return new JAXBElement<DatasetFileInfo>(_DatasetFileInfo_QNAME, DatasetFileInfo.class, null, value);
    }

}
