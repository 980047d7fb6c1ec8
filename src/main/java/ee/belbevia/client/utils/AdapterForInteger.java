package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts element text to and from {@link Integer}. Empty text reads as null, and a null value
 * leaves the element out.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return value == null || value.isBlank() ? null : Integer.valueOf(value.trim());
    }

    @Override
    public String marshal(Integer value) {
        return value == null ? null : value.toString();
    }
}
