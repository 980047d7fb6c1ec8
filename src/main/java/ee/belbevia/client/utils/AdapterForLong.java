package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts element text to and from {@link Long}. Empty text reads as null, and a null value
 * leaves the element out.
 */
public class AdapterForLong extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        return value == null || value.isBlank() ? null : Long.valueOf(value.trim());
    }

    @Override
    public String marshal(Long value) {
        return value == null ? null : value.toString();
    }
}
