package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts element text to and from {@link Double}. Empty text reads as null, and a null value
 * leaves the element out.
 */
public class AdapterForDouble extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {
        return value == null || value.isBlank() ? null : Double.valueOf(value.trim());
    }

    @Override
    public String marshal(Double value) {
        return value == null ? null : value.toString();
    }
}
