/*
 * Drives the generated client for the advanced web service against GHubServer, published on a free
 * local port, so each call goes through real SOAP messages. The endpoint and port are static and
 * set up once, so every test shares one in-memory repository, and the tests keep apart by using
 * different folders. createWithWholeFile runs the create path in the order init, upload, commit,
 * with the creation id from init tying the three calls together.
 */
package ghub.ws.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import datarepository.payloads.DatasetChunk;
import datarepository.payloads.DatasetFileInfo;
import datarepository.payloads.DatasetInfoBasicHierarchy;
import datarepository.payloads.DatasetInfoHierarchy;
import datarepository.payloads.GHubEntityType;
import datarepository.security.Permission;

import ghub.stub.GHubServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import mil.navy.nrlssc.dmap.repositoryschema.RepositoryMetadata;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdvancedGHubWebServiceTest {

    private static Endpoint endpoint;
    private static AdvancedGHubWebService port;

    @TempDir
    Path dir;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick an unused port; the socket is then closed so that
        // Endpoint.publish can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/advanced";
        endpoint = Endpoint.publish(address, new GHubServer());
        // The client reads the WSDL from the live endpoint, and this QName must match the
        // serviceName and targetNamespace declared on GHubServer.
        port = new AdvancedGHubWebServiceService(new URL(address + "?wsdl"),
                new QName("http://advanced.ws.ghub/", "AdvancedGHubWebServiceService")).getAdvancedGHubWebServicePort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Example: ("/ocean/temps", "sst", "sst.nc", data) gives the ghub path "/ocean/temps/sst"; the
     * server takes the dataset name from that path's last segment, and the commit returns the
     * path.
     */
    private String createWithWholeFile(String folder, String name, String fileName, byte[] data) throws Exception {
        Path file = Files.write(dir.resolve(fileName), data);
        String id = port.createDatasetInit(folder, new RepositoryMetadata(), new Permission(), List.of("first"),
                List.of(folder + "/" + name));
        port.datasetFileUpload(id, fileName, new DataHandler(new FileDataSource(file.toFile())));
        return port.datasetCommit(id);
    }

    /**
     * Fails unless every child has the given type; an empty list passes and gives an empty list of
     * paths.
     */
    private static List<String> paths(List<DatasetInfoBasicHierarchy> children, GHubEntityType type) {
        children.forEach(child -> assertEquals(type, child.getGhubEntityType()));
        return children.stream().map(DatasetInfoBasicHierarchy::getGhubPath).toList();
    }

    @Test
    void createdDatasetIsListedByGetFolderChildrenUnderEachFlag() throws Exception {
        assertEquals("/ocean/temps/sst", createWithWholeFile("/ocean/temps", "sst", "sst.nc", new byte[] {1, 2, 3}));

        // The flags are (includeDatasets, includeFolders). Committing under "/ocean/temps" created
        // both folders, so "/ocean" holds only the folder and "/ocean/temps" only the dataset.
        assertEquals(List.of("/ocean/temps"), paths(port.getFolderChildren("/ocean", false, true), GHubEntityType.FOLDER));
        assertEquals(List.of(), port.getFolderChildren("/ocean", true, false));
        List<DatasetInfoBasicHierarchy> datasets = port.getFolderChildren("/ocean/temps", true, false);
        assertEquals(List.of("/ocean/temps/sst"), paths(datasets, GHubEntityType.DATASET));
        assertEquals("sst", datasets.get(0).getName());
        assertEquals(List.of(), port.getFolderChildren("/ocean/temps", false, true));
    }

    @Test
    void updateWithChunkedUploadShowsNewVersionInDatasetInfoHierarchy() throws Exception {
        createWithWholeFile("/land", "elev", "elev.tif", new byte[] {1, 2, 3, 4, 5});
        String id = port.updateDatasetInit("/land/elev", new RepositoryMetadata(), new Permission(),
                List.of("second version"), List.of("/land/elev"));
        // The chunks "abc" and "defg" add up to 7 bytes in elev.aux.
        assertEquals("elev.aux", port.initFileUploadByChunks(id, "elev.aux"));
        for (String part : List.of("abc", "defg")) {
            // The payloads ObjectFactory is named in full because this package has its own
            // ObjectFactory.
            DatasetChunk chunk = new datarepository.payloads.ObjectFactory().createDatasetChunk();
            chunk.setData(part.getBytes());
            port.datasetAppendFileChunk(id, chunk);
        }
        assertEquals("/land/elev", port.datasetCommit(id));

        DatasetInfoHierarchy land = port.getDatasetInfoHierarchy("/land", "default");

        assertEquals(List.of("/land"), land.getPaths());
        DatasetInfoHierarchy dataset = land.getChildren().get(0);
        assertEquals("2", dataset.getVersionID());
        assertEquals(List.of("/land/elev"), dataset.getPaths());
        List<DatasetFileInfo> files = dataset.getFiles();
        // Files are listed by name. elev.tif keeps its 5 bytes from version 1, while elev.aux was
        // added by the update.
        assertEquals(List.of("elev.aux", "elev.tif"), files.stream().map(DatasetFileInfo::getName).toList());
        assertEquals(List.of(7L, 5L), files.stream().map(DatasetFileInfo::getSize).toList());
        assertEquals(List.of("second version"), dataset.getComments().getComments());

        // A dataset ref ending in a slash names the same dataset, as it does for a folder.
        assertEquals("/land/elev", port.datasetCommit(port.updateDatasetInit("/land/elev/", new RepositoryMetadata(),
                new Permission(), List.of(), List.of("/land/elev"))));
    }

    @Test
    void refusedCallArrivesAsGHubExceptionWithItsFaultMessage() {
        GHubException_Exception e = assertThrows(GHubException_Exception.class,
                () -> port.getFolderChildren("/nowhere", true, true));

        // The message the server set on the fault bean comes back through getFaultInfo.
        assertEquals("No folder /nowhere", e.getFaultInfo().getMessage());
    }
}
