/*
 * Tests both change queries against EhrStub: getMuudatused from a log id or from a date,
 * getMuudatusedValitud with a given change vector, and the refusal of vectors of the wrong length.
 * logIds reduces a result to its log ids so that a whole list compares in one assertion.
 */
package ee.belbevia.client.ehr;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.MuudatusType;
import ee.talvotix.ehr.v1.OperatsioonType;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EhrMuudatusServiceTest extends EhrStubFixture {

    private static EhrMuudatusService.EhrMuudatusXRoadParams params() {
        return new EhrMuudatusService.EhrMuudatusXRoadParams(url, "ee-dev", "COM", "12345678", "test");
    }

    private static List<Integer> logIds(List<MuudatusType> changes) {
        return changes.stream().map(MuudatusType::getLogId).collect(Collectors.toList());
    }

    @Test
    void returnsTheChangesAfterALogId() throws ServiceFaultException {
        List<MuudatusType> changes = EhrMuudatusService.getMuudatused(params(), USER_ID, 1008, null);

        // Only ids above 1008 appear, yet 1010 is missing. Five results are far below the limit,
        // so EhrStub's vector filter dropped it; the call below, with its own vector, does return
        // 1010.
        assertEquals(List.of(1009, 1011, 1012, 1013, 1014), logIds(changes));
        assertEquals(OperatsioonType.K, changes.get(1).getOperatsioon());
        assertEquals("120214333", changes.get(1).getEhitis().getEhitiseAndmed().getEhrKood());

        assertEquals(List.of(1005, 1010), logIds(EhrMuudatusService.getMuudatusedValitud(
                params(), USER_ID, null, LocalDateTime.of(2026, 11, 1, 0, 0), "0010000000000")));
    }

    @Test
    void asksForTenFromADateAndFiftyFromALogId() throws ServiceFaultException {
        List<MuudatusType> fromDate =
                EhrMuudatusService.getMuudatused(params(), USER_ID, null, LocalDateTime.of(2026, 11, 1, 0, 0));
        // The twelve selectable changes are 1001 to 1014 without 1005 and 1010. EhrStub sorts them
        // and cuts at ten, dropping 1013 and 1014, so the client asked for ten.
        assertEquals(List.of(1001, 1002, 1003, 1004, 1006, 1007, 1008, 1009, 1011, 1012), logIds(fromDate));

        // From log id 0, all twelve come back, more than ten, so a log-id query asks for a larger
        // count than a date query.
        assertEquals(12, EhrMuudatusService.getMuudatused(params(), USER_ID, 0, null).size());
    }

    @Test
    void aVectorOfAnotherLengthIsRefused() {
        // These are twelve and fourteen characters long, one either side of the thirteen-character
        // vector above. Each must be refused before anything is sent.
        for (String vector : new String[] {"110101010000", "11010101000000"}) {
            assertThrows(IllegalArgumentException.class,
                    () -> EhrMuudatusService.getMuudatusedValitud(params(), USER_ID, 0, null, vector));
        }
    }
}
