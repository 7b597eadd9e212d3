/*
 * Creates a GHub dataset from local files through the advanced web service, then prints what the
 * server holds. The id returned by createDatasetInit is passed to every upload call and to
 * datasetCommit, so creation must come first and the commit must come after the last upload. The
 * first file goes up in one request as an attachment, and any further files are streamed in
 * chunks. After the commit, main lists the folder's children, and print walks the dataset info
 * tree recursively.
 */
import datarepository.payloads.DatasetChunk;
import datarepository.payloads.DatasetFileInfo;
import datarepository.payloads.DatasetInfoBasicHierarchy;
import datarepository.payloads.DatasetInfoHierarchy;
import datarepository.security.Permission;
import ghub.ws.advanced.AdvancedGHubWebService;
import ghub.ws.advanced.AdvancedGHubWebServiceService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;

import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

/**
 * Creates a dataset from local files on a GHub server, then prints the folder's children and the
 * dataset info tree. Arguments: WSDL address, folder path, one or more files.
 */
public class GHubExample {

    public static void main(String[] args) throws Exception {
        AdvancedGHubWebService port = new AdvancedGHubWebServiceService(new URL(args[0]),
                new QName("http://advanced.ws.ghub/", "AdvancedGHubWebServiceService")).getAdvancedGHubWebServicePort();
        String folder = args[1];
        File first = new File(args[2]);
        // Joins the folder and the file name with exactly one slash: "/data" or "/data/" with
        // "a.txt" both give "/data/a.txt".
        String path = (folder.endsWith("/") ? folder : folder + "/") + first.getName();

        String id = port.createDatasetInit(folder, new RepositoryMetadata(), new Permission(),
                List.of("created by GHubExample"), List.of(path));
        port.datasetFileUpload(id, first.getName(), new DataHandler(new FileDataSource(first)));
        // Files after the first; with exactly three arguments this loop does not run, and with
        // fewer than three, args[2] has already thrown.
        for (String name : Arrays.asList(args).subList(3, args.length)) {
            File file = new File(name);
            // Each file is announced before its chunks, so the appends that follow belong to this
            // file.
            port.initFileUploadByChunks(id, file.getName());
            try (InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[64 * 1024];
                // The loop ends when read returns -1 at end of stream.
                for (int read; (read = in.read(buffer)) > 0;) {
                    DatasetChunk chunk = new DatasetChunk();
                    // The copy is trimmed to the bytes actually read, so the last chunk carries no
                    // stale bytes from the previous read: a 100,000-byte file is sent as 65,536
                    // bytes, then 34,464.
                    chunk.setData(Arrays.copyOf(buffer, read));
                    port.datasetAppendFileChunk(id, chunk);
                }
            }
        }
        System.out.println("Created dataset " + port.datasetCommit(id));

        System.out.println("Children of " + folder + ":");
        for (DatasetInfoBasicHierarchy child : port.getFolderChildren(folder, true, true)) {
            System.out.println("  " + child.getGhubEntityType() + " " + child.getGhubPath());
        }
        System.out.println("Dataset info tree from /:");
        print(port.getDatasetInfoHierarchy("/", "default"), "  ");
    }

    private static void print(DatasetInfoHierarchy node, String indent) {
        // A node with no dataset ID is printed as a folder, and only datasets have their files
        // listed.
        if (node.getDatasetID() == null) {
            System.out.println(indent + "folder " + node.getPaths());
        } else {
            System.out.println(indent + "dataset " + node.getPaths() + " id " + node.getDatasetID() + " version "
                    + node.getVersionID());
            for (DatasetFileInfo file : node.getFiles()) {
                System.out.println(indent + "  file " + file.getName() + ", " + file.getSize() + " bytes");
            }
        }
        for (DatasetInfoHierarchy child : node.getChildren()) {
            // Each level adds two spaces of indent, so depth shows in the output.
            print(child, indent + "  ");
        }
    }
}
