package ghub.ws.basic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ghub.ws.basic package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDatasetPermissions_QNAME = new QName("http://basic.ws.ghub/", "getDatasetPermissions");
    private final static QName _PublishDataset_QNAME = new QName("http://basic.ws.ghub/", "publishDataset");
    private final static QName _GetServiceLinks_QNAME = new QName("http://basic.ws.ghub/", "getServiceLinks");
    private final static QName _GetVersions_QNAME = new QName("http://basic.ws.ghub/", "getVersions");
    private final static QName _GetURLInfoForDataset_QNAME = new QName("http://basic.ws.ghub/", "getURLInfoForDataset");
    private final static QName _GetFolderChildren_QNAME = new QName("http://basic.ws.ghub/", "getFolderChildren");
    private final static QName _GetVersionsResponse_QNAME = new QName("http://basic.ws.ghub/", "getVersionsResponse");
    private final static QName _GetVersionChangesResponse_QNAME = new QName("http://basic.ws.ghub/", "getVersionChangesResponse");
    private final static QName _UpdateDataset_QNAME = new QName("http://basic.ws.ghub/", "updateDataset");
    private final static QName _GetPublishHistoryListResponse_QNAME = new QName("http://basic.ws.ghub/", "getPublishHistoryListResponse");
    private final static QName _CreateFoldersResponse_QNAME = new QName("http://basic.ws.ghub/", "createFoldersResponse");
    private final static QName _GetDatasetFileContentsResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFileContentsResponse");
    private final static QName _GetDatasetConfig_QNAME = new QName("http://basic.ws.ghub/", "getDatasetConfig");
    /**
     * Element names are compared case-sensitively. This one starts with an upper-case letter,
     * unlike every other name here. It must match the declaration on createGHubException exactly,
     * so don't lower-case it to match the rest.
     */
    private final static QName _GHubException_QNAME = new QName("http://basic.ws.ghub/", "GHubException");
    private final static QName _GetDownloadLinks_QNAME = new QName("http://basic.ws.ghub/", "getDownloadLinks");
    private final static QName _GetDatasetConfigResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetConfigResponse");
    private final static QName _GetDatasetCommentsResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetCommentsResponse");
    private final static QName _Exists_QNAME = new QName("http://basic.ws.ghub/", "exists");
    private final static QName _GetGHubPaths_QNAME = new QName("http://basic.ws.ghub/", "getGHubPaths");
    private final static QName _GetThumbnailInfoListResponse_QNAME = new QName("http://basic.ws.ghub/", "getThumbnailInfoListResponse");
    private final static QName _GetDatasetPermissionsResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetPermissionsResponse");
    private final static QName _GetVersionChanges_QNAME = new QName("http://basic.ws.ghub/", "getVersionChanges");
    private final static QName _ExistsResponse_QNAME = new QName("http://basic.ws.ghub/", "existsResponse");
    private final static QName _CreateFolderResponse_QNAME = new QName("http://basic.ws.ghub/", "createFolderResponse");
    private final static QName _CreateFolder_QNAME = new QName("http://basic.ws.ghub/", "createFolder");
    private final static QName _CreateFolders_QNAME = new QName("http://basic.ws.ghub/", "createFolders");
    private final static QName _GetDatasetInfo_QNAME = new QName("http://basic.ws.ghub/", "getDatasetInfo");
    private final static QName _DeleteDatasetResponse_QNAME = new QName("http://basic.ws.ghub/", "deleteDatasetResponse");
    private final static QName _GetThumbnailInfoList_QNAME = new QName("http://basic.ws.ghub/", "getThumbnailInfoList");
    private final static QName _PublishDatasetResponse_QNAME = new QName("http://basic.ws.ghub/", "publishDatasetResponse");
    private final static QName _GetURLInfoForDatasetResponse_QNAME = new QName("http://basic.ws.ghub/", "getURLInfoForDatasetResponse");
    private final static QName _GetPublishHistoryList_QNAME = new QName("http://basic.ws.ghub/", "getPublishHistoryList");
    private final static QName _GetDatasetFileInfoResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFileInfoResponse");
    private final static QName _GetDatasetFileInfo_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFileInfo");
    private final static QName _GetRepositoryMetadataResponse_QNAME = new QName("http://basic.ws.ghub/", "getRepositoryMetadataResponse");
    private final static QName _GetDatasetFileContents_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFileContents");
    private final static QName _GetGHubPathsResponse_QNAME = new QName("http://basic.ws.ghub/", "getGHubPathsResponse");
    private final static QName _GetDownloadLinksResponse_QNAME = new QName("http://basic.ws.ghub/", "getDownloadLinksResponse");
    private final static QName _DeleteDataset_QNAME = new QName("http://basic.ws.ghub/", "deleteDataset");
    private final static QName _GetFolderChildrenResponse_QNAME = new QName("http://basic.ws.ghub/", "getFolderChildrenResponse");
    private final static QName _CreateDataset_QNAME = new QName("http://basic.ws.ghub/", "createDataset");
    private final static QName _GetRepositoryMetadata_QNAME = new QName("http://basic.ws.ghub/", "getRepositoryMetadata");
    private final static QName _GetDatasetFilesResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFilesResponse");
    private final static QName _GetDatasetInfoResponse_QNAME = new QName("http://basic.ws.ghub/", "getDatasetInfoResponse");
    private final static QName _GetServiceLinksResponse_QNAME = new QName("http://basic.ws.ghub/", "getServiceLinksResponse");
    private final static QName _UpdateDatasetResponse_QNAME = new QName("http://basic.ws.ghub/", "updateDatasetResponse");
    private final static QName _GetDatasetFiles_QNAME = new QName("http://basic.ws.ghub/", "getDatasetFiles");
    private final static QName _GetDatasetComments_QNAME = new QName("http://basic.ws.ghub/", "getDatasetComments");
    private final static QName _CreateDatasetResponse_QNAME = new QName("http://basic.ws.ghub/", "createDatasetResponse");
    /**
     * The namespace is empty, so this names an unqualified local child called "return", not an
     * element of the service namespace. It must stay equal to the name and namespace on the scoped
     * declaration for createGetDatasetFileContentsResponseReturn, or the element will not
     * round-trip.
     */
    private final static QName _GetDatasetFileContentsResponseReturn_QNAME = new QName("", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ghub.ws.basic
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link CreateDataset }
     * 
     */
    public CreateDataset createCreateDataset() {
        // The no-argument factories return a new, empty instance on every call, with no fields
        // set. JAXB may call them to instantiate types while reading XML, so they must not share
        // or cache instances.
        return new CreateDataset();
    }

    /**
     * Create an instance of {@link GetDatasetFilesResponse }
     * 
     */
    public GetDatasetFilesResponse createGetDatasetFilesResponse() {
        return new GetDatasetFilesResponse();
    }

    /**
     * Create an instance of {@link GetVersionChanges }
     * 
     */
    public GetVersionChanges createGetVersionChanges() {
        return new GetVersionChanges();
    }

    /**
     * Create an instance of {@link GetServiceLinksResponse }
     * 
     */
    public GetServiceLinksResponse createGetServiceLinksResponse() {
        return new GetServiceLinksResponse();
    }

    /**
     * Create an instance of {@link GetServiceLinks }
     * 
     */
    public GetServiceLinks createGetServiceLinks() {
        return new GetServiceLinks();
    }

    /**
     * Create an instance of {@link GetDatasetFileContentsResponse }
     * 
     */
    public GetDatasetFileContentsResponse createGetDatasetFileContentsResponse() {
        // The instance comes back empty. Its "return" content, when present, is a byte-array
        // element tied to this class through the scoped declaration further down.
        return new GetDatasetFileContentsResponse();
    }

    /**
     * Create an instance of {@link GetThumbnailInfoList }
     * 
     */
    public GetThumbnailInfoList createGetThumbnailInfoList() {
        return new GetThumbnailInfoList();
    }

    /**
     * Create an instance of {@link UpdateDataset }
     * 
     */
    public UpdateDataset createUpdateDataset() {
        return new UpdateDataset();
    }

    /**
     * Create an instance of {@link GetGHubPathsResponse }
     * 
     */
    public GetGHubPathsResponse createGetGHubPathsResponse() {
        return new GetGHubPathsResponse();
    }

    /**
     * Create an instance of {@link CreateFolders }
     * 
     */
    public CreateFolders createCreateFolders() {
        return new CreateFolders();
    }

    /**
     * Create an instance of {@link GetDatasetConfigResponse }
     * 
     */
    public GetDatasetConfigResponse createGetDatasetConfigResponse() {
        return new GetDatasetConfigResponse();
    }

    /**
     * Create an instance of {@link PublishDatasetResponse }
     * 
     */
    public PublishDatasetResponse createPublishDatasetResponse() {
        return new PublishDatasetResponse();
    }

    /**
     * Create an instance of {@link UpdateDatasetResponse }
     * 
     */
    public UpdateDatasetResponse createUpdateDatasetResponse() {
        return new UpdateDatasetResponse();
    }

    /**
     * Create an instance of {@link GetDatasetCommentsResponse }
     * 
     */
    public GetDatasetCommentsResponse createGetDatasetCommentsResponse() {
        return new GetDatasetCommentsResponse();
    }

    /**
     * Create an instance of {@link GetFolderChildren }
     * 
     */
    public GetFolderChildren createGetFolderChildren() {
        return new GetFolderChildren();
    }

    /**
     * Create an instance of {@link ExistsResponse }
     * 
     */
    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    /**
     * Create an instance of {@link GetVersionChangesResponse }
     * 
     */
    public GetVersionChangesResponse createGetVersionChangesResponse() {
        return new GetVersionChangesResponse();
    }

    /**
     * Create an instance of {@link GetDatasetConfig }
     * 
     */
    public GetDatasetConfig createGetDatasetConfig() {
        return new GetDatasetConfig();
    }

    /**
     * Create an instance of {@link GetDatasetFileInfoResponse }
     * 
     */
    public GetDatasetFileInfoResponse createGetDatasetFileInfoResponse() {
        return new GetDatasetFileInfoResponse();
    }

    /**
     * Create an instance of {@link GetDatasetInfoResponse }
     * 
     */
    public GetDatasetInfoResponse createGetDatasetInfoResponse() {
        return new GetDatasetInfoResponse();
    }

    /**
     * Create an instance of {@link GHubException }
     * 
     */
    public GHubException createGHubException() {
        // This returns a fresh GHubException instance with nothing filled in. It is the value type
        // behind the "GHubException" element declared with the wrapping method of the same name.
        return new GHubException();
    }

    /**
     * Create an instance of {@link GetDatasetComments }
     * 
     */
    public GetDatasetComments createGetDatasetComments() {
        return new GetDatasetComments();
    }

    /**
     * Create an instance of {@link DeleteDatasetResponse }
     * 
     */
    public DeleteDatasetResponse createDeleteDatasetResponse() {
        return new DeleteDatasetResponse();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link GetDownloadLinksResponse }
     * 
     */
    public GetDownloadLinksResponse createGetDownloadLinksResponse() {
        return new GetDownloadLinksResponse();
    }

    /**
     * Create an instance of {@link GetGHubPaths }
     * 
     */
    public GetGHubPaths createGetGHubPaths() {
        return new GetGHubPaths();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link GetURLInfoForDataset }
     * 
     */
    public GetURLInfoForDataset createGetURLInfoForDataset() {
        return new GetURLInfoForDataset();
    }

    /**
     * Create an instance of {@link GetURLInfoForDatasetResponse }
     * 
     */
    public GetURLInfoForDatasetResponse createGetURLInfoForDatasetResponse() {
        return new GetURLInfoForDatasetResponse();
    }

    /**
     * Create an instance of {@link GetDownloadLinks }
     * 
     */
    public GetDownloadLinks createGetDownloadLinks() {
        return new GetDownloadLinks();
    }

    /**
     * Create an instance of {@link GetDatasetFileContents }
     * 
     */
    public GetDatasetFileContents createGetDatasetFileContents() {
        return new GetDatasetFileContents();
    }

    /**
     * Create an instance of {@link GetDatasetFileInfo }
     * 
     */
    public GetDatasetFileInfo createGetDatasetFileInfo() {
        return new GetDatasetFileInfo();
    }

    /**
     * Create an instance of {@link GetPublishHistoryList }
     * 
     */
    public GetPublishHistoryList createGetPublishHistoryList() {
        return new GetPublishHistoryList();
    }

    /**
     * Create an instance of {@link GetDatasetPermissionsResponse }
     * 
     */
    public GetDatasetPermissionsResponse createGetDatasetPermissionsResponse() {
        return new GetDatasetPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetFolderChildrenResponse }
     * 
     */
    public GetFolderChildrenResponse createGetFolderChildrenResponse() {
        return new GetFolderChildrenResponse();
    }

    /**
     * Create an instance of {@link GetDatasetInfo }
     * 
     */
    public GetDatasetInfo createGetDatasetInfo() {
        return new GetDatasetInfo();
    }

    /**
     * Create an instance of {@link GetDatasetFiles }
     * 
     */
    public GetDatasetFiles createGetDatasetFiles() {
        return new GetDatasetFiles();
    }

    /**
     * Create an instance of {@link CreateDatasetResponse }
     * 
     */
    public CreateDatasetResponse createCreateDatasetResponse() {
        return new CreateDatasetResponse();
    }

    /**
     * Create an instance of {@link PublishDataset }
     * 
     */
    public PublishDataset createPublishDataset() {
        return new PublishDataset();
    }

    /**
     * Create an instance of {@link GetThumbnailInfoListResponse }
     * 
     */
    public GetThumbnailInfoListResponse createGetThumbnailInfoListResponse() {
        return new GetThumbnailInfoListResponse();
    }

    /**
     * Create an instance of {@link DeleteDataset }
     * 
     */
    public DeleteDataset createDeleteDataset() {
        return new DeleteDataset();
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        return new Exists();
    }

    /**
     * Create an instance of {@link GetDatasetPermissions }
     * 
     */
    public GetDatasetPermissions createGetDatasetPermissions() {
        return new GetDatasetPermissions();
    }

    /**
     * Create an instance of {@link CreateFoldersResponse }
     * 
     */
    public CreateFoldersResponse createCreateFoldersResponse() {
        return new CreateFoldersResponse();
    }

    /**
     * Create an instance of {@link GetPublishHistoryListResponse }
     * 
     */
    public GetPublishHistoryListResponse createGetPublishHistoryListResponse() {
        return new GetPublishHistoryListResponse();
    }

    /**
     * Create an instance of {@link GetVersions }
     * 
     */
    public GetVersions createGetVersions() {
        return new GetVersions();
    }

    /**
     * Create an instance of {@link GetRepositoryMetadataResponse }
     * 
     */
    public GetRepositoryMetadataResponse createGetRepositoryMetadataResponse() {
        return new GetRepositoryMetadataResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryMetadata }
     * 
     */
    public GetRepositoryMetadata createGetRepositoryMetadata() {
        return new GetRepositoryMetadata();
    }

    /**
     * Create an instance of {@link GetVersionsResponse }
     * 
     */
    public GetVersionsResponse createGetVersionsResponse() {
        return new GetVersionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetPermissions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetPermissions")
    public JAXBElement<GetDatasetPermissions> createGetDatasetPermissions(GetDatasetPermissions value) {
        // A null scope makes the element global: JAXBElement substitutes its GlobalScope marker,
        // so the name is valid as a document or message root. The value is wrapped as-is, and a
        // null value gives a nil element. Each of these wrapping methods overloads the no-argument
        // factory of the same name; the argument type selects which one runs.
        return new JAXBElement<GetDatasetPermissions>(_GetDatasetPermissions_QNAME, GetDatasetPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishDataset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "publishDataset")
    public JAXBElement<PublishDataset> createPublishDataset(PublishDataset value) {
        return new JAXBElement<PublishDataset>(_PublishDataset_QNAME, PublishDataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServiceLinks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getServiceLinks")
    public JAXBElement<GetServiceLinks> createGetServiceLinks(GetServiceLinks value) {
        return new JAXBElement<GetServiceLinks>(_GetServiceLinks_QNAME, GetServiceLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getVersions")
    public JAXBElement<GetVersions> createGetVersions(GetVersions value) {
        // The declared type passed here must be the value's own class. JAXB uses it to decide
        // whether an xsi:type attribute is needed when a subclass instance is supplied.
        return new JAXBElement<GetVersions>(_GetVersions_QNAME, GetVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetURLInfoForDataset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getURLInfoForDataset")
    public JAXBElement<GetURLInfoForDataset> createGetURLInfoForDataset(GetURLInfoForDataset value) {
        return new JAXBElement<GetURLInfoForDataset>(_GetURLInfoForDataset_QNAME, GetURLInfoForDataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFolderChildren }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getFolderChildren")
    public JAXBElement<GetFolderChildren> createGetFolderChildren(GetFolderChildren value) {
        return new JAXBElement<GetFolderChildren>(_GetFolderChildren_QNAME, GetFolderChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVersionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getVersionsResponse")
    public JAXBElement<GetVersionsResponse> createGetVersionsResponse(GetVersionsResponse value) {
        return new JAXBElement<GetVersionsResponse>(_GetVersionsResponse_QNAME, GetVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVersionChangesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getVersionChangesResponse")
    public JAXBElement<GetVersionChangesResponse> createGetVersionChangesResponse(GetVersionChangesResponse value) {
        return new JAXBElement<GetVersionChangesResponse>(_GetVersionChangesResponse_QNAME, GetVersionChangesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDataset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "updateDataset")
    public JAXBElement<UpdateDataset> createUpdateDataset(UpdateDataset value) {
        return new JAXBElement<UpdateDataset>(_UpdateDataset_QNAME, UpdateDataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPublishHistoryListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getPublishHistoryListResponse")
    public JAXBElement<GetPublishHistoryListResponse> createGetPublishHistoryListResponse(GetPublishHistoryListResponse value) {
        return new JAXBElement<GetPublishHistoryListResponse>(_GetPublishHistoryListResponse_QNAME, GetPublishHistoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFoldersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createFoldersResponse")
    public JAXBElement<CreateFoldersResponse> createCreateFoldersResponse(CreateFoldersResponse value) {
        return new JAXBElement<CreateFoldersResponse>(_CreateFoldersResponse_QNAME, CreateFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFileContentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFileContentsResponse")
    public JAXBElement<GetDatasetFileContentsResponse> createGetDatasetFileContentsResponse(GetDatasetFileContentsResponse value) {
        // This wraps the whole response under the global "getDatasetFileContentsResponse" name.
        // Its "return" child is built separately through the scoped factory at the end of this
        // class.
        return new JAXBElement<GetDatasetFileContentsResponse>(_GetDatasetFileContentsResponse_QNAME, GetDatasetFileContentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetConfig")
    public JAXBElement<GetDatasetConfig> createGetDatasetConfig(GetDatasetConfig value) {
        return new JAXBElement<GetDatasetConfig>(_GetDatasetConfig_QNAME, GetDatasetConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GHubException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "GHubException")
    public JAXBElement<GHubException> createGHubException(GHubException value) {
        // The declared type here is GHubException.class, and the element name is the capitalised
        // one from the constant above. Renaming either one alone breaks the match between what is
        // written and what is read.
        return new JAXBElement<GHubException>(_GHubException_QNAME, GHubException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDownloadLinks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDownloadLinks")
    public JAXBElement<GetDownloadLinks> createGetDownloadLinks(GetDownloadLinks value) {
        return new JAXBElement<GetDownloadLinks>(_GetDownloadLinks_QNAME, GetDownloadLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetConfigResponse")
    public JAXBElement<GetDatasetConfigResponse> createGetDatasetConfigResponse(GetDatasetConfigResponse value) {
        return new JAXBElement<GetDatasetConfigResponse>(_GetDatasetConfigResponse_QNAME, GetDatasetConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetCommentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetCommentsResponse")
    public JAXBElement<GetDatasetCommentsResponse> createGetDatasetCommentsResponse(GetDatasetCommentsResponse value) {
        return new JAXBElement<GetDatasetCommentsResponse>(_GetDatasetCommentsResponse_QNAME, GetDatasetCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exists }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        // "exists" is the element's local name; this has no bearing on whether anything exists.
        // The value is wrapped unchanged under that name.
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGHubPaths }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getGHubPaths")
    public JAXBElement<GetGHubPaths> createGetGHubPaths(GetGHubPaths value) {
        return new JAXBElement<GetGHubPaths>(_GetGHubPaths_QNAME, GetGHubPaths.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetThumbnailInfoListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getThumbnailInfoListResponse")
    public JAXBElement<GetThumbnailInfoListResponse> createGetThumbnailInfoListResponse(GetThumbnailInfoListResponse value) {
        return new JAXBElement<GetThumbnailInfoListResponse>(_GetThumbnailInfoListResponse_QNAME, GetThumbnailInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetPermissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetPermissionsResponse")
    public JAXBElement<GetDatasetPermissionsResponse> createGetDatasetPermissionsResponse(GetDatasetPermissionsResponse value) {
        return new JAXBElement<GetDatasetPermissionsResponse>(_GetDatasetPermissionsResponse_QNAME, GetDatasetPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVersionChanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getVersionChanges")
    public JAXBElement<GetVersionChanges> createGetVersionChanges(GetVersionChanges value) {
        return new JAXBElement<GetVersionChanges>(_GetVersionChanges_QNAME, GetVersionChanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExistsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        // This wraps the reply to "exists" under its own "existsResponse" name, following the same
        // request and response pairing as every other operation.
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateFolderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createFolderResponse")
    public JAXBElement<CreateFolderResponse> createCreateFolderResponse(CreateFolderResponse value) {
        return new JAXBElement<CreateFolderResponse>(_CreateFolderResponse_QNAME, CreateFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createFolder")
    public JAXBElement<CreateFolder> createCreateFolder(CreateFolder value) {
        // This wraps a value under the singular "createFolder" name. Swapping in the plural
        // constant would send a different element with this payload type.
        return new JAXBElement<CreateFolder>(_CreateFolder_QNAME, CreateFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createFolders")
    public JAXBElement<CreateFolders> createCreateFolders(CreateFolders value) {
        // The "createFolders" element is distinct from "createFolder", and each has its own QName
        // constant and response pair. Keep the two apart when editing, because they differ by a
        // single trailing letter.
        return new JAXBElement<CreateFolders>(_CreateFolders_QNAME, CreateFolders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetInfo")
    public JAXBElement<GetDatasetInfo> createGetDatasetInfo(GetDatasetInfo value) {
        return new JAXBElement<GetDatasetInfo>(_GetDatasetInfo_QNAME, GetDatasetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDatasetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "deleteDatasetResponse")
    public JAXBElement<DeleteDatasetResponse> createDeleteDatasetResponse(DeleteDatasetResponse value) {
        return new JAXBElement<DeleteDatasetResponse>(_DeleteDatasetResponse_QNAME, DeleteDatasetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetThumbnailInfoList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getThumbnailInfoList")
    public JAXBElement<GetThumbnailInfoList> createGetThumbnailInfoList(GetThumbnailInfoList value) {
        return new JAXBElement<GetThumbnailInfoList>(_GetThumbnailInfoList_QNAME, GetThumbnailInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PublishDatasetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "publishDatasetResponse")
    public JAXBElement<PublishDatasetResponse> createPublishDatasetResponse(PublishDatasetResponse value) {
        return new JAXBElement<PublishDatasetResponse>(_PublishDatasetResponse_QNAME, PublishDatasetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetURLInfoForDatasetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getURLInfoForDatasetResponse")
    public JAXBElement<GetURLInfoForDatasetResponse> createGetURLInfoForDatasetResponse(GetURLInfoForDatasetResponse value) {
        return new JAXBElement<GetURLInfoForDatasetResponse>(_GetURLInfoForDatasetResponse_QNAME, GetURLInfoForDatasetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPublishHistoryList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getPublishHistoryList")
    public JAXBElement<GetPublishHistoryList> createGetPublishHistoryList(GetPublishHistoryList value) {
        return new JAXBElement<GetPublishHistoryList>(_GetPublishHistoryList_QNAME, GetPublishHistoryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFileInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFileInfoResponse")
    public JAXBElement<GetDatasetFileInfoResponse> createGetDatasetFileInfoResponse(GetDatasetFileInfoResponse value) {
        return new JAXBElement<GetDatasetFileInfoResponse>(_GetDatasetFileInfoResponse_QNAME, GetDatasetFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFileInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFileInfo")
    public JAXBElement<GetDatasetFileInfo> createGetDatasetFileInfo(GetDatasetFileInfo value) {
        return new JAXBElement<GetDatasetFileInfo>(_GetDatasetFileInfo_QNAME, GetDatasetFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepositoryMetadataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getRepositoryMetadataResponse")
    public JAXBElement<GetRepositoryMetadataResponse> createGetRepositoryMetadataResponse(GetRepositoryMetadataResponse value) {
        return new JAXBElement<GetRepositoryMetadataResponse>(_GetRepositoryMetadataResponse_QNAME, GetRepositoryMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFileContents }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFileContents")
    public JAXBElement<GetDatasetFileContents> createGetDatasetFileContents(GetDatasetFileContents value) {
        return new JAXBElement<GetDatasetFileContents>(_GetDatasetFileContents_QNAME, GetDatasetFileContents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGHubPathsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getGHubPathsResponse")
    public JAXBElement<GetGHubPathsResponse> createGetGHubPathsResponse(GetGHubPathsResponse value) {
        return new JAXBElement<GetGHubPathsResponse>(_GetGHubPathsResponse_QNAME, GetGHubPathsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDownloadLinksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDownloadLinksResponse")
    public JAXBElement<GetDownloadLinksResponse> createGetDownloadLinksResponse(GetDownloadLinksResponse value) {
        return new JAXBElement<GetDownloadLinksResponse>(_GetDownloadLinksResponse_QNAME, GetDownloadLinksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDataset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "deleteDataset")
    public JAXBElement<DeleteDataset> createDeleteDataset(DeleteDataset value) {
        // This wraps a DeleteDataset value for sending as the "deleteDataset" element. Building it
        // performs no deletion; it only attaches the name to the value.
        return new JAXBElement<DeleteDataset>(_DeleteDataset_QNAME, DeleteDataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFolderChildrenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getFolderChildrenResponse")
    public JAXBElement<GetFolderChildrenResponse> createGetFolderChildrenResponse(GetFolderChildrenResponse value) {
        return new JAXBElement<GetFolderChildrenResponse>(_GetFolderChildrenResponse_QNAME, GetFolderChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDataset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createDataset")
    public JAXBElement<CreateDataset> createCreateDataset(CreateDataset value) {
        // Both this and the no-argument createCreateDataset are called createCreateDataset. The
        // first "create" is the factory prefix and the second comes from the element name
        // "createDataset".
        return new JAXBElement<CreateDataset>(_CreateDataset_QNAME, CreateDataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRepositoryMetadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getRepositoryMetadata")
    public JAXBElement<GetRepositoryMetadata> createGetRepositoryMetadata(GetRepositoryMetadata value) {
        return new JAXBElement<GetRepositoryMetadata>(_GetRepositoryMetadata_QNAME, GetRepositoryMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFilesResponse")
    public JAXBElement<GetDatasetFilesResponse> createGetDatasetFilesResponse(GetDatasetFilesResponse value) {
        return new JAXBElement<GetDatasetFilesResponse>(_GetDatasetFilesResponse_QNAME, GetDatasetFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetInfoResponse")
    public JAXBElement<GetDatasetInfoResponse> createGetDatasetInfoResponse(GetDatasetInfoResponse value) {
        return new JAXBElement<GetDatasetInfoResponse>(_GetDatasetInfoResponse_QNAME, GetDatasetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServiceLinksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getServiceLinksResponse")
    public JAXBElement<GetServiceLinksResponse> createGetServiceLinksResponse(GetServiceLinksResponse value) {
        return new JAXBElement<GetServiceLinksResponse>(_GetServiceLinksResponse_QNAME, GetServiceLinksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDatasetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "updateDatasetResponse")
    public JAXBElement<UpdateDatasetResponse> createUpdateDatasetResponse(UpdateDatasetResponse value) {
        return new JAXBElement<UpdateDatasetResponse>(_UpdateDatasetResponse_QNAME, UpdateDatasetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetFiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetFiles")
    public JAXBElement<GetDatasetFiles> createGetDatasetFiles(GetDatasetFiles value) {
        return new JAXBElement<GetDatasetFiles>(_GetDatasetFiles_QNAME, GetDatasetFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatasetComments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "getDatasetComments")
    public JAXBElement<GetDatasetComments> createGetDatasetComments(GetDatasetComments value) {
        return new JAXBElement<GetDatasetComments>(_GetDatasetComments_QNAME, GetDatasetComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDatasetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basic.ws.ghub/", name = "createDatasetResponse")
    public JAXBElement<CreateDatasetResponse> createCreateDatasetResponse(CreateDatasetResponse value) {
        return new JAXBElement<CreateDatasetResponse>(_CreateDatasetResponse_QNAME, CreateDatasetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetDatasetFileContentsResponse.class)
    public JAXBElement<byte[]> createGetDatasetFileContentsResponseReturn(byte[] value) {
        // This is the only declaration with a scope. "return" is recognised here only as a child
        // of GetDatasetFileContentsResponse, never as a top-level element. The byte array is
        // carried as base64 text under JAXB's default mapping. A null value yields an element that
        // JAXBElement reports as nil rather than an empty array.
        return new JAXBElement<byte[]>(_GetDatasetFileContentsResponseReturn_QNAME, byte[].class, GetDatasetFileContentsResponse.class, value);
    }

}
