package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Converts xs:dateTime text to and from {@link LocalDateTime}. Text with an offset or zone is read
 * as the local date and time it states, the offset dropped. Seconds are always written, as
 * xs:dateTime requires, and fractions only when present.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null || value.isBlank() ? null
                : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }
}
