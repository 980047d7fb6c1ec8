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
 * <p>
 * Java class for ehitiseMuudatusteParingRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseMuudatusteParingRequestType", propOrder = { "ehrKood", "ehitId", "adsOid", "alatesLogId", "alatesLogStamp", "kuniLogStamp", "operatsioon", "muudatusvektor", "vastusteArv" })
public class EhitiseMuudatusteParingRequestType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // propOrder fixes the element order on write and must list every field. Renaming or adding a
    // field without updating it stops the JAXB context from building.
    protected String ehrKood;
    // Numbers are read and written as text through AdapterForInteger, so handling of malformed
    // text belongs to that adapter. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehitId;
    protected String adsOid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogId;
    // LocalDateTime holds no zone or offset, so any offset handling happens in
    // AdapterForLocalDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime alatesLogStamp;
    // This uses the same text conversion as alatesLogStamp. Nothing here checks that it is not
    // earlier than alatesLogStamp.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kuniLogStamp;
    protected String operatsioon;
    // The default applies only when JAXB reads XML and does not initialise the field. A request
    // built in Java has null here, and despite required nothing stops it being sent without the
    // element.
    @XmlElement(required = true, defaultValue = "0000000000000")
    protected String muudatusvektor;
    // No range is enforced here, so zero or negative counts pass through unchanged to the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer vastusteArv;

    /**
     * Gets the value of the ehrKood property.
     *
     * @return possible object is {@link String }
     */
    public String getEhrKood() {
        return ehrKood;
    }

    /**
     * Sets the value of the ehrKood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    /**
     * Gets the value of the ehitId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEhitId() {
        return ehitId;
    }

    /**
     * Sets the value of the ehitId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEhitId(Integer value) {
        this.ehitId = value;
    }

    /**
     * Gets the value of the adsOid property.
     *
     * @return possible object is {@link String }
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the alatesLogId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAlatesLogId() {
        return alatesLogId;
    }

    /**
     * Sets the value of the alatesLogId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAlatesLogId(Integer value) {
        this.alatesLogId = value;
    }

    /**
     * Gets the value of the alatesLogStamp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getAlatesLogStamp() {
        return alatesLogStamp;
    }

    /**
     * Sets the value of the alatesLogStamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setAlatesLogStamp(LocalDateTime value) {
        this.alatesLogStamp = value;
    }

    /**
     * Gets the value of the kuniLogStamp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getKuniLogStamp() {
        return kuniLogStamp;
    }

    /**
     * Sets the value of the kuniLogStamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setKuniLogStamp(LocalDateTime value) {
        this.kuniLogStamp = value;
    }

    /**
     * Gets the value of the operatsioon property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatsioon() {
        return operatsioon;
    }

    /**
     * Sets the value of the operatsioon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatsioon(String value) {
        this.operatsioon = value;
    }

    /**
     * Gets the value of the muudatusvektor property.
     *
     * @return possible object is {@link String }
     */
    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    /**
     * Sets the value of the muudatusvektor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    /**
     * Gets the value of the vastusteArv property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getVastusteArv() {
        return vastusteArv;
    }

    /**
     * Sets the value of the vastusteArv property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setVastusteArv(Integer value) {
        this.vastusteArv = value;
    }

}
