package ee.belbevia.client.ehr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.Client;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingResponseType;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.MuudatusType;
import ee.talvotix.ehr.v1.Service;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 * Muudatuste paring ehitise ja andmete registrist (EHR)
 */
public class EhrMuudatusService extends EhrCommon {

    private EhrMuudatusService() {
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
     * Create new X-Road service identifier structure
     *
     * @param xroadInstance X-Road instance identifier (e.g. ee-dev)
     * @return new instance of Service that can be used for calling exposed method
     */
    protected static Service getServiceIdentifier(String xroadInstance) {
        // This overloads the three-argument method in EhrCommon with this service's name. The
        // nested params class resolves to it.
        return getServiceIdentifier(xroadInstance, "ehitiseMuudatusteParing", "v1");
    }

    /**
     * Muudatuste paringu päring Ehitise ja andmete registrist
     * @param xparams Sidumise parameetrid
     * @param userid isikukood või ametnikuidentsifikaator
     * @param last viimane logiId
     * @param date Alates kp.
     * @return muudatuste loend
     * @throws ServiceFaultException
     */
    public static List<MuudatusType> getMuudatused(
            EhrMuudatusXRoadParams xparams,
            String userid,
            Integer last,
            LocalDateTime date) throws ServiceFaultException {

        // The default vector has 13 characters, so it passes the length check in
        // getMuudatusedValitud.
        return getMuudatusedValitud(xparams, userid, last, date, "1101010100000");
    }

    /**
     * Muudatuste paringu päring Ehitise ja andmete registrist
     * @param xparams Sidumise parameetrid
     * @param userid isikukood või ametnikuidentsifikaator
     * @param last viimane logiId
     * @param date Alates kp.
     * @param muudatusvektor Valitud muudatused (13 märki)
     * @return muudatuste loend
     * @throws ServiceFaultException
     */
    public static List<MuudatusType> getMuudatusedValitud(
            EhrMuudatusXRoadParams xparams,
            String userid,
            Integer last,
            LocalDateTime date, String muudatusvektor) throws ServiceFaultException {

        // A null muudatusvektor fails here with NullPointerException. Any length other than 13
        // throws IllegalArgumentException before a request is built.
        if(muudatusvektor.length() != 13)
            throw new IllegalArgumentException("muudatusvektor: " + muudatusvektor);

        EhitiseMuudatusteParingRequestType req = new EhitiseMuudatusteParingRequestType();

        // logiId järgi 50 vastust, muidu kuupäeva järgi 10 vastust
        if (last != null) {
            // last takes precedence: when both last and date are given, date is not sent.
            req.setAlatesLogId(last);
            req.setVastusteArv(50);
        } else {
            // If last and date are both null, the request carries a null start stamp.
            req.setAlatesLogStamp(date); // Alates kp.
            req.setVastusteArv(10);
        }

        req.setMuudatusvektor(muudatusvektor);

        Holder<EhitiseMuudatusteParingRequestType> request = new Holder<>(req);
        Holder<EhitiseMuudatusteParingResponseType> response = new Holder<>();

        // The id is reused in the fault so a failed call can be matched to its request.
        final String id = ServiceUtils.getRequestId();
        try {
            // Only WebServiceException becomes a ServiceFaultException; other exceptions
            // propagate.
            xparams.getPort().ehitiseMuudatusteParing(request, response,
                    xparams.getClient(), xparams.getService(),
                    id, ServiceUtils.getProtocolVersion(), userid, null);
        } catch (WebServiceException ex) {
            // If errors occur then raise application fault instead and throw it
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(),
                    id);
        }

        // Tagastame muudatuste loendi
        if (response.value != null && response.value.getTyhiVastus() == null
                && response.value.getEhitiseMuudatusteParingVastus() != null
                && response.value.getEhitiseMuudatusteParingVastus().getMuudatused() != null) {
            return response.value.getEhitiseMuudatusteParingVastus().getMuudatused().getMuudatuses();
        } else {
            // A missing level or a present empty-answer marker gives an immutable empty list;
            // callers must not add to it.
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
     * X-Tee teenuse kasutamise parameetrite hoidla
     */
    public static class EhrMuudatusXRoadParams {

        private EhrPorttype port;
        private Client client;
        private Service service;

        /**
         * Client uses the caller's member values; service always uses the provider member from
         * EhrCommon.
         */
        public EhrMuudatusXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
