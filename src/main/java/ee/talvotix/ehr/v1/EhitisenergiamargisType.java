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
 * <p>
 * Java class for ehitisenergiamargisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisenergiamargisType", propOrder = { "energiaValjastNimi", "energiaValjastRegkood", "energiaValjastKp", "energiaMargiseKp", "energiaKlass", "energiaKlassTxt", "energiaInfoAllikas", "energiaDokuId", "energiaDokuNr", "energiaKehtibKuni", "energiaKaalKasutus", "energiaMargiseUlatus", "energiaMargiseTellija" })
public class EhitisenergiamargisType implements Serializable {

    // The UID is fixed, so Java deserialisation keeps working across field changes. Fields missing
    // from older data come back null.
    private static final long serialVersionUID = -1L;
    
    // Plain string fields map to elements of the same name, in propOrder sequence. Each is
    // optional, and a null value is omitted on write.
    protected String energiaValjastNimi;
    protected String energiaValjastRegkood;
    // Dates are read and written as text through AdapterForLocalDateTime. LocalDateTime keeps no
    // zone or offset, so comparing these dates assumes one local clock.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaValjastKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaMargiseKp;
    // energiaKlass and energiaKlassTxt are separate elements, and nothing here keeps them
    // consistent with each other.
    protected String energiaKlass;
    protected String energiaKlassTxt;
    protected String energiaInfoAllikas;
    protected String energiaDokuId;
    protected String energiaDokuNr;
    // Nothing here checks that energiaKehtibKuni falls after energiaValjastKp or energiaMargiseKp.
    // A null value means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaKehtibKuni;
    // The value is read as text through AdapterForDouble, while the schema type stays double. No
    // range is enforced, so zero or negative values pass through as the adapter returns them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double energiaKaalKasutus;
    protected String energiaMargiseUlatus;
    protected String energiaMargiseTellija;

    /**
     * Gets the value of the energiaValjastNimi property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaValjastNimi() {
        return energiaValjastNimi;
    }

    /**
     * Sets the value of the energiaValjastNimi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaValjastNimi(String value) {
        this.energiaValjastNimi = value;
    }

    /**
     * Gets the value of the energiaValjastRegkood property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaValjastRegkood() {
        return energiaValjastRegkood;
    }

    /**
     * Sets the value of the energiaValjastRegkood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaValjastRegkood(String value) {
        this.energiaValjastRegkood = value;
    }

    /**
     * Gets the value of the energiaValjastKp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getEnergiaValjastKp() {
        return energiaValjastKp;
    }

    /**
     * Sets the value of the energiaValjastKp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setEnergiaValjastKp(LocalDateTime value) {
        this.energiaValjastKp = value;
    }

    /**
     * Gets the value of the energiaMargiseKp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getEnergiaMargiseKp() {
        return energiaMargiseKp;
    }

    /**
     * Sets the value of the energiaMargiseKp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setEnergiaMargiseKp(LocalDateTime value) {
        this.energiaMargiseKp = value;
    }

    /**
     * Gets the value of the energiaKlass property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaKlass() {
        return energiaKlass;
    }

    /**
     * Sets the value of the energiaKlass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaKlass(String value) {
        this.energiaKlass = value;
    }

    /**
     * Gets the value of the energiaKlassTxt property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaKlassTxt() {
        return energiaKlassTxt;
    }

    /**
     * Sets the value of the energiaKlassTxt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaKlassTxt(String value) {
        this.energiaKlassTxt = value;
    }

    /**
     * Gets the value of the energiaInfoAllikas property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaInfoAllikas() {
        return energiaInfoAllikas;
    }

    /**
     * Sets the value of the energiaInfoAllikas property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaInfoAllikas(String value) {
        this.energiaInfoAllikas = value;
    }

    /**
     * Gets the value of the energiaDokuId property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaDokuId() {
        return energiaDokuId;
    }

    /**
     * Sets the value of the energiaDokuId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaDokuId(String value) {
        this.energiaDokuId = value;
    }

    /**
     * Gets the value of the energiaDokuNr property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaDokuNr() {
        return energiaDokuNr;
    }

    /**
     * Sets the value of the energiaDokuNr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaDokuNr(String value) {
        this.energiaDokuNr = value;
    }

    /**
     * Gets the value of the energiaKehtibKuni property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getEnergiaKehtibKuni() {
        return energiaKehtibKuni;
    }

    /**
     * Sets the value of the energiaKehtibKuni property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setEnergiaKehtibKuni(LocalDateTime value) {
        this.energiaKehtibKuni = value;
    }

    /**
     * Gets the value of the energiaKaalKasutus property.
     *
     * @return possible object is {@link Double }
     */
    public Double getEnergiaKaalKasutus() {
        return energiaKaalKasutus;
    }

    /**
     * Sets the value of the energiaKaalKasutus property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setEnergiaKaalKasutus(Double value) {
        this.energiaKaalKasutus = value;
    }

    /**
     * Gets the value of the energiaMargiseUlatus property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaMargiseUlatus() {
        return energiaMargiseUlatus;
    }

    /**
     * Sets the value of the energiaMargiseUlatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaMargiseUlatus(String value) {
        this.energiaMargiseUlatus = value;
    }

    /**
     * Gets the value of the energiaMargiseTellija property.
     *
     * @return possible object is {@link String }
     */
    public String getEnergiaMargiseTellija() {
        return energiaMargiseTellija;
    }

    /**
     * Sets the value of the energiaMargiseTellija property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnergiaMargiseTellija(String value) {
        this.energiaMargiseTellija = value;
    }

}
