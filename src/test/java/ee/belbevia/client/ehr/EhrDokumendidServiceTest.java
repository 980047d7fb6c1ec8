/*
 * Tests EhrDokumendidService.getDokumendid against EhrStub. It covers the documents of one
 * building, the refusal of a null EHR code before any request is sent, and a connection failure
 * reported as ServiceFaultException.
 */
package ee.belbevia.client.ehr;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EhrDokumendidServiceTest extends EhrStubFixture {

    private static EhrDokumendidService.EhrDokumendidXRoadParams params(String serverUrl) {
        return new EhrDokumendidService.EhrDokumendidXRoadParams(serverUrl, "ee-dev", "COM", "12345678", "test");
    }

    @Test
    void returnsTheBuildingsDocuments() throws ServiceFaultException {
        List<DokumendiParingDokumentType.Dokument> found =
                EhrDokumendidService.getDokumendid(params(url), USER_ID, "101036591");

        // EhrStub filters the register's documents by ehrKood without sorting, so the expected
        // order is the order of the data file.
        assertEquals(List.of(3001L, 3002L, 3003L),
                found.stream().map(DokumendiParingDokumentType.Dokument::getDokuId).collect(Collectors.toList()));
        assertEquals("Kasutusluba", found.get(1).getDokunimi());
    }

    @Test
    void aNullEhrKoodIsRefusedBeforeSending() {
        // Cleared first because EhrStub sets this at the start of each operation. If it is still
        // null after the call, no request reached the server.
        stub.lastRequestId = null;

        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> EhrDokumendidService.getDokumendid(params(url), USER_ID, null));
        assertEquals("Puudub EHR kood", refused.getMessage());
        assertNull(stub.lastRequestId);
    }

    @Test
    void anUnreachableServerGivesAServiceFault() throws IOException {
        // freeLocalUrl returns a port that was free a moment ago and publishes nothing there, so
        // the connection is refused. The client must report that as ServiceFaultException.
        EhrDokumendidService.EhrDokumendidXRoadParams unreachable = params(freeLocalUrl());

        assertThrows(ServiceFaultException.class,
                () -> EhrDokumendidService.getDokumendid(unreachable, USER_ID, "101036591"));
    }
}
