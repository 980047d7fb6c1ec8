package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatsioonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operatsioonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operatsioonType")
@XmlEnum
public enum OperatsioonType {

    L,
    M,
    K;

    /**
     * The constant name is also the XML value, so renaming a constant changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than L, M or K, and
     * NullPointerException for null.
     */
    public static OperatsioonType fromValue(String v) {
        return valueOf(v);
    }

}
