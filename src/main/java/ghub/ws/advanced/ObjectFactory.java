package ghub.ws.advanced;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ghub.ws.advanced package.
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

	/**
	 * Each QName pairs the service namespace with one element name. These names must equal the
	 * localName values in the interface's request and response wrappers, or messages will not bind
	 * to these classes.
	 */
	private final static QName _GetDatasetInfoHierarchyResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"getDatasetInfoHierarchyResponse");
	private final static QName _DatasetFileUploadResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"datasetFileUploadResponse");
	private final static QName _DatasetCommit_QNAME = new QName("http://advanced.ws.ghub/", "datasetCommit");
	private final static QName _CreateDatasetInitResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"createDatasetInitResponse");
	private final static QName _DatasetFileUpload_QNAME = new QName("http://advanced.ws.ghub/", "datasetFileUpload");
	private final static QName _DatasetAppendFileChunkResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"datasetAppendFileChunkResponse");
	private final static QName _GetFolderChildren_QNAME = new QName("http://advanced.ws.ghub/", "getFolderChildren");
	/**
	 * Fault element for GHubException; unlike the others it has no request or response partner.
	 */
	private final static QName _GHubException_QNAME = new QName("http://advanced.ws.ghub/", "GHubException");
	private final static QName _UpdateDatasetInitResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"updateDatasetInitResponse");
	private final static QName _UpdateDatasetInit_QNAME = new QName("http://advanced.ws.ghub/", "updateDatasetInit");
	private final static QName _InitFileUploadByChunksResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"initFileUploadByChunksResponse");
	private final static QName _DatasetCommitResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"datasetCommitResponse");
	private final static QName _InitFileUploadByChunks_QNAME = new QName("http://advanced.ws.ghub/",
			"initFileUploadByChunks");
	private final static QName _DatasetAppendFileChunk_QNAME = new QName("http://advanced.ws.ghub/",
			"datasetAppendFileChunk");
	private final static QName _GetFolderChildrenResponse_QNAME = new QName("http://advanced.ws.ghub/",
			"getFolderChildrenResponse");
	private final static QName _GetDatasetInfoHierarchy_QNAME = new QName("http://advanced.ws.ghub/",
			"getDatasetInfoHierarchy");
	private final static QName _CreateDatasetInit_QNAME = new QName("http://advanced.ws.ghub/", "createDatasetInit");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ghub.ws.advanced
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDatasetInfoHierarchyResponse }
	 * 
	 */
	public GetDatasetInfoHierarchyResponse createGetDatasetInfoHierarchyResponse() {
		// The no-argument methods below return new, empty wrapper instances for JAXB to fill when
		// reading, or for a caller to populate before sending.
		return new GetDatasetInfoHierarchyResponse();
	}

	/**
	 * Create an instance of {@link CreateDatasetInit }
	 * 
	 */
	public CreateDatasetInit createCreateDatasetInit() {
		// Request wrapper for createDatasetInit, which sends the metadata, permissions, comments
		// and paths but no file bytes.
		return new CreateDatasetInit();
	}

	/**
	 * Create an instance of {@link DatasetCommit }
	 * 
	 */
	public DatasetCommit createDatasetCommit() {
		// Request wrapper for datasetCommit, the last step after the init call and all uploads for
		// a creation id.
		return new DatasetCommit();
	}

	/**
	 * Create an instance of {@link GetFolderChildrenResponse }
	 * 
	 */
	public GetFolderChildrenResponse createGetFolderChildrenResponse() {
		return new GetFolderChildrenResponse();
	}

	/**
	 * Create an instance of {@link UpdateDatasetInit }
	 * 
	 */
	public UpdateDatasetInit createUpdateDatasetInit() {
		// Request wrapper for updateDatasetInit; its creation id is then used for uploads and the
		// commit, as with createDatasetInit.
		return new UpdateDatasetInit();
	}

	/**
	 * Create an instance of {@link GetFolderChildren }
	 * 
	 */
	public GetFolderChildren createGetFolderChildren() {
		return new GetFolderChildren();
	}

	/**
	 * Create an instance of {@link GetDatasetInfoHierarchy }
	 * 
	 */
	public GetDatasetInfoHierarchy createGetDatasetInfoHierarchy() {
		return new GetDatasetInfoHierarchy();
	}

	/**
	 * Create an instance of {@link DatasetAppendFileChunk }
	 * 
	 */
	public DatasetAppendFileChunk createDatasetAppendFileChunk() {
		return new DatasetAppendFileChunk();
	}

	/**
	 * Create an instance of {@link DatasetCommitResponse }
	 * 
	 */
	public DatasetCommitResponse createDatasetCommitResponse() {
		return new DatasetCommitResponse();
	}

	/**
	 * Create an instance of {@link GHubException }
	 * 
	 */
	public GHubException createGHubException() {
		// Builds the GHubException bean bound to the fault element; the interface methods declare
		// GHubException_Exception instead.
		return new GHubException();
	}

	/**
	 * Create an instance of {@link InitFileUploadByChunksResponse }
	 * 
	 */
	public InitFileUploadByChunksResponse createInitFileUploadByChunksResponse() {
		return new InitFileUploadByChunksResponse();
	}

	/**
	 * Create an instance of {@link DatasetFileUpload }
	 * 
	 */
	public DatasetFileUpload createDatasetFileUpload() {
		return new DatasetFileUpload();
	}

	/**
	 * Create an instance of {@link DatasetAppendFileChunkResponse }
	 * 
	 */
	public DatasetAppendFileChunkResponse createDatasetAppendFileChunkResponse() {
		return new DatasetAppendFileChunkResponse();
	}

	/**
	 * Create an instance of {@link UpdateDatasetInitResponse }
	 * 
	 */
	public UpdateDatasetInitResponse createUpdateDatasetInitResponse() {
		return new UpdateDatasetInitResponse();
	}

	/**
	 * Create an instance of {@link DatasetFileUploadResponse }
	 * 
	 */
	public DatasetFileUploadResponse createDatasetFileUploadResponse() {
		return new DatasetFileUploadResponse();
	}

	/**
	 * Create an instance of {@link InitFileUploadByChunks }
	 * 
	 */
	public InitFileUploadByChunks createInitFileUploadByChunks() {
		// Request wrapper for initFileUploadByChunks, which must precede datasetAppendFileChunk
		// calls for the same creation id.
		return new InitFileUploadByChunks();
	}

	/**
	 * Create an instance of {@link CreateDatasetInitResponse }
	 * 
	 */
	public CreateDatasetInitResponse createCreateDatasetInitResponse() {
		return new CreateDatasetInitResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDatasetInfoHierarchyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "getDatasetInfoHierarchyResponse")
	public JAXBElement<GetDatasetInfoHierarchyResponse>
			createGetDatasetInfoHierarchyResponse(GetDatasetInfoHierarchyResponse value) {
		// Each create method is overloaded: with no argument it returns the bean, with one it
		// wraps the bean in a JAXBElement. A null scope makes JAXBElement record the element as
		// globally declared.
		return new JAXBElement<GetDatasetInfoHierarchyResponse>(_GetDatasetInfoHierarchyResponse_QNAME,
				GetDatasetInfoHierarchyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatasetFileUploadResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetFileUploadResponse")
	public JAXBElement<DatasetFileUploadResponse>
			createDatasetFileUploadResponse(DatasetFileUploadResponse value) {
		// datasetFileUpload returns void, but this element is still declared so its response
		// message can be bound.
		return new JAXBElement<DatasetFileUploadResponse>(_DatasetFileUploadResponse_QNAME,
				DatasetFileUploadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link DatasetCommit }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetCommit")
	public JAXBElement<DatasetCommit> createDatasetCommit(DatasetCommit value) {
		return new JAXBElement<DatasetCommit>(_DatasetCommit_QNAME, DatasetCommit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDatasetInitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "createDatasetInitResponse")
	public JAXBElement<CreateDatasetInitResponse>
			createCreateDatasetInitResponse(CreateDatasetInitResponse value) {
		// Wraps the creation id string that createDatasetInit returns; later upload, append and
		// commit calls pass that id back.
		return new JAXBElement<CreateDatasetInitResponse>(_CreateDatasetInitResponse_QNAME,
				CreateDatasetInitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatasetFileUpload }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetFileUpload")
	public JAXBElement<DatasetFileUpload> createDatasetFileUpload(DatasetFileUpload value) {
		// Wraps the creation id, file name and the DataHandler that carries the whole file in one
		// call.
		return new JAXBElement<DatasetFileUpload>(_DatasetFileUpload_QNAME, DatasetFileUpload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatasetAppendFileChunkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetAppendFileChunkResponse")
	public JAXBElement<DatasetAppendFileChunkResponse>
			createDatasetAppendFileChunkResponse(DatasetAppendFileChunkResponse value) {
		// datasetAppendFileChunk returns void; this binds its empty-result response message.
		return new JAXBElement<DatasetAppendFileChunkResponse>(_DatasetAppendFileChunkResponse_QNAME,
				DatasetAppendFileChunkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFolderChildren }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "getFolderChildren")
	public JAXBElement<GetFolderChildren> createGetFolderChildren(GetFolderChildren value) {
		// Wraps the folder ghubRef and the two include flags as arg0 to arg2.
		return new JAXBElement<GetFolderChildren>(_GetFolderChildren_QNAME, GetFolderChildren.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link GHubException }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "GHubException")
	public JAXBElement<GHubException> createGHubException(GHubException value) {
		// Used when the service reports a failure on any operation of the interface.
		return new JAXBElement<GHubException>(_GHubException_QNAME, GHubException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDatasetInitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "updateDatasetInitResponse")
	public JAXBElement<UpdateDatasetInitResponse>
			createUpdateDatasetInitResponse(UpdateDatasetInitResponse value) {
		// Carries back the creation id for an update, used the same way as one from
		// createDatasetInit.
		return new JAXBElement<UpdateDatasetInitResponse>(_UpdateDatasetInitResponse_QNAME,
				UpdateDatasetInitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDatasetInit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "updateDatasetInit")
	public JAXBElement<UpdateDatasetInit> createUpdateDatasetInit(UpdateDatasetInit value) {
		return new JAXBElement<UpdateDatasetInit>(_UpdateDatasetInit_QNAME, UpdateDatasetInit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitFileUploadByChunksResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "initFileUploadByChunksResponse")
	public JAXBElement<InitFileUploadByChunksResponse>
			createInitFileUploadByChunksResponse(InitFileUploadByChunksResponse value) {
		// Carries the string result of initFileUploadByChunks back to the caller.
		return new JAXBElement<InitFileUploadByChunksResponse>(_InitFileUploadByChunksResponse_QNAME,
				InitFileUploadByChunksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatasetCommitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetCommitResponse")
	public JAXBElement<DatasetCommitResponse> createDatasetCommitResponse(DatasetCommitResponse value) {
		// Carries the string result of datasetCommit back to the caller.
		return new JAXBElement<DatasetCommitResponse>(_DatasetCommitResponse_QNAME, DatasetCommitResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitFileUploadByChunks }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "initFileUploadByChunks")
	public JAXBElement<InitFileUploadByChunks> createInitFileUploadByChunks(InitFileUploadByChunks value) {
		return new JAXBElement<InitFileUploadByChunks>(_InitFileUploadByChunks_QNAME, InitFileUploadByChunks.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatasetAppendFileChunk }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "datasetAppendFileChunk")
	public JAXBElement<DatasetAppendFileChunk> createDatasetAppendFileChunk(DatasetAppendFileChunk value) {
		// Each call appends one DatasetChunk to the file opened by initFileUploadByChunks for that
		// creation id.
		return new JAXBElement<DatasetAppendFileChunk>(_DatasetAppendFileChunk_QNAME, DatasetAppendFileChunk.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFolderChildrenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "getFolderChildrenResponse")
	public JAXBElement<GetFolderChildrenResponse>
			createGetFolderChildrenResponse(GetFolderChildrenResponse value) {
		// Its list content comes from GetFolderChildrenResponse.getReturn, which never gives null.
		return new JAXBElement<GetFolderChildrenResponse>(_GetFolderChildrenResponse_QNAME,
				GetFolderChildrenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDatasetInfoHierarchy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "getDatasetInfoHierarchy")
	public JAXBElement<GetDatasetInfoHierarchy>
			createGetDatasetInfoHierarchy(GetDatasetInfoHierarchy value) {
		// Wraps the start folder ghubRef and the hierarchy type string.
		return new JAXBElement<GetDatasetInfoHierarchy>(_GetDatasetInfoHierarchy_QNAME, GetDatasetInfoHierarchy.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDatasetInit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://advanced.ws.ghub/", name = "createDatasetInit")
	public JAXBElement<CreateDatasetInit> createCreateDatasetInit(CreateDatasetInit value) {
		return new JAXBElement<CreateDatasetInit>(_CreateDatasetInit_QNAME, CreateDatasetInit.class, null, value);
	}

}
