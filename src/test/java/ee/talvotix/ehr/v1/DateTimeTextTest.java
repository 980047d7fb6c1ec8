/*
 * Checks how xs:dateTime text converts to LocalDateTime and back in the generated types, using
 * JAXB's static helpers without SOAP. On reading, the offset is dropped while the local time and
 * fractions are kept. On writing, seconds appear even when zero.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.JAXB;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** xs:dateTime text in the generated types, as a server sends it and as the client writes it. */
class DateTimeTextTest {

    @Test
    void readsTextWithAnOffsetAndFractions() {
        MuudatusType withOffset = JAXB.unmarshal(new StringReader(
                "<muudatus><logId>7</logId><logStamp>2026-11-02T10:15:30.250+02:00</logStamp></muudatus>"),
                MuudatusType.class);
        MuudatusType utc = JAXB.unmarshal(new StringReader(
                "<muudatus><logId>8</logId><logStamp>2026-11-02T08:15:30Z</logStamp></muudatus>"),
                MuudatusType.class);

        // The +02:00 offset is dropped, not applied, so 10:15:30.250 stays 10:15 rather than
        // becoming 08:15.
        assertEquals(LocalDateTime.of(2026, 11, 2, 10, 15, 30, 250_000_000), withOffset.getLogStamp());
        // The Z is dropped the same way, so 08:15:30Z reads back as 08:15:30.
        assertEquals(LocalDateTime.of(2026, 11, 2, 8, 15, 30), utc.getLogStamp());
    }

    @Test
    void writesSecondsEvenWhenZero() {
        EhitiseMuudatusteParingRequestType request = new EhitiseMuudatusteParingRequestType();
        // This is exactly midnight. LocalDateTime.toString would give 2026-11-01T00:00 without
        // seconds, so the expected text shows that seconds are written anyway.
        request.setAlatesLogStamp(LocalDateTime.of(2026, 11, 1, 0, 0));
        StringWriter xml = new StringWriter();

        JAXB.marshal(new JAXBElement<>(new QName("request"), EhitiseMuudatusteParingRequestType.class, request), xml);

        assertTrue(xml.toString().contains("<alatesLogStamp>2026-11-01T00:00:00</alatesLogStamp>"), xml.toString());
    }
}
