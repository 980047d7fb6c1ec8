package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>
 * Java class for seotudIsikType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="seotudIsikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isik" type="{http://ehr.ee.x-road.ee/producer/}isikType"/>
 *         &lt;element name="roll" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rollTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ePost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontEesnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontPerenimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontIsikukood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontIsikSynniaeg" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kontIsikRiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollTapsustus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollTapsustusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokIsikRollMuu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrRegNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrTegevusala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtrKontrollkp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seotudIsikType", propOrder = {
    "isik",
    "roll",
    "rollTxt",
    "ePost",
    "kontAadress",
    "telefon",
    "kontEesnimi",
    "kontPerenimi",
    "kontIsikukood",
    "kontIsikSynniaeg",
    "kontIsikRiik",
    "amet",
    "dokIsikRollTapsustus",
    "dokIsikRollTapsustusTxt",
    "dokIsikRollMuu",
    "mtrRegNr",
    "mtrTegevusala",
    "mtrKontrollkp"
})
public class SeotudIsikType
    implements Serializable
{

    // Java serialization compares this fixed value, so changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = -1L;
    // Field names are the element names and must match propOrder exactly, or JAXBContext creation
    // fails. The schema requires isik, roll and rollTxt and leaves the rest optional, but nothing
    // here enforces that; a null field is just not written.
    protected IsikType isik;
    // roll and rollTxt are independent fields. Setting one neither fills nor checks the other.
    protected String roll;
    protected String rollTxt;
    // The element name comes from the field ePost, while the accessors are getEPost and setEPost.
    // Renaming the accessors does not change the XML; renaming the field does.
    protected String ePost;
    protected String kontAadress;
    protected String telefon;
    protected String kontEesnimi;
    protected String kontPerenimi;
    // Held as an unparsed String, with no format check here.
    protected String kontIsikukood;
    // Bound as xs:date text and converted by AdapterForLocalDate. LocalDate holds no time or zone,
    // so a zone suffix in the text cannot be kept in this field; how it is handled depends on the
    // adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kontIsikSynniaeg;
    protected String kontIsikRiik;
    protected String amet;
    // The dokIsikRollTapsustus code and its Txt partner are separate fields. Nothing keeps them
    // consistent or requires both.
    protected String dokIsikRollTapsustus;
    protected String dokIsikRollTapsustusTxt;
    protected String dokIsikRollMuu;
    protected String mtrRegNr;
    protected String mtrTegevusala;
    // Same date binding as kontIsikSynniaeg. Null means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate mtrKontrollkp;

    /**
     * Gets the value of the isik property.
     *
     * @return possible object is
     *         {@link IsikType }
     *
     */
    public IsikType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     *
     * @param value
     *     allowed object is
     *     {@link IsikType }
     *
     */
    public void setIsik(IsikType value) {
        this.isik = value;
    }

    /**
     * Gets the value of the roll property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoll(String value) {
        this.roll = value;
    }

    /**
     * Gets the value of the rollTxt property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRollTxt() {
        return rollTxt;
    }

    /**
     * Sets the value of the rollTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollTxt(String value) {
        this.rollTxt = value;
    }

    /**
     * Gets the value of the ePost property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEPost() {
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

    /**
     * Gets the value of the kontAadress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKontAadress() {
        return kontAadress;
    }

    /**
     * Sets the value of the kontAadress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKontAadress(String value) {
        this.kontAadress = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the kontEesnimi property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKontEesnimi() {
        return kontEesnimi;
    }

    /**
     * Sets the value of the kontEesnimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKontEesnimi(String value) {
        this.kontEesnimi = value;
    }

    /**
     * Gets the value of the kontPerenimi property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKontPerenimi() {
        return kontPerenimi;
    }

    /**
     * Sets the value of the kontPerenimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKontPerenimi(String value) {
        this.kontPerenimi = value;
    }

    /**
     * Gets the value of the kontIsikukood property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKontIsikukood() {
        return kontIsikukood;
    }

    /**
     * Sets the value of the kontIsikukood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKontIsikukood(String value) {
        this.kontIsikukood = value;
    }

    /**
     * Gets the value of the kontIsikSynniaeg property.
     *
     * @return possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getKontIsikSynniaeg() {
        // Returns null when the element was absent; a present value has already been converted by
        // AdapterForLocalDate.
        return kontIsikSynniaeg;
    }

    /**
     * Sets the value of the kontIsikSynniaeg property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setKontIsikSynniaeg(LocalDate value) {
        // Null removes the element on marshal.
        this.kontIsikSynniaeg = value;
    }

    /**
     * Gets the value of the kontIsikRiik property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKontIsikRiik() {
        return kontIsikRiik;
    }

    /**
     * Sets the value of the kontIsikRiik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKontIsikRiik(String value) {
        this.kontIsikRiik = value;
    }

    /**
     * Gets the value of the amet property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAmet() {
        return amet;
    }

    /**
     * Sets the value of the amet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmet(String value) {
        this.amet = value;
    }

    /**
     * Gets the value of the dokIsikRollTapsustus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDokIsikRollTapsustus() {
        return dokIsikRollTapsustus;
    }

    /**
     * Sets the value of the dokIsikRollTapsustus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokIsikRollTapsustus(String value) {
        this.dokIsikRollTapsustus = value;
    }

    /**
     * Gets the value of the dokIsikRollTapsustusTxt property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDokIsikRollTapsustusTxt() {
        return dokIsikRollTapsustusTxt;
    }

    /**
     * Sets the value of the dokIsikRollTapsustusTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokIsikRollTapsustusTxt(String value) {
        this.dokIsikRollTapsustusTxt = value;
    }

    /**
     * Gets the value of the dokIsikRollMuu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDokIsikRollMuu() {
        return dokIsikRollMuu;
    }

    /**
     * Sets the value of the dokIsikRollMuu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokIsikRollMuu(String value) {
        this.dokIsikRollMuu = value;
    }

    /**
     * Gets the value of the mtrRegNr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMtrRegNr() {
        return mtrRegNr;
    }

    /**
     * Sets the value of the mtrRegNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtrRegNr(String value) {
        this.mtrRegNr = value;
    }

    /**
     * Gets the value of the mtrTegevusala property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMtrTegevusala() {
        return mtrTegevusala;
    }

    /**
     * Sets the value of the mtrTegevusala property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtrTegevusala(String value) {
        this.mtrTegevusala = value;
    }

    /**
     * Gets the value of the mtrKontrollkp property.
     *
     * @return possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getMtrKontrollkp() {
        return mtrKontrollkp;
    }

    /**
     * Sets the value of the mtrKontrollkp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setMtrKontrollkp(LocalDate value) {
        this.mtrKontrollkp = value;
    }

}
