/*
 * JAX-WS service endpoint interface for a SOAP port with three document-wrapped operations of
 * identical shape. Each call sends its request body through an INOUT Holder and receives the reply
 * through an OUT Holder. Six further parameters travel as SOAP headers in the xroad.xsd namespace
 * instead of in the body. The methods return void, so callers read results from the Holder values
 * once the call returns.
 */
package ee.talvotix.ehr.v1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for a proxy of this interface, so the
 * types it registers can be marshalled even when no method signature names them.
 */
@WebService(targetNamespace = "http://ehr.ee.x-road.ee/producer/", name = "ehrPorttype")
@XmlSeeAlso({ObjectFactory.class})
public interface EhrPorttype {

    // Invokes ehrDokumendiParing. The request Holder's value is marshalled inside an
    // ehrDokumendiParing wrapper, and because its mode is INOUT, the runtime may replace that
    // value with the request element returned in the ehrDokumendiParingResponse wrapper. The
    // response Holder is OUT, so any value it holds before the call is not sent and is overwritten
    // from the reply. targetNamespace = "" means the request and response elements are unqualified
    // inside the producer-namespace wrappers.
    @WebMethod
    @RequestWrapper(localName = "ehrDokumendiParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhrDokumendiParing")
    @ResponseWrapper(localName = "ehrDokumendiParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhrDokumendiParingResponse")
    public void ehrDokumendiParing(
            @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<EhrDokumendiParingRequestType> request,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<EhrDokumendiParingResponseType> response,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            Client client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            Service service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue);

    // Invokes ehitiseAndmeteParing with the same Holder contract: the request is sent and possibly
    // replaced from the reply, and the response is filled only from the reply. Client and Service
    // are complex header objects, while id, protocolVersion, userId and issue are plain string
    // headers; all six are written to the SOAP header under the xroad.xsd namespace.
    @WebMethod
    @RequestWrapper(localName = "ehitiseAndmeteParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseAndmeteParing")
    @ResponseWrapper(localName = "ehitiseAndmeteParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseAndmeteParingResponse")
    public void ehitiseAndmeteParing(
            @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<EhitiseAndmeteParingRequestType> request,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<EhitiseAndmeteParingResponseType> response,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            Client client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            Service service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue);

    // Invokes ehitiseMuudatusteParing, wrapped in ehitiseMuudatusteParing and
    // ehitiseMuudatusteParingResponse elements. Header arguments are passed by value only, so none
    // of them is updated from the reply.
    @WebMethod
    @RequestWrapper(localName = "ehitiseMuudatusteParing", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseMuudatusteParing")
    @ResponseWrapper(localName = "ehitiseMuudatusteParingResponse", targetNamespace = "http://ehr.ee.x-road.ee/producer/", className = "ee.talvotix.ehr.v1.EhitiseMuudatusteParingResponse")
    public void ehitiseMuudatusteParing(
            @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<EhitiseMuudatusteParingRequestType> request,
            @WebParam(name = "response", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<EhitiseMuudatusteParingResponseType> response,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            Client client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            Service service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue);

}
