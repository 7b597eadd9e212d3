/*
 * Checks that the getFolderChildren request marshals under the element name given by the
 * interface's @RequestWrapper, and that its three arguments come back unchanged.
 */
package ghub.ws.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;

import org.junit.jupiter.api.Test;

class AdvancedMessageBindingTest {

    @Test
    void getFolderChildrenRequestRoundTripsUnderTheInterfacesWrapperName() throws Exception {
        // The context is built from the classes listed in the interface's @XmlSeeAlso, the same
        // set the service itself names.
        JAXBContext context = JAXBContext.newInstance(AdvancedGHubWebService.class.getAnnotation(XmlSeeAlso.class).value());
        GetFolderChildren request = new ObjectFactory().createGetFolderChildren();
        request.setArg0("/ocean");
        request.setArg1(true);
        request.setArg2(false);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createGetFolderChildren(request), xml);

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // getMethod needs the exact signature, with primitive boolean for the two flags.
        RequestWrapper wrapper = AdvancedGHubWebService.class
                .getMethod("getFolderChildren", String.class, boolean.class, boolean.class)
                .getAnnotation(RequestWrapper.class);
        // Fails if the factory's element name differs from the annotation's namespace or local
        // name.
        assertEquals(new QName(wrapper.targetNamespace(), wrapper.localName()), back.getName());
        GetFolderChildren read = (GetFolderChildren) back.getValue();
        assertEquals("/ocean", read.getArg0());
        assertTrue(read.isArg1());
        assertFalse(read.isArg2());
    }
}
