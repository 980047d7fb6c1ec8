package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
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
 * <p>Java class for ettekirjutusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettekirjutusType", propOrder = {
    "sisu",
    "alus",
    "noue",
    "edasineTegevus",
    "algusKp",
    "loppKp",
    "teostTahtpaevKp",
    "isikuSeletus",
    "alusHoiatus",
    "sunniraha"
})
public class EttekirjutusType
    implements Serializable
{

    // The ID is pinned at -1, so field changes do not alter it. Changing it breaks reading
    // instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Field names double as element names, and each must appear in propOrder. Element order on
    // write follows that list, not the field order here.
    protected String sisu;
    protected String alus;
    protected String noue;
    protected String edasineTegevus;
    // AdapterForLocalDateTime converts the text. LocalDateTime carries no offset, so none from the
    // input survives in this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime algusKp;
    // Nothing here checks loppKp against algusKp, and either may be null independently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime loppKp;
    // Same dateTime mapping as algusKp, with no check against the other two dates.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime teostTahtpaevKp;
    protected String isikuSeletus;
    protected String alusHoiatus;
    // Double goes through AdapterForDouble. It is boxed so an absent amount stays null and is
    // omitted on write rather than sent as 0.0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double sunniraha;

    /**
     * Gets the value of the sisu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSisu() {
        return sisu;
    }

    /**
     * Sets the value of the sisu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSisu(String value) {
        this.sisu = value;
    }

    /**
     * Gets the value of the alus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlus() {
        return alus;
    }

    /**
     * Sets the value of the alus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlus(String value) {
        this.alus = value;
    }

    /**
     * Gets the value of the noue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoue() {
        return noue;
    }

    /**
     * Sets the value of the noue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoue(String value) {
        this.noue = value;
    }

    /**
     * Gets the value of the edasineTegevus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdasineTegevus() {
        return edasineTegevus;
    }

    /**
     * Sets the value of the edasineTegevus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdasineTegevus(String value) {
        this.edasineTegevus = value;
    }

    /**
     * Gets the value of the algusKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getAlgusKp() {
        return algusKp;
    }

    /**
     * Sets the value of the algusKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setAlgusKp(LocalDateTime value) {
        this.algusKp = value;
    }

    /**
     * Gets the value of the loppKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getLoppKp() {
        return loppKp;
    }

    /**
     * Sets the value of the loppKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setLoppKp(LocalDateTime value) {
        this.loppKp = value;
    }

    /**
     * Gets the value of the teostTahtpaevKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getTeostTahtpaevKp() {
        return teostTahtpaevKp;
    }

    /**
     * Sets the value of the teostTahtpaevKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setTeostTahtpaevKp(LocalDateTime value) {
        this.teostTahtpaevKp = value;
    }

    /**
     * Gets the value of the isikuSeletus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsikuSeletus() {
        return isikuSeletus;
    }

    /**
     * Sets the value of the isikuSeletus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsikuSeletus(String value) {
        this.isikuSeletus = value;
    }

    /**
     * Gets the value of the alusHoiatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlusHoiatus() {
        return alusHoiatus;
    }

    /**
     * Sets the value of the alusHoiatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlusHoiatus(String value) {
        this.alusHoiatus = value;
    }

    /**
     * Gets the value of the sunniraha property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSunniraha() {
        return sunniraha;
    }

    /**
     * Sets the value of the sunniraha property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSunniraha(Double value) {
        // Stored as given, with no range or sign check.
        this.sunniraha = value;
    }

}
