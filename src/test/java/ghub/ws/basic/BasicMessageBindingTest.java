/*
 * Checks that a file contents response carries its bytes unchanged through JAXB marshalling and
 * unmarshalling.
 */
package ghub.ws.basic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class BasicMessageBindingTest {

    @Test
    void fileContentsResponseRoundTripsItsBytes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Includes 0 and 0xff, bytes outside printable text, beside the letter x.
        byte[] bytes = {0, 1, 2, (byte) 0xff, 'x'};
        GetDatasetFileContentsResponse response = factory.createGetDatasetFileContentsResponse();
        response.setReturn(factory.createGetDatasetFileContentsResponseReturn(bytes));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetDatasetFileContentsResponse(response), xml);

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // getReturn gives the JAXBElement made for setReturn; getValue unwraps the byte array,
        // which is compared element by element.
        assertArrayEquals(bytes, ((GetDatasetFileContentsResponse) back.getValue()).getReturn().getValue());
    }
}
