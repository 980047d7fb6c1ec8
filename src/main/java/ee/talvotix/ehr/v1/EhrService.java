/*
 * JAX-WS client factory that looks up a WSDL on the classpath once, when the class loads, and
 * hands out dynamic proxies for the EhrPorttype port. The constructors without a URL depend on
 * that lookup and throw if it failed. The constructors that take a URL skip it, so they still work
 * when the bundled resource is missing.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ehrService", targetNamespace = "http://ehr.ee.x-road.ee/producer/", wsdlLocation = "/wsdl/EHR.v1.wsdl")
public class EhrService extends jakarta.xml.ws.Service {

    private final static URL EHRSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHRSERVICE_EXCEPTION;
    private final static QName EHRSERVICE_QNAME = new QName("http://ehr.ee.x-road.ee/producer/", "ehrService");

    static {
        // A missing resource is stored as an exception rather than thrown here, so class loading
        // still succeeds and the constructors that take a URL stay usable.
        EHRSERVICE_WSDL_LOCATION = EhrService.class.getResource("/wsdl/EHR.v1.wsdl");
        WebServiceException e = null;
        if (EHRSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/EHR.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EHRSERVICE_EXCEPTION = e;
    }

    public EhrService() {
        super(__getWsdlLocation(), EHRSERVICE_QNAME);
    }

    public EhrService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EHRSERVICE_QNAME, features);
    }

    public EhrService(URL wsdlLocation) {
        super(wsdlLocation, EHRSERVICE_QNAME);
    }

    public EhrService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EHRSERVICE_QNAME, features);
    }

    /**
     * The caller's service QName replaces EHRSERVICE_QNAME, so it must match a service element in
     * the given WSDL.
     */
    public EhrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhrService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EhrPorttype
     */
    @WebEndpoint(name = "ehrPort")
    public EhrPorttype getEhrPort() {
        // The port QName must match a port in the loaded WSDL, otherwise getPort throws a
        // WebServiceException; a new QName is built on each call.
        return super.getPort(new QName("http://ehr.ee.x-road.ee/producer/", "ehrPort"), EhrPorttype.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhrPorttype
     */
    @WebEndpoint(name = "ehrPort")
    public EhrPorttype getEhrPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ehr.ee.x-road.ee/producer/", "ehrPort"), EhrPorttype.class, features);
    }

    /**
     * Only the no-argument and features-only constructors call this, and it rethrows the same
     * stored exception instance every time the WSDL was not found.
     */
    private static URL __getWsdlLocation() {
        if (EHRSERVICE_EXCEPTION!= null) {
            throw EHRSERVICE_EXCEPTION;
        }
        return EHRSERVICE_WSDL_LOCATION;
    }

}
