package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.Client;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;
import ee.talvotix.ehr.v1.EhrDokumendiParingRequestType;
import ee.talvotix.ehr.v1.EhrDokumendiParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.Service;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Ehitise ja ruumide dokumentide paring
 */
public class EhrDokumendidService extends EhrCommon {

    /**
     * Only static methods are used; the private constructor keeps the class from being
     * instantiated.
     */
    private EhrDokumendidService() {
    }

    /**
     * Create new X-Road service identifier structure
     *
     * @param xroadInstance X-Road instance identifier (e.g. ee-dev)
     * @return new instance of Service that can be used for calling exposed method
     */
    protected static Service getServiceIdentifier(String xroadInstance) {
        // This overloads the three-argument method in EhrCommon. The nested params class resolves
        // to this version, which fixes the service name.
        return getServiceIdentifier(xroadInstance, "ehrDokumendiParing", "v1");
    }

    /**
     * Dokumentide paringu päring Ehitise ja andmete registrist
     * @param xparams Sidumise parameetrid
     * @param userid isikukood ja ametnikuidentsifikaaator
     * @param ehrKood Ehitise EHR kood
     * @return dokumentide loend
     * @throws ServiceFaultException
     */
    public static List<DokumendiParingDokumentType.Dokument> getDokumendid(
            EhrDokumendidXRoadParams xparams,
            String userid,
            String ehrKood) throws ServiceFaultException {
        EhrDokumendiParingRequestType req = new EhrDokumendiParingRequestType();
        // ehrKood is required. A null value throws NullPointerException before any request is
        // sent.
        req.setEhrKood(Objects.requireNonNull(ehrKood, "Puudub EHR kood"));
        Holder<EhrDokumendiParingRequestType> request = new Holder<>(req);
        Holder<EhrDokumendiParingResponseType> response = new Holder<>();

        // The id is reused in the fault so a failed call can be matched to its request.
        final String id = ServiceUtils.getRequestId();
        try {
            // Only WebServiceException becomes a ServiceFaultException; other exceptions
            // propagate.
            xparams.getPort().ehrDokumendiParing(request, response,
                    xparams.getClient(), xparams.getService(),
                    id, ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            // If errors occur then raise application fault instead and throw it
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }

        // Each level of the answer is null-checked. A missing level, or a present empty-answer
        // marker, yields an empty list.
        if (response.value != null && response.value.getTyhiVastus() == null
                && response.value.getEhrDokumendiParingVastus() != null
                && response.value.getEhrDokumendiParingVastus() .getDokumendid() != null) {
            return response.value.getEhrDokumendiParingVastus().getDokumendid().getDokuments();
        } else {
            // This list is immutable; callers must not add to it.
            return Collections.emptyList();
        }
    }

    /**
     * Create new X-Road client identifier structure
     *
     * @param xroadInstance X-Road instance identifier
     * @param memberClass Class of caller/client member (e.g. COM)
     * @param memberCode Registry code of caller/client member
     * @param subsystemCode Information system of caller/client
     * @return a new instance of Client
     */
    protected static Client getClientIdentifier(String xroadInstance,
                                                String memberClass, String memberCode, String subsystemCode) {
        Client client = new Client();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    /**
     * Binds a port from the shared srv to serverUrl; the endpoint is fixed per params object.
     */
    protected static EhrPorttype getServicePort(String serverUrl) {
        EhrPorttype port = srv.getEhrPort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * X-Tee teenuse kasutamise parameetrite hoidla
     */
    public static class EhrDokumendidXRoadParams {

        private EhrPorttype port;
        private Client client;
        private Service service;

        /**
         * Client uses the caller's member values; service always uses the provider member from
         * EhrCommon.
         */
        public EhrDokumendidXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            this.port = getServicePort(serverUrl);
            this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = getServiceIdentifier(xRoadInstance);
        }

        protected Service getService() {
            return service;
        }

        protected Client getClient() {
            return client;
        }

        protected EhrPorttype getPort() {
            return port;
        }
    }
}
