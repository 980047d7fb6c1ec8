package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 
 *             Ehitise olulised detailsed infoväljad.
 *           
 * 
 * <p>Java class for ehitispohiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehitispohiType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="omandiLiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="omandiLiikTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vaikeehitis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="maxKorrusteArv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="korgus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="laius" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pikkus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ehitisaluneMaapealnePind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ehitisalunePind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="suletudNetopind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abs0Korgus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mahtBruto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sygavus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="koetavPind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kultuurimalestis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kultuurimalestisTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kultuurimalestisKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vetteEhitatud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ehAlustKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kavKasutusKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ajehKasutalgKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ajehKasutloppKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="asukohaKirjeldus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="soltumatuVallasAsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="markused" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="maakond" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="omavalitsus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lahiaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="maaalusteKorrusteArv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mahtMaaalune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abiruumidePind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kinavald" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitispohiType", propOrder = {
    "omandiLiik",
    "omandiLiikTxt",
    "vaikeehitis",
    "maxKorrusteArv",
    "pind",
    "korgus",
    "laius",
    "pikkus",
    "lift",
    "ehitisaluneMaapealnePind",
    "ehitisalunePind",
    "suletudNetopind",
    "abs0Korgus",
    "mahtBruto",
    "sygavus",
    "koetavPind",
    "kultuurimalestis",
    "kultuurimalestisTunnus",
    "kultuurimalestisKp",
    "vetteEhitatud",
    "ehAlustKp",
    "kavKasutusKp",
    "ajehKasutalgKp",
    "ajehKasutloppKp",
    "asukohaKirjeldus",
    "soltumatuVallasAsi",
    "markused",
    "maakond",
    "omavalitsus",
    "lahiaadress",
    "maaalusteKorrusteArv",
    "mahtMaaalune",
    "abiruumidePind",
    "kinavald"
})
public class EhitispohiType
    implements Serializable
{

    // Every element of this type is optional, so each field stays null when its element is absent,
    // and a null field is left out when marshalled. With FIELD access, JAXB reads and writes these
    // fields directly and never calls the getters or setters, so logic added to an accessor does
    // not run during marshalling or unmarshalling. Each field must also be listed in propOrder, or
    // creating the JAXBContext fails. The order of that list is the order in which elements are
    // written. The fixed serialVersionUID stops Java serialization from rejecting older streams
    // after fields change: fields added since then come back null, and fields since removed are
    // ignored.
    private final static long serialVersionUID = -1L;
    // omandiLiik and omandiLiikTxt are kept as plain text with no conversion, so an empty element
    // arrives as an empty string rather than null.
    protected String omandiLiik;
    protected String omandiLiikTxt;
    // vaikeehitis stays a String, unlike the numeric fields below, and whatever text arrives is
    // kept unchanged.
    protected String vaikeehitis;
    // The schema declares this element as a string. The adapter turns its text into an Integer
    // when reading and back into text when writing. XmlSchemaType only affects schema generation
    // and plays no part in parsing. How unparsable text is handled depends entirely on
    // AdapterForInteger.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxKorrusteArv;
    // The same pattern with AdapterForDouble, which all the measurement fields below share. A
    // change to number parsing or formatting in that adapter therefore changes every one of them
    // at once. Values are bare numbers with no unit attached.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double pind;
    // korgus is parsed with the shared Double adapter, like pind.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double korgus;
    // laius is parsed with the shared Double adapter, like pind.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double laius;
    // pikkus is parsed with the shared Double adapter, like pind.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double pikkus;
    // lift is read as an Integer, not a boolean, so it holds whatever whole number the adapter
    // accepts, and null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer lift;
    // ehitisaluneMaapealnePind and ehitisalunePind are separate elements and are filled
    // independently; neither is derived from the other here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double ehitisaluneMaapealnePind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double ehitisalunePind;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double suletudNetopind;
    // abs0Korgus is parsed with the shared Double adapter, so a negative value is stored as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double abs0Korgus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double mahtBruto;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double sygavus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double koetavPind;
    // kultuurimalestis is read as an Integer, while the related kultuurimalestisTunnus below stays
    // text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kultuurimalestis;
    protected String kultuurimalestisTunnus;
    // This field is parsed as LocalDateTime, while ehAlustKp, kavKasutusKp and ajehKasutloppKp are
    // LocalDate. If the field type changes, the adapter must change with it, because the adapter's
    // value type has to match the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime kultuurimalestisKp;
    protected String vetteEhitatud;
    // Date only with no time part, handled by AdapterForLocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate ehAlustKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kavKasutusKp;
    // ajehKasutalgKp is a date-time, but its counterpart ajehKasutloppKp is a date. Comparing the
    // two needs one side converted first, for example by calling toLocalDate() on this value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime ajehKasutalgKp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate ajehKasutloppKp;
    // The free-text and address fields from here to lahiaadress have no adapter and keep their
    // text unchanged.
    protected String asukohaKirjeldus;
    protected String soltumatuVallasAsi;
    protected String markused;
    protected String maakond;
    protected String omavalitsus;
    protected String lahiaadress;
    // maaalusteKorrusteArv is an Integer parsed the same way as maxKorrusteArv.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maaalusteKorrusteArv;
    // mahtMaaalune is parsed with the shared Double adapter, like mahtBruto.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double mahtMaaalune;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double abiruumidePind;
    // kinavald is bound as LocalDate through AdapterForLocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kinavald;

    /**
     * Gets the value of the omandiLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiLiik() {
        return omandiLiik;
    }

    /**
     * Sets the value of the omandiLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiLiik(String value) {
        // Nothing is validated or trimmed here; passing null clears the field and drops the
        // element from marshalled output.
        this.omandiLiik = value;
    }

    /**
     * Gets the value of the omandiLiikTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiLiikTxt() {
        return omandiLiikTxt;
    }

    /**
     * Sets the value of the omandiLiikTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiLiikTxt(String value) {
        this.omandiLiikTxt = value;
    }

    /**
     * Gets the value of the vaikeehitis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaikeehitis() {
        return vaikeehitis;
    }

    /**
     * Sets the value of the vaikeehitis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaikeehitis(String value) {
        this.vaikeehitis = value;
    }

    /**
     * Gets the value of the maxKorrusteArv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxKorrusteArv() {
        // Returns null, not 0, when the element was absent. Unboxing the result into int without a
        // null check throws NullPointerException.
        return maxKorrusteArv;
    }

    /**
     * Sets the value of the maxKorrusteArv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxKorrusteArv(Integer value) {
        // null is accepted and means the element is omitted on marshal.
        this.maxKorrusteArv = value;
    }

    /**
     * Gets the value of the pind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPind() {
        // Returns null rather than 0.0 when the element was absent; check for null before
        // unboxing.
        return pind;
    }

    /**
     * Sets the value of the pind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPind(Double value) {
        this.pind = value;
    }

    /**
     * Gets the value of the korgus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKorgus() {
        return korgus;
    }

    /**
     * Sets the value of the korgus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKorgus(Double value) {
        this.korgus = value;
    }

    /**
     * Gets the value of the laius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLaius() {
        return laius;
    }

    /**
     * Sets the value of the laius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLaius(Double value) {
        this.laius = value;
    }

    /**
     * Gets the value of the pikkus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPikkus() {
        return pikkus;
    }

    /**
     * Sets the value of the pikkus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPikkus(Double value) {
        this.pikkus = value;
    }

    /**
     * Gets the value of the lift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLift() {
        return lift;
    }

    /**
     * Sets the value of the lift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLift(Integer value) {
        this.lift = value;
    }

    /**
     * Gets the value of the ehitisaluneMaapealnePind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEhitisaluneMaapealnePind() {
        return ehitisaluneMaapealnePind;
    }

    /**
     * Sets the value of the ehitisaluneMaapealnePind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEhitisaluneMaapealnePind(Double value) {
        this.ehitisaluneMaapealnePind = value;
    }

    /**
     * Gets the value of the ehitisalunePind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEhitisalunePind() {
        return ehitisalunePind;
    }

    /**
     * Sets the value of the ehitisalunePind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEhitisalunePind(Double value) {
        this.ehitisalunePind = value;
    }

    /**
     * Gets the value of the suletudNetopind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSuletudNetopind() {
        return suletudNetopind;
    }

    /**
     * Sets the value of the suletudNetopind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSuletudNetopind(Double value) {
        this.suletudNetopind = value;
    }

    /**
     * Gets the value of the abs0Korgus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbs0Korgus() {
        return abs0Korgus;
    }

    /**
     * Sets the value of the abs0Korgus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbs0Korgus(Double value) {
        this.abs0Korgus = value;
    }

    /**
     * Gets the value of the mahtBruto property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMahtBruto() {
        return mahtBruto;
    }

    /**
     * Sets the value of the mahtBruto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMahtBruto(Double value) {
        this.mahtBruto = value;
    }

    /**
     * Gets the value of the sygavus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSygavus() {
        return sygavus;
    }

    /**
     * Sets the value of the sygavus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSygavus(Double value) {
        this.sygavus = value;
    }

    /**
     * Gets the value of the koetavPind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKoetavPind() {
        return koetavPind;
    }

    /**
     * Sets the value of the koetavPind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKoetavPind(Double value) {
        this.koetavPind = value;
    }

    /**
     * Gets the value of the kultuurimalestis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKultuurimalestis() {
        return kultuurimalestis;
    }

    /**
     * Sets the value of the kultuurimalestis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKultuurimalestis(Integer value) {
        this.kultuurimalestis = value;
    }

    /**
     * Gets the value of the kultuurimalestisTunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKultuurimalestisTunnus() {
        return kultuurimalestisTunnus;
    }

    /**
     * Sets the value of the kultuurimalestisTunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKultuurimalestisTunnus(String value) {
        this.kultuurimalestisTunnus = value;
    }

    /**
     * Gets the value of the kultuurimalestisKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getKultuurimalestisKp() {
        // Returns a LocalDateTime, unlike most other date getters in this type, which return
        // LocalDate.
        return kultuurimalestisKp;
    }

    /**
     * Sets the value of the kultuurimalestisKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setKultuurimalestisKp(LocalDateTime value) {
        this.kultuurimalestisKp = value;
    }

    /**
     * Gets the value of the vetteEhitatud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetteEhitatud() {
        return vetteEhitatud;
    }

    /**
     * Sets the value of the vetteEhitatud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetteEhitatud(String value) {
        this.vetteEhitatud = value;
    }

    /**
     * Gets the value of the ehAlustKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEhAlustKp() {
        return ehAlustKp;
    }

    /**
     * Sets the value of the ehAlustKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEhAlustKp(LocalDate value) {
        this.ehAlustKp = value;
    }

    /**
     * Gets the value of the kavKasutusKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKavKasutusKp() {
        return kavKasutusKp;
    }

    /**
     * Sets the value of the kavKasutusKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKavKasutusKp(LocalDate value) {
        this.kavKasutusKp = value;
    }

    /**
     * Gets the value of the ajehKasutalgKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getAjehKasutalgKp() {
        // Returns a LocalDateTime, while getAjehKasutloppKp returns a LocalDate.
        return ajehKasutalgKp;
    }

    /**
     * Sets the value of the ajehKasutalgKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setAjehKasutalgKp(LocalDateTime value) {
        this.ajehKasutalgKp = value;
    }

    /**
     * Gets the value of the ajehKasutloppKp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAjehKasutloppKp() {
        return ajehKasutloppKp;
    }

    /**
     * Sets the value of the ajehKasutloppKp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAjehKasutloppKp(LocalDate value) {
        this.ajehKasutloppKp = value;
    }

    /**
     * Gets the value of the asukohaKirjeldus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsukohaKirjeldus() {
        return asukohaKirjeldus;
    }

    /**
     * Sets the value of the asukohaKirjeldus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsukohaKirjeldus(String value) {
        this.asukohaKirjeldus = value;
    }

    /**
     * Gets the value of the soltumatuVallasAsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoltumatuVallasAsi() {
        return soltumatuVallasAsi;
    }

    /**
     * Sets the value of the soltumatuVallasAsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoltumatuVallasAsi(String value) {
        this.soltumatuVallasAsi = value;
    }

    /**
     * Gets the value of the markused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkused() {
        return markused;
    }

    /**
     * Sets the value of the markused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkused(String value) {
        this.markused = value;
    }

    /**
     * Gets the value of the maakond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaakond() {
        return maakond;
    }

    /**
     * Sets the value of the maakond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaakond(String value) {
        this.maakond = value;
    }

    /**
     * Gets the value of the omavalitsus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmavalitsus() {
        return omavalitsus;
    }

    /**
     * Sets the value of the omavalitsus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }

    /**
     * Gets the value of the lahiaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLahiaadress() {
        return lahiaadress;
    }

    /**
     * Sets the value of the lahiaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLahiaadress(String value) {
        this.lahiaadress = value;
    }

    /**
     * Gets the value of the maaalusteKorrusteArv property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaaalusteKorrusteArv() {
        return maaalusteKorrusteArv;
    }

    /**
     * Sets the value of the maaalusteKorrusteArv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaaalusteKorrusteArv(Integer value) {
        this.maaalusteKorrusteArv = value;
    }

    /**
     * Gets the value of the mahtMaaalune property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMahtMaaalune() {
        return mahtMaaalune;
    }

    /**
     * Sets the value of the mahtMaaalune property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMahtMaaalune(Double value) {
        this.mahtMaaalune = value;
    }

    /**
     * Gets the value of the abiruumidePind property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbiruumidePind() {
        return abiruumidePind;
    }

    /**
     * Sets the value of the abiruumidePind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbiruumidePind(Double value) {
        this.abiruumidePind = value;
    }

    /**
     * Gets the value of the kinavald property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKinavald() {
        return kinavald;
    }

    /**
     * Sets the value of the kinavald property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKinavald(LocalDate value) {
        this.kinavald = value;
    }

}
