package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.talvotix.ehr.v1.EhrService;
import ee.talvotix.ehr.v1.Service;

/**
 * Shared base for the EHR service classes; holds the provider-side X-Road identity and the port
 * factory.
 */
abstract class EhrCommon {

    /**
     * One static EhrService instance serves all subclasses; every port is taken from it.
     */
    protected static EhrService srv = new EhrService();

    /**
     * Every service identifier targets this provider member, whatever client identity the caller
     * passes.
     */
    private static final String memberCode = "70003098";
    private static final String memberClass = "GOV";
    private static final String subsystemCode = "ehr3";

    /**
     * Create new X-Road service identifier structure
     *
     * @param xroadInstance X-Road instance identifier (e.g. ee-dev)
     * @param serviceName  Requested service name e.g. "ehitiseAndmeteParing"
     * @param serviceVersion Requested service version e.g. "v1"
     * @return new instance of Service that can be used for calling exposed method
     */
    protected static Service getServiceIdentifier(String xroadInstance, String serviceName, String serviceVersion) {
        Service service = new Service();
        ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceName, serviceVersion);
        return service;
    }
}
