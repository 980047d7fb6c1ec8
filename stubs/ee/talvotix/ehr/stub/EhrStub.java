/*
 * STAND-IN for the EHR (building register) service behind an X-Road security server, which can't
 * be had here. It is not part of the library: it implements EhrPorttype, is published with
 * Endpoint.publish at http://localhost:PORT/ehr and answers from a register read from an XML data
 * file (see ehr-register.xml beside it).
 */
package ee.talvotix.ehr.stub;

import ee.talvotix.ehr.v1.Client;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingResponseType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingVastus;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingRequestType;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingResponseType;
import ee.talvotix.ehr.v1.EhitiseMuudatusteParingVastus;
import ee.talvotix.ehr.v1.EhitiskatasterType;
import ee.talvotix.ehr.v1.EhrDokumendiParingRequestType;
import ee.talvotix.ehr.v1.EhrDokumendiParingResponseType;
import ee.talvotix.ehr.v1.EhrDokumendiParingVastus;
import ee.talvotix.ehr.v1.EhrPorttype;
import ee.talvotix.ehr.v1.MuudatusType;
import ee.talvotix.ehr.v1.MuudatusedType;
import ee.talvotix.ehr.v1.Service;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXB;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

@WebService(endpointInterface = "ee.talvotix.ehr.v1.EhrPorttype",
        targetNamespace = "http://ehr.ee.x-road.ee/producer/", serviceName = "ehrService", portName = "ehrPort")
public class EhrStub implements EhrPorttype {

    private static final String EMPTY_ANSWER = "Vastuseid ei leitud";

    /** The register, as the data file holds it: buildings, documents and changes. */
    @XmlRootElement(name = "register")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Register {
        @XmlElement(name = "ehitis")
        List<EhitiseAndmeteParingEhitisType> ehitised = new ArrayList<>();
        @XmlElement(name = "dokument")
        List<DokumendiParingDokumentType.Dokument> dokumendid = new ArrayList<>();
        @XmlElement(name = "muudatus")
        List<MuudatusType> muudatused = new ArrayList<>();
    }

    private final Register register;

    /** The X-Road id header of the last request received. */
    public volatile String lastRequestId;

    public EhrStub(File dataFile) {
        this.register = JAXB.unmarshal(dataFile, Register.class);
    }

    /** Arguments: PORT DATAFILE. Serves until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish("http://localhost:" + args[0] + "/ehr", new EhrStub(new File(args[1])));
        System.out.println("EHR stand-in serving http://localhost:" + args[0] + "/ehr from " + args[1]);
        Thread.currentThread().join();
    }

    /**
     * The stub reads only the service header and the id in each of its three operations; client,
     * protocolVersion, userId and issue are ignored. A real X-Road security server in front of the
     * service would refuse a request whose client lacks access rights or whose protocol version it
     * does not support.
     */
    @Override
    public void ehitiseAndmeteParing(Holder<EhitiseAndmeteParingRequestType> request,
                                     Holder<EhitiseAndmeteParingResponseType> response,
                                     Client client, Service service, String id, String protocolVersion,
                                     String userId, String issue) {
        accept("ehitiseAndmeteParing", service, id);
        EhitiseAndmeteParingRequestType req = request.value;
        if (req == null || req.getEhrKood() == null && req.getAdsOid() == null && req.getKatastritunnus() == null) {
            throw fault("Päringus puudub ehitise tunnus (ehrKood, adsOid või katastritunnus)");
        }
        // A building matches when any identifier sent names it.
        List<EhitiseAndmeteParingEhitisType> found = register.ehitised.stream()
                .filter(e -> req.getEhrKood() != null && req.getEhrKood().equals(e.getEhitiseAndmed().getEhrKood())
                        || req.getAdsOid() != null && req.getAdsOid().equals(e.getEhitiseAndmed().getAdsOid())
                        || req.getKatastritunnus() != null && katastritunnused(e).contains(req.getKatastritunnus()))
                .collect(Collectors.toList());
        EhitiseAndmeteParingResponseType res = new EhitiseAndmeteParingResponseType();
        if (found.isEmpty()) {
            res.setTyhiVastus(EMPTY_ANSWER);
        } else {
            res.setEhitiseAndmeteParingVastus(new EhitiseAndmeteParingVastus());
            res.getEhitiseAndmeteParingVastus().getEhitises().addAll(found);
        }
        response.value = res;
    }

    @Override
    public void ehrDokumendiParing(Holder<EhrDokumendiParingRequestType> request,
                                   Holder<EhrDokumendiParingResponseType> response,
                                   Client client, Service service, String id, String protocolVersion,
                                   String userId, String issue) {
        accept("ehrDokumendiParing", service, id);
        String ehrKood = request.value == null ? null : request.value.getEhrKood();
        if (ehrKood == null) {
            throw fault("Päringus puudub ehrKood");
        }
        List<DokumendiParingDokumentType.Dokument> found = register.dokumendid.stream()
                .filter(d -> ehrKood.equals(d.getEhrKood())).collect(Collectors.toList());
        EhrDokumendiParingResponseType res = new EhrDokumendiParingResponseType();
        if (found.isEmpty()) {
            res.setTyhiVastus(EMPTY_ANSWER);
        } else {
            res.setEhrDokumendiParingVastus(new EhrDokumendiParingVastus());
            res.getEhrDokumendiParingVastus().setDokumendid(new DokumendiParingDokumentType());
            res.getEhrDokumendiParingVastus().getDokumendid().getDokuments().addAll(found);
        }
        response.value = res;
    }

    /**
     * Changes after alatesLogId or, without one, from alatesLogStamp on, that share a selected kind
     * (a 1 in the same place of the vector) with the request, in log-id order, at most vastusteArv.
     */
    @Override
    public void ehitiseMuudatusteParing(Holder<EhitiseMuudatusteParingRequestType> request,
                                        Holder<EhitiseMuudatusteParingResponseType> response,
                                        Client client, Service service, String id, String protocolVersion,
                                        String userId, String issue) {
        accept("ehitiseMuudatusteParing", service, id);
        EhitiseMuudatusteParingRequestType req = request.value;
        if (req == null || req.getAlatesLogId() == null && req.getAlatesLogStamp() == null) {
            throw fault("Päringus puudub alatesLogId või alatesLogStamp");
        }
        String vector = req.getMuudatusvektor() == null ? "" : req.getMuudatusvektor();
        List<MuudatusType> found = register.muudatused.stream()
                .filter(m -> req.getAlatesLogId() != null ? m.getLogId() > req.getAlatesLogId()
                        : !m.getLogStamp().isBefore(req.getAlatesLogStamp()))
                .filter(m -> selected(vector, m.getMuudatusvektor()))
                .sorted(Comparator.comparing(MuudatusType::getLogId))
                .limit(req.getVastusteArv() == null ? Long.MAX_VALUE : req.getVastusteArv())
                .collect(Collectors.toList());
        EhitiseMuudatusteParingResponseType res = new EhitiseMuudatusteParingResponseType();
        if (found.isEmpty()) {
            res.setTyhiVastus(EMPTY_ANSWER);
        } else {
            res.setEhitiseMuudatusteParingVastus(new EhitiseMuudatusteParingVastus());
            res.getEhitiseMuudatusteParingVastus().setMuudatused(new MuudatusedType());
            res.getEhitiseMuudatusteParingVastus().getMuudatused().getMuudatuses().addAll(found);
        }
        response.value = res;
    }

    private static boolean selected(String requested, String change) {
        for (int i = 0; i < Math.min(requested.length(), change.length()); i++) {
            if (requested.charAt(i) == '1' && change.charAt(i) == '1') {
                return true;
            }
        }
        return false;
    }

    private static List<String> katastritunnused(EhitiseAndmeteParingEhitisType e) {
        return e.getEhitiseKatastriyksused() == null ? List.of()
                : e.getEhitiseKatastriyksused().getEhitiseKatastriyksuses().stream()
                        .map(EhitiskatasterType::getKatastritunnus).collect(Collectors.toList());
    }

    /** Records the request id and refuses a request whose service header names another service. */
    private void accept(String serviceCode, Service service, String id) {
        lastRequestId = id;
        if (service == null || !serviceCode.equals(service.getServiceCode())) {
            throw fault("Teenus " + (service == null ? null : service.getServiceCode())
                    + " ei vasta operatsioonile " + serviceCode);
        }
    }

    private static SOAPFaultException fault(String text) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(text,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }
}
