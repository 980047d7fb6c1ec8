package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.Client;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.Service;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.Collections;
import java.util.List;

/**
 * Ehitise ja ruumide andmete paring
 */
public class EhrAndmedService extends EhrCommon {

    /**
     * Only static methods are used; the private constructor keeps the class from being
     * instantiated.
     */
    private EhrAndmedService() {
    }

    /**
     * Paring Ehitise ja andmete register (EHR) andmebaasist
     * @param xparams Sidumise parameetrid
     * @param userid isikukood või ametnikuidentsifikaator
     * @param ehrKood EHR kood
     * @param kyTunnus Ehitise tunnus katastris
     * @param adsOid Aadressiobjekti tunnus
     * @param andmeVektor Andmevektor
     * @return Ehituse detailandmete nimekiri
     * @throws ServiceFaultException
     */
    public static List<EhitiseAndmeteParingEhitisType> getAndmed(
            EhrAndmedXRoadParams xparams,
            String userid,
            String ehrKood,
            String kyTunnus,
            String adsOid,
            String andmeVektor
            ) throws ServiceFaultException {

        // Only one identifier is ever sent, even when several are given. If ehrKood, adsOid and
        // kyTunnus are all null, the request goes out with none of them set.
        EhitiseAndmeteParingRequestType req = new EhitiseAndmeteParingRequestType();

        // Eelistusjärjekord kui identifikaatoreid oleks rohkem kui 1
        if (ehrKood != null)
            req.setEhrKood(ehrKood);
        else if (adsOid != null)
            req.setAdsOid(adsOid);
        else if (kyTunnus != null)
            req.setKatastritunnus(kyTunnus);

        // A null andmeVektor leaves the field unset.
        if (andmeVektor != null) // mida soovime tagastada
            req.setAndmevektor(andmeVektor);


        Holder<EhitiseAndmeteParingRequestType> request = new Holder<>(req);
        Holder<EhitiseAndmeteParingResponseType> response = new Holder<>();

        // The same id goes into the X-Road header and into any fault thrown below, so a failure
        // can be traced to this exact request.
        final String id = ServiceUtils.getRequestId();
        try {
            // Only WebServiceException is turned into a ServiceFaultException; other runtime
            // exceptions from the port pass through unchanged.
            xparams.getPort().ehitiseAndmeteParing(request, response,
                    xparams.getClient(), xparams.getService(),
                    id, ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            // If errors occur then raise application fault instead and throw it
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }

        // Tagastame ehituste detailandmed
        if (response.value != null && response.value.getTyhiVastus() == null
                && response.value.getEhitiseAndmeteParingVastus() != null) {
            return response.value.getEhitiseAndmeteParingVastus().getEhitises();
        } else {
            // A missing response, a present empty-answer marker or a missing answer body all end
            // here. The returned list is immutable, so callers must not add to it.
            return Collections.emptyList();
        }
    }

    /**
     * Takes a port from the shared srv in EhrCommon and binds it to serverUrl. Each params object
     * calls this once, so its endpoint stays fixed for its lifetime.
     */
    protected static EhrPorttype getServicePort(String serverUrl) {
        EhrPorttype port = srv.getEhrPort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * Create new X-Road service identifier structure
     *
     * @param xroadInstance X-Road instance identifier (e.g. ee-dev)
     * @return new instance of Service that can be used for calling exposed method
     */
    protected static Service getServiceIdentifier(String xroadInstance) {
        // This overload fixes the service code for this class; the provider member comes from
        // EhrCommon.
        return getServiceIdentifier(xroadInstance, "ehitiseAndmeteParing", "v1");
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
     * X-Tee teenuse kasutamise parameetrite hoidla
     */
    public static class EhrAndmedXRoadParams {

        private EhrPorttype port;
        private Client client;
        private Service service;

        /**
         * The client identity is the caller's own member, while the service identity always names
         * the provider fixed in EhrCommon.
         */
        public EhrAndmedXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
