package ee.belbevia.xtee.fault;

/**
 * A failed X-Road service call: the fault code and text that came back (or the client-side
 * error), and the id of the request that was sent in the X-Road header.
 */
public class ServiceFaultException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceFaultException(String faultCode, String faultText, String requestId) {
        super(faultCode + ": " + faultText + " (request id " + requestId + ")");
    }
}
