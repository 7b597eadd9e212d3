/*
 * Stand-in for the GHub repository server, which can't be had here. It serves the advanced web
 * service from a small repository kept in memory: folders and datasets addressed by ghub paths,
 * dataset creation and update with whole-file and chunked uploads, and commits. It serves no
 * downloads (DatasetFileInfo.url stays unset) and keeps one tree for every hierarchyType.
 */
package ghub.stub;

import datarepository.payloads.DatasetChunk;
import datarepository.payloads.DatasetFileInfo;
import datarepository.payloads.DatasetInfoBasicHierarchy;
import datarepository.payloads.DatasetInfoHierarchy;
import datarepository.payloads.GHubEntityType;
import datarepository.security.Permission;
import ghub.ws.advanced.AdvancedGHubWebService;
import ghub.ws.advanced.GHubException;
import ghub.ws.advanced.GHubException_Exception;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import mil.navy.nrlssc.comments.CommentList;
import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

@WebService(endpointInterface = "ghub.ws.advanced.AdvancedGHubWebService", serviceName = "AdvancedGHubWebServiceService",
        portName = "AdvancedGHubWebServicePort", targetNamespace = "http://advanced.ws.ghub/")
public class GHubServer implements AdvancedGHubWebService {

    private static class Folder {
        final String path;
        final Map<String, Folder> folders = new TreeMap<>();
        final Map<String, Dataset> datasets = new TreeMap<>();

        Folder(String path) {
            this.path = path;
        }
    }

    private record StoredFile(byte[] data, XMLGregorianCalendar lastModified) {
    }

    private static class Dataset {
        String id;
        String name;
        Folder folder;
        int version;
        RepositoryMetadata metadata;
        Permission permissions;
        List<String> comments;
        List<String> paths;
        final Map<String, StoredFile> files = new TreeMap<>();
    }

    /** A creation or update between its init call and its commit. */
    private static class Pending {
        String parentRef;
        Dataset target;
        String name;
        RepositoryMetadata metadata;
        Permission permissions;
        List<String> comments;
        List<String> paths;
        final Map<String, ByteArrayOutputStream> files = new LinkedHashMap<>();
        ByteArrayOutputStream chunkedFile;
    }

    private final Folder root = new Folder("/");
    private final Map<String, Pending> creations = new HashMap<>();
    private int lastCreationID;
    private int lastDatasetID;

    private static GHubException_Exception fault(String message) {
        GHubException bean = new GHubException();
        bean.setMessage(message);
        return new GHubException_Exception(message, bean);
    }

    private static String child(String folderPath, String name) {
        return (folderPath.equals("/") ? "/" : folderPath + "/") + name;
    }

    private static List<String> segments(String ref) throws GHubException_Exception {
        if (ref == null || !ref.startsWith("/")) {
            throw fault("Not a ghub path: " + ref);
        }
        List<String> segments = new ArrayList<>();
        for (String segment : ref.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    private Folder folder(String ref, boolean make) throws GHubException_Exception {
        Folder folder = root;
        for (String name : segments(ref)) {
            Folder next = folder.folders.get(name);
            if (next == null && make && !folder.datasets.containsKey(name)) {
                next = new Folder(child(folder.path, name));
                folder.folders.put(name, next);
            }
            if (next == null) {
                throw fault("No folder " + ref);
            }
            folder = next;
        }
        return folder;
    }

    private Dataset dataset(String ref) throws GHubException_Exception {
        List<String> segments = segments(ref);
        Dataset dataset = segments.isEmpty() ? null
                : folder("/" + String.join("/", segments.subList(0, segments.size() - 1)), false).datasets.get(segments.get(segments.size() - 1));
        if (dataset == null) {
            throw fault("No dataset " + ref);
        }
        return dataset;
    }

    private Pending pending(String datasetCreationID) throws GHubException_Exception {
        Pending pending = creations.get(datasetCreationID);
        if (pending == null) {
            throw fault("No dataset creation " + datasetCreationID);
        }
        return pending;
    }

    private String init(Pending pending, RepositoryMetadata repositoryMetadata, Permission permissions,
            List<String> commentList, List<String> ghubPaths) throws GHubException_Exception {
        if (ghubPaths == null || ghubPaths.isEmpty()) {
            throw fault("A dataset needs a ghub path");
        }
        List<String> segments = segments(ghubPaths.get(0));
        if (segments.isEmpty()) {
            throw fault("No dataset name in " + ghubPaths.get(0));
        }
        pending.name = segments.get(segments.size() - 1);
        pending.metadata = repositoryMetadata;
        pending.permissions = permissions;
        pending.comments = new ArrayList<>(commentList == null ? List.of() : commentList);
        pending.paths = new ArrayList<>(ghubPaths);
        String id = "creation-" + ++lastCreationID;
        creations.put(id, pending);
        return id;
    }

    @Override
    public synchronized String createDatasetInit(String parentGHubRef, RepositoryMetadata repositoryMetadata,
            Permission permissions, List<String> commentList, List<String> ghubPaths) throws GHubException_Exception {
        segments(parentGHubRef);
        Pending pending = new Pending();
        pending.parentRef = parentGHubRef;
        return init(pending, repositoryMetadata, permissions, commentList, ghubPaths);
    }

    @Override
    public synchronized String updateDatasetInit(String ghubRef, RepositoryMetadata repositoryMetadata,
            Permission permissions, List<String> commentList, List<String> ghubPaths) throws GHubException_Exception {
        Pending pending = new Pending();
        pending.target = dataset(ghubRef);
        return init(pending, repositoryMetadata, permissions, commentList, ghubPaths);
    }

    @Override
    public synchronized void datasetFileUpload(String datasetCreationID, String fileName, DataHandler dataHandledObject)
            throws GHubException_Exception {
        Pending pending = pending(datasetCreationID);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        try {
            dataHandledObject.writeTo(file);
        } catch (IOException e) {
            throw fault("Could not read " + fileName + ": " + e.getMessage());
        }
        pending.files.put(fileName, file);
    }

    @Override
    public synchronized String initFileUploadByChunks(String datasetCreationID, String fileName)
            throws GHubException_Exception {
        Pending pending = pending(datasetCreationID);
        pending.chunkedFile = new ByteArrayOutputStream();
        pending.files.put(fileName, pending.chunkedFile);
        return fileName;
    }

    @Override
    public synchronized void datasetAppendFileChunk(String datasetCreationID, DatasetChunk datasetChunk)
            throws GHubException_Exception {
        Pending pending = pending(datasetCreationID);
        if (pending.chunkedFile == null) {
            throw fault("No file opened for chunks in dataset creation " + datasetCreationID);
        }
        pending.chunkedFile.writeBytes(datasetChunk.getData());
    }

    @Override
    public synchronized String datasetCommit(String datasetCreationID) throws GHubException_Exception {
        Pending pending = pending(datasetCreationID);
        Dataset dataset = pending.target;
        Folder folder = dataset == null ? folder(pending.parentRef, true) : dataset.folder;
        boolean renamed = dataset == null || !dataset.name.equals(pending.name);
        if (renamed && (folder.datasets.containsKey(pending.name) || folder.folders.containsKey(pending.name))) {
            throw fault(pending.name + " is already taken in " + folder.path);
        }
        if (dataset == null) {
            dataset = new Dataset();
            dataset.id = "dataset-" + ++lastDatasetID;
            dataset.folder = folder;
        } else {
            folder.datasets.remove(dataset.name);
        }
        dataset.name = pending.name;
        dataset.version++;
        dataset.metadata = pending.metadata;
        dataset.permissions = pending.permissions;
        dataset.comments = pending.comments;
        dataset.paths = pending.paths;
        XMLGregorianCalendar now = calendar();
        for (Map.Entry<String, ByteArrayOutputStream> file : pending.files.entrySet()) {
            dataset.files.put(file.getKey(), new StoredFile(file.getValue().toByteArray(), now));
        }
        folder.datasets.put(dataset.name, dataset);
        creations.remove(datasetCreationID);
        return child(folder.path, dataset.name);
    }

    private static XMLGregorianCalendar calendar() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized List<DatasetInfoBasicHierarchy> getFolderChildren(String folderGHubRef, boolean includeDatasets,
            boolean includeFolders) throws GHubException_Exception {
        Folder folder = folder(folderGHubRef, false);
        List<DatasetInfoBasicHierarchy> children = new ArrayList<>();
        if (includeFolders) {
            for (Folder sub : folder.folders.values()) {
                children.add(basic(sub.path, GHubEntityType.FOLDER));
            }
        }
        if (includeDatasets) {
            for (Dataset dataset : folder.datasets.values()) {
                DatasetInfoBasicHierarchy node = basic(child(folder.path, dataset.name), GHubEntityType.DATASET);
                node.setMetadata(dataset.metadata);
                children.add(node);
            }
        }
        return children;
    }

    private static DatasetInfoBasicHierarchy basic(String path, GHubEntityType type) {
        DatasetInfoBasicHierarchy node = new DatasetInfoBasicHierarchy();
        node.setName(path.substring(path.lastIndexOf('/') + 1));
        node.setGhubEntityType(type);
        node.setGhubPath(path);
        return node;
    }

    @Override
    public synchronized DatasetInfoHierarchy getDatasetInfoHierarchy(String startFolderGHubRef, String hierarchyType)
            throws GHubException_Exception {
        return tree(folder(startFolderGHubRef, false));
    }

    private static DatasetInfoHierarchy tree(Folder folder) {
        DatasetInfoHierarchy node = new DatasetInfoHierarchy();
        node.getPaths().add(folder.path);
        for (Folder sub : folder.folders.values()) {
            node.getChildren().add(tree(sub));
        }
        for (Dataset dataset : folder.datasets.values()) {
            DatasetInfoHierarchy info = new DatasetInfoHierarchy();
            info.setDatasetID(dataset.id);
            info.setVersionID(String.valueOf(dataset.version));
            info.setMetadata(dataset.metadata);
            info.getPaths().addAll(dataset.paths);
            dataset.files.forEach((name, file) -> {
                DatasetFileInfo fileInfo = new DatasetFileInfo();
                fileInfo.setName(name);
                fileInfo.setLastModified(file.lastModified());
                fileInfo.setSize(file.data().length);
                info.getFiles().add(fileInfo);
            });
            info.setComments(new CommentList());
            info.getComments().getComments().addAll(dataset.comments);
            info.setPermissions(dataset.permissions);
            node.getChildren().add(info);
        }
        return node;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/advanced";
        Endpoint.publish(address, new GHubServer());
        System.out.println("GHub stand-in server running; WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
