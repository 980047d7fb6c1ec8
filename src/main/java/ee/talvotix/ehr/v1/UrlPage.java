package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for urlPage.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="urlPage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ehitis"/>
 *     &lt;enumeration value="dokumendid"/>
 *     &lt;enumeration value="materjalid"/>
 *     &lt;enumeration value="tehno"/>
 *     &lt;enumeration value="osad"/>
 *     &lt;enumeration value="viited"/>
 *     &lt;enumeration value="aadress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "urlPage", namespace = "http://ehr.ee.x-road.ee/producer/special/")
@XmlEnum
public enum UrlPage {

    @XmlEnumValue("ehitis")
    EHITIS("ehitis"),
    @XmlEnumValue("dokumendid")
    DOKUMENDID("dokumendid"),
    @XmlEnumValue("materjalid")
    MATERJALID("materjalid"),
    @XmlEnumValue("tehno")
    TEHNO("tehno"),
    @XmlEnumValue("osad")
    OSAD("osad"),
    @XmlEnumValue("viited")
    VIITED("viited"),
    @XmlEnumValue("aadress")
    AADRESS("aadress");
    private final String value;

    UrlPage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UrlPage fromValue(String v) {
        // Matching is exact and case-sensitive. Unknown text, or null, throws
        // IllegalArgumentException with v as the message.
        for (UrlPage c: UrlPage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
