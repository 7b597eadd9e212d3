/*
 * Checks that payload trees survive JAXB marshalling and unmarshalling through the ObjectFactory
 * of this package. Each test builds a small hierarchy with the factory, wraps its root in one of
 * the factory's elements, writes it to XML text and reads it back through roundTrip, then compares
 * the nested values field by field. The first test fills every part of a DatasetInfoHierarchy
 * node, including files, version changes and comments, for a root with two children. The second
 * checks the entity type and ghub path of a folder and its dataset child.
 */
package datarepository.payloads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import mil.navy.nrlssc.comments.CommentList;

import org.junit.jupiter.api.Test;

class PayloadBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context from ObjectFactory on each call, so every class that factory creates is
     * known to it. The unmarshal result is cast to JAXBElement because the root was written as a
     * factory element; getValue then gives the payload object, whose class the callers check.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    /**
     * Example: node("a") has path "/ocean/a", one 42-byte file "a.nc", version "1" with the
     * changes created, null, renamed, and the comment "comment on a".
     */
    private DatasetInfoHierarchy node(String id) throws Exception {
        DatasetInfoHierarchy node = factory.createDatasetInfoHierarchy();
        node.setDatasetID(id);
        node.setVersionID("1");
        node.getPaths().add("/ocean/" + id);
        DatasetFileInfo file = factory.createDatasetFileInfo();
        file.setName(id + ".nc");
        file.setSize(42);
        file.setLastModified(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        node.getFiles().add(file);
        VersionChange change = factory.createVersionChange();
        change.setVersion("1");
        // Arrays.asList is used because List.of throws on a null element.
        change.getChanges().addAll(Arrays.asList("created", null, "renamed"));
        node.setVersionChanges(factory.createVersionChangeList());
        node.getVersionChanges().getVersionChanges().add(change);
        node.setComments(new CommentList());
        node.getComments().getComments().add("comment on " + id);
        return node;
    }

    @Test
    void datasetInfoHierarchyRoundTripsWithItsChildrenByXsiType() throws Exception {
        DatasetInfoHierarchy root = node("root");
        root.getChildren().add(node("a"));
        root.getChildren().add(node("b"));

        DatasetInfoHierarchy back = assertInstanceOf(DatasetInfoHierarchy.class, roundTrip(factory.createDatasetInfo(root)));

        assertEquals(2, back.getChildren().size());
        // Index 0 must be "a" and index 1 "b", so the order in which the children were added must
        // be kept.
        for (int i = 0; i < 2; i++) {
            DatasetInfoHierarchy child = assertInstanceOf(DatasetInfoHierarchy.class, back.getChildren().get(i));
            String id = i == 0 ? "a" : "b";
            assertEquals(id, child.getDatasetID());
            assertEquals("1", child.getVersionID());
            assertEquals(List.of("/ocean/" + id), child.getPaths());
            DatasetFileInfo file = child.getFiles().get(0);
            assertEquals(id + ".nc", file.getName());
            assertEquals(42, file.getSize());
            // Only the seconds field is compared: 5, from the time 03:04:05Z set in node.
            assertEquals(5, file.getLastModified().getSecond());
            assertEquals(List.of("comment on " + id), child.getComments().getComments());
            // A null change is written as xsi:nil, so the entries keep their positions.
            assertEquals(Arrays.asList("created", null, "renamed"),
                    child.getVersionChanges().getVersionChanges().get(0).getChanges());
        }
        assertEquals("root", back.getDatasetID());
    }

    @Test
    void datasetInfoBasicHierarchyRoundTripsKeepingEachNodesTypeAndPath() throws Exception {
        DatasetInfoBasicHierarchy folder = factory.createDatasetInfoBasicHierarchy();
        folder.setName("ocean");
        folder.setGhubEntityType(GHubEntityType.FOLDER);
        folder.setGhubPath("/ocean");
        DatasetInfoBasicHierarchy dataset = factory.createDatasetInfoBasicHierarchy();
        dataset.setName("temps");
        dataset.setGhubEntityType(GHubEntityType.DATASET);
        dataset.setGhubPath("/ocean/temps");
        folder.getChildren().add(dataset);

        DatasetInfoBasicHierarchy back = assertInstanceOf(DatasetInfoBasicHierarchy.class,
                roundTrip(factory.createDatasetInfoBasic(folder)));

        assertEquals(GHubEntityType.FOLDER, back.getGhubEntityType());
        assertEquals("/ocean", back.getGhubPath());
        DatasetInfoBasicHierarchy child = back.getChildren().get(0);
        assertEquals("temps", child.getName());
        assertEquals(GHubEntityType.DATASET, child.getGhubEntityType());
        assertEquals("/ocean/temps", child.getGhubPath());
        // isEmpty requires the childless node to come back with an empty list, not null.
        assertTrue(child.getChildren().isEmpty());
    }
}
