package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Java class for muudatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="muudatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="operatsioon" type="{http://ehr.ee}operatsioonType"/>
 *         &lt;element name="muudatusvektor" type="{http://www.w3.org/2001/XMLSchema}string" default="0000000000000"/>
 *         &lt;element name="ehitis" type="{http://ehr.ee}ehitisIdentifitseerivType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muudatusType", propOrder = {
    "logId",
    "logStamp",
    "operatsioon",
    "muudatusvektor",
    "ehitis"
})
public class MuudatusType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // required marks the element as mandatory in the schema only. The setter accepts null and
    // nothing here checks it before marshalling. The value travels as text and is converted by
    // AdapterForInteger.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer logId;
    // LocalDateTime carries no zone or offset, so the field can only hold a local date and time.
    // Conversion to and from the text form is done by AdapterForLocalDateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime logStamp;
    // Written as the enum constant name. OperatsioonType defines only L, M and K, so no other
    // value can be held in this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatsioonType operatsioon;
    // The default belongs to the XML side only. The field has no initializer, so a newly built
    // object holds null here until a value is set.
    @XmlElement(required = true, defaultValue = "0000000000000")
    protected String muudatusvektor;
    // Required in the schema like the other four fields. The setter does not reject null.
    @XmlElement(required = true)
    protected EhitisIdentifitseerivType ehitis;

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogId(Integer value) {
        this.logId = value;
    }

    /**
     * Gets the value of the logStamp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLogStamp() {
        return logStamp;
    }

    /**
     * Sets the value of the logStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLogStamp(LocalDateTime value) {
        this.logStamp = value;
    }

    /**
     * Gets the value of the operatsioon property.
     * 
     * @return
     *     possible object is
     *     {@link OperatsioonType }
     *     
     */
    public OperatsioonType getOperatsioon() {
        return operatsioon;
    }

    /**
     * Sets the value of the operatsioon property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatsioonType }
     *     
     */
    public void setOperatsioon(OperatsioonType value) {
        this.operatsioon = value;
    }

    /**
     * Gets the value of the muudatusvektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    /**
     * Sets the value of the muudatusvektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    /**
     * Gets the value of the ehitis property.
     * 
     * @return
     *     possible object is
     *     {@link EhitisIdentifitseerivType }
     *     
     */
    public EhitisIdentifitseerivType getEhitis() {
        return ehitis;
    }

    /**
     * Sets the value of the ehitis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitisIdentifitseerivType }
     *     
     */
    public void setEhitis(EhitisIdentifitseerivType value) {
        this.ehitis = value;
    }

}
