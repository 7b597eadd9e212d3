package ghub.ws.advanced;

import javax.xml.ws.WebFault;

/**
 * Thrown by every operation of the advanced GHub web service; the fault bean carries the
 * server's message.
 *
 */
@WebFault(name = "GHubException", targetNamespace = "http://advanced.ws.ghub/")
public class GHubException_Exception extends Exception {

    private GHubException faultInfo;

    public GHubException_Exception(String message, GHubException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GHubException_Exception(String message, GHubException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault bean.
     *
     */
    public GHubException getFaultInfo() {
        return faultInfo;
    }

}
