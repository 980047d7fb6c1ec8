package ee.belbevia.client.utils;

import ee.talvotix.ehr.v1.XRoadIdentifierType;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * Helpers shared by the X-Road service clients: request ids, the protocol version, endpoint
 * binding and the X-Road header identifiers.
 */
public final class ServiceUtils {

    private static final String PROTOCOL_VERSION = "4.0";

    private ServiceUtils() {
    }

    /**
     * @return a new unique id for the X-Road id header of one request
     */
    public static String getRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * @return the X-Road message protocol version sent in the protocolVersion header
     */
    public static String getProtocolVersion() {
        return PROTOCOL_VERSION;
    }

    /**
     * Points a JAX-WS port at the given endpoint (the security server) URL.
     */
    public static void connectPort(Object port, String url) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    /**
     * Fills a client identifier: the caller's subsystem.
     */
    public static void getXRoadIdentifierType(XRoadIdentifierType identifier, String xRoadInstance,
                                              String memberClass, String memberCode, String subsystemCode) {
        identifier.setObjectType("SUBSYSTEM");
        identifier.setXRoadInstance(xRoadInstance);
        identifier.setMemberClass(memberClass);
        identifier.setMemberCode(memberCode);
        identifier.setSubsystemCode(subsystemCode);
    }

    /**
     * Fills a service identifier: the provider's subsystem and the service code and version.
     */
    public static void getXRoadIdentifierType(XRoadIdentifierType identifier, String xRoadInstance,
                                              String memberClass, String memberCode, String subsystemCode,
                                              String serviceCode, String serviceVersion) {
        getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
        identifier.setObjectType("SERVICE");
        identifier.setServiceCode(serviceCode);
        identifier.setServiceVersion(serviceVersion);
    }
}
