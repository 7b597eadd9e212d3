/*
 * Builds JAX-WS client proxies for the advanced GHub service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor binds that location to the
 * service QName. Each port getter then asks the base Service for a proxy that implements
 * AdvancedGHubWebService for the named port.
 */
package ghub.ws.advanced;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the advanced GHub web service.
 *
 */
@WebServiceClient(name = "AdvancedGHubWebServiceService", targetNamespace = "http://advanced.ws.ghub/", wsdlLocation = "file:/Users/devuser/workspaces.eclipse/current/ghub/repositorywebservices/generated/AdvancedGHubWebServiceService.wsdl")
public class AdvancedGHubWebServiceService extends Service {

    private final static URL ADVANCEDGHUBWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ghub.ws.advanced.AdvancedGHubWebServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Only the directory of this class is used as a base, and the absolute file URL that
            // follows overrides it, so the base matters only for a relative location.
            baseUrl = ghub.ws.advanced.AdvancedGHubWebServiceService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/workspaces.eclipse/current/ghub/repositorywebservices/generated/AdvancedGHubWebServiceService.wsdl");
        } catch (MalformedURLException e) {
        	// On a malformed location, url stays null and the two warnings are the only effect.
        	logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/workspaces.eclipse/current/ghub/repositorywebservices/generated/AdvancedGHubWebServiceService.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        }
        // Assigned exactly once; a null here reaches the no-argument constructor unchanged.
        ADVANCEDGHUBWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL or service name than the one fixed at class load.
     */
    public AdvancedGHubWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdvancedGHubWebServiceService() {
        super(ADVANCEDGHUBWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://advanced.ws.ghub/", "AdvancedGHubWebServiceService"));
    }

    /**
     * 
     * @return
     *     returns AdvancedGHubWebService
     */
    @WebEndpoint(name = "AdvancedGHubWebServicePort")
    public AdvancedGHubWebService getAdvancedGHubWebServicePort() {
        // The port QName must name a port in the loaded WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://advanced.ws.ghub/", "AdvancedGHubWebServicePort"), AdvancedGHubWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdvancedGHubWebService
     */
    @WebEndpoint(name = "AdvancedGHubWebServicePort")
    public AdvancedGHubWebService getAdvancedGHubWebServicePort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://advanced.ws.ghub/", "AdvancedGHubWebServicePort"), AdvancedGHubWebService.class, features);
    }

}
