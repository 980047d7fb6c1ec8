/*
 * Tests EhrAndmedService.getAndmed against the EhrStub that EhrStubFixture publishes. It covers a
 * lookup by EHR code, which identifier goes out when several are given, an empty answer, and a
 * fault. The helper builds the params from the fixture's URL and passes the three identifiers
 * through unchanged.
 */
package ee.belbevia.client.ehr;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EhrAndmedServiceTest extends EhrStubFixture {

    private static List<EhitiseAndmeteParingEhitisType> getAndmed(String ehrKood, String kyTunnus, String adsOid)
            throws ServiceFaultException {
        EhrAndmedService.EhrAndmedXRoadParams params =
                new EhrAndmedService.EhrAndmedXRoadParams(url, "ee-dev", "COM", "12345678", "test");
        return EhrAndmedService.getAndmed(params, USER_ID, ehrKood, kyTunnus, adsOid, "100000000000");
    }

    @Test
    void returnsTheBuildingFound() throws ServiceFaultException {
        List<EhitiseAndmeteParingEhitisType> found = getAndmed("101036591", null, null);

        assertEquals(1, found.size());
        assertEquals("Elamu", found.get(0).getEhitiseAndmed().getNimetus());
        assertEquals("ME00667417", found.get(0).getEhitiseAndmed().getAdsOid());
        assertEquals(1936, found.get(0).getEhitiseAndmed().getEsmaneKasutus());
        assertEquals(LocalDateTime.of(2026, 10, 1, 9, 30), found.get(0).getEhitiseAndmed().getVerTekkAeg());
    }

    @Test
    void sendsOnlyTheFirstIdentifierInOrder() throws ServiceFaultException {
        // ehrKood of one building, adsOid of another: only the ehrKood is sent
        List<EhitiseAndmeteParingEhitisType> byEhrKood = getAndmed("101036591", null, "ME03112233");
        // EhrStub returns every building that any sent identifier names. So one result proves
        // adsOid was not sent; had it been, the second building would match too and the size would
        // be 2.
        assertEquals(1, byEhrKood.size());
        assertEquals("101036591", byEhrKood.get(0).getEhitiseAndmed().getEhrKood());

        // adsOid of one building, cadastral id of another: only the adsOid is sent
        List<EhitiseAndmeteParingEhitisType> byAdsOid = getAndmed(null, "62504:092:0011", "ME03112233");
        assertEquals(1, byAdsOid.size());
        // The result is the building with adsOid ME03112233, not the one on the kyTunnus given, so
        // only adsOid went out.
        assertEquals("120214333", byAdsOid.get(0).getEhitiseAndmed().getEhrKood());

        List<EhitiseAndmeteParingEhitisType> byKyTunnus = getAndmed(null, "62504:092:0011", null);
        // The same kyTunnus sent alone finds a different building, 220786540, which confirms that
        // the call above did not send it.
        assertEquals("220786540", byKyTunnus.get(0).getEhitiseAndmed().getEhrKood());
    }

    @Test
    void anEmptyAnswerGivesAnEmptyList() throws ServiceFaultException {
        // When no building matches, EhrStub answers with its empty-answer text rather than a
        // fault, and the client turns that into an empty list.
        assertTrue(getAndmed("999999999", null, null).isEmpty());
    }

    @Test
    void aFaultNamesTheRequestId() {
        // With all three identifiers null, the request is still sent. EhrStub records its id and
        // answers with a SOAP fault, which reaches the caller as ServiceFaultException.
        ServiceFaultException fault = assertThrows(ServiceFaultException.class, () -> getAndmed(null, null, null));

        // lastRequestId is the X-Road id header that EhrStub received, so this checks that the
        // message carries the id the client generated.
        assertTrue(fault.getMessage().contains(stub.lastRequestId), fault.getMessage());
        assertTrue(fault.getMessage().contains("puudub ehitise tunnus"), fault.getMessage());
    }
}
