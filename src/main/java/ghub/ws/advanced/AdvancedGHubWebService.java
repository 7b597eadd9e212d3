package ghub.ws.advanced;

import datarepository.payloads.DatasetChunk;
import datarepository.payloads.DatasetInfoBasicHierarchy;
import datarepository.payloads.DatasetInfoHierarchy;
import datarepository.security.Permission;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * Client interface of the advanced GHub web service.
 *
 * getFolderChildren() and getDatasetInfoHierarchy() are for navigating the file structure,
 * and createDatasetInit(), updateDatasetInit(), datasetFileUpload(), initFileUploadByChunks(),
 * datasetAppendFileChunk() and datasetCommit() are for modifying/creating datasets.
 *
 */

@WebService(targetNamespace = "http://advanced.ws.ghub/", name = "AdvancedGHubWebService")
@XmlSeeAlso({ ObjectFactory.class, mil.navy.nrlssc.comments.ObjectFactory.class,
		datarepository.datasets.ObjectFactory.class, datarepository.payloads.ObjectFactory.class,
		mil.navy.nrlssc.dmap.repositoryschema.ObjectFactory.class,
		datarepository.security.ObjectFactory.class, us.gov.ic.ism.v2.ObjectFactory.class })
public interface AdvancedGHubWebService {

	/**
	 * gets the children of a given folder
	 * 
	 * @param folderGHubRef
	 *            the ghubRef to the folder whose children are to be retrieved.
	 * @param includeDatasets
	 *            whether child datasets are to be included
	 * @param includeFolders
	 *            whether child folders are to be included
	 * @return List of Hierarchy Objects representing the folder children.
	 * 
	 * @throws GHubException_Exception
	 */
	
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFolderChildren", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.GetFolderChildren")
	@ResponseWrapper(localName = "getFolderChildrenResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.GetFolderChildrenResponse")
	public List<DatasetInfoBasicHierarchy>
			getFolderChildren(@WebParam(name = "arg0", targetNamespace = "") String folderGHubRef,
			@WebParam(name = "arg1", targetNamespace = "") boolean includeDatasets,
			@WebParam(name = "arg2", targetNamespace = "") boolean includeFolders) throws GHubException_Exception;

	/**
	 * Gets the dataset info hierarchy below a given folder
	 * 
	 * @param startFolderGHubRef
	 *            the ghubRef to the folder to start from
	 * 
	 * @param hierarchyType the type of the repository hierarchy to retrieve
	 * 
	 * @return Hierarchy Object representing the folder children.
	 * 
	 * @throws GHubException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDatasetInfoHierarchy", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.GetDatasetInfoHierarchy")
	@ResponseWrapper(localName = "getDatasetInfoHierarchyResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.GetDatasetInfoHierarchyResponse")
	public DatasetInfoHierarchy getDatasetInfoHierarchy(@WebParam(name = "arg0", targetNamespace = "") String startFolderGHubRef,
			@WebParam(name = "arg1", targetNamespace = "") String hierarchyType) throws GHubException_Exception;

	/**
	 * Starts the creation of a dataset. This sends the dataset info, permissions
	 * and comments, but not the bytes of the dataset.
	 *
	 * @param parentGHubRef
	 *            the ghubRef to the parent folder of the dataset
	 * @param repositoryMetadata the repository metadata of the dataset
	 * @param permissions the permissions associated with the dataset
	 * @param commentList comments associated with the dataset
	 * @param ghubPaths the ghub paths of the dataset
	 * @return the dataset creation id
	 * @throws GHubException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createDatasetInit", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.CreateDatasetInit")
	@ResponseWrapper(localName = "createDatasetInitResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.CreateDatasetInitResponse")
	public String createDatasetInit(@WebParam(name = "parentGHubRef", targetNamespace = "") String parentGHubRef,
			@WebParam(name = "repositoryMetadata", targetNamespace = "") RepositoryMetadata repositoryMetadata,
			@WebParam(name = "permissions", targetNamespace = "") Permission permissions,
			@WebParam(name = "commentList", targetNamespace = "") List<String> commentList,
			@WebParam(name = "ghubPaths", targetNamespace = "") List<String> ghubPaths) throws GHubException_Exception;

	/**
	 * 
	 * Starts the update of a dataset's repositoryMetadata info, permissions and
	 * comments
	 * 
	 * @param ghubRef
	 *            the gHubRef of the dataset to update
	 * @param repositoryMetadata
	 *            the edited repository metadata
	 * @param permissions
	 *            the permissions of the dataset
	 * @param commentList
	 *            the comments of the dataset
	 * @param ghubPaths
	 *            the ghub paths of the dataset
	 * @return the dataset creation id
	 * @throws GHubException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateDatasetInit", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.UpdateDatasetInit")
	@ResponseWrapper(localName = "updateDatasetInitResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.UpdateDatasetInitResponse")
	public String updateDatasetInit(@WebParam(name = "ghubRef", targetNamespace = "") java.lang.String ghubRef,
			@WebParam(name = "repositoryMetadata", targetNamespace = "") mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata repositoryMetadata,
			@WebParam(name = "permissions", targetNamespace = "") Permission permissions,
			@WebParam(name = "commentList", targetNamespace = "") java.util.List<String> commentList,
			@WebParam(name = "ghubPaths", targetNamespace = "") java.util.List<String> ghubPaths) throws GHubException_Exception;

	/**
	 * 
	 * uploads the given file data
	 * 
	 * @param datasetCreationID
	 *            the dataset's unique creation id
	 * @param fileName
	 *            file name and extension of the uploaded file
	 * @param dataHandledObject
	 *            A javax.activation.DataHandler object holding the file data
	 * @throws GHubException_Exception
	 *
	 */
	@WebMethod
	@RequestWrapper(localName = "datasetFileUpload", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetFileUpload")
	@ResponseWrapper(localName = "datasetFileUploadResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetFileUploadResponse")
	public void datasetFileUpload(@WebParam(name = "datasetCreationID", targetNamespace = "") String datasetCreationID,
			@WebParam(name = "fileName", targetNamespace = "") String fileName,
			@WebParam(name = "arg2", targetNamespace = "") DataHandler dataHandledObject)
			throws GHubException_Exception;

	/**
	 * 
	 * Starts a chunked upload of a file. Call this before appending chunks
	 * with datasetAppendFileChunk().
	 * 
	 * @param datasetCreationID
	 *            the unique dataset creation ID for the dataset being updated.
	 * @param fileName
	 *            the name of the file being uploaded
	 * @return the result of the upload initialization
	 * 
	 * @throws GHubException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "initFileUploadByChunks", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.InitFileUploadByChunks")
	@ResponseWrapper(localName = "initFileUploadByChunksResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.InitFileUploadByChunksResponse")
	public java.lang.String initFileUploadByChunks(
			@WebParam(name = "datasetCreationID", targetNamespace = "") java.lang.String datasetCreationID,
			@WebParam(name = "fileName", targetNamespace = "") java.lang.String fileName)
			throws GHubException_Exception;

	/**
	 * Adds a datasetChunk to a file of the dataset being created.
	 * 
	 * @param datasetCreationID
	 *            the dataset's unique creation id
	 * @param datasetChunk
	 *            a chunk of data to append.
	 * @throws GHubException_Exception
	 *
	 */
	@WebMethod
	@RequestWrapper(localName = "datasetAppendFileChunk", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetAppendFileChunk")
	@ResponseWrapper(localName = "datasetAppendFileChunkResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetAppendFileChunkResponse")
	public void datasetAppendFileChunk(@WebParam(name = "datasetCreationID", targetNamespace = "") String datasetCreationID,
			@WebParam(name = "chunk", targetNamespace = "") DatasetChunk datasetChunk) throws GHubException_Exception;

	/**
	 * 
	 * Commits the dataset created or updated under the given creation id.
	 * 
	 * @param datasetCreationID
	 *            the dataset's unique creation id
	 * @return the result of the commit
	 * @throws GHubException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "datasetCommit", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetCommit")
	@ResponseWrapper(localName = "datasetCommitResponse", targetNamespace = "http://advanced.ws.ghub/", className = "ghub.ws.advanced.DatasetCommitResponse")
	public String datasetCommit(@WebParam(name = "datasetCreationID", targetNamespace = "") String datasetCreationID)
			throws GHubException_Exception;

}
