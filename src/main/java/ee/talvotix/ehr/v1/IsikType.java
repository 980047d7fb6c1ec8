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
 * <p>Java class for isikType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikType", propOrder = {
        "eesnimi",
        "perenimi",
        "isikukood",
        "synniaeg",
        "jiNimi",
        "regKood",
        "regNimi",
        "ePost",
        "telefoniNr",
        "telefoniNrSms",
        "aadrTekst",
        "andmeteParitolu",
        "staatus",
        "riik"
})
public class IsikType
        implements Serializable {

    // The ID is pinned at -1, so adding fields such as telefoniNrSms leaves it unchanged.
    private final static long serialVersionUID = -1L;
    // This class is not a subclass of IsikIdType despite sharing many fields. The two map
    // separately, and a change to one does not reach the other.
    protected String eesnimi;
    protected String perenimi;
    protected String isikukood;
    // LocalDate with schema type "date" keeps only the day. AdapterForLocalDate converts the text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    protected String jiNimi;
    protected String regKood;
    protected String regNimi;
    // The element name is taken from the field, "ePost". Because access is by field, the names
    // getEPost and setEPost play no part in the mapping.
    protected String ePost;
    protected String telefoniNr;
    // propOrder lists this between telefoniNr and aadrTekst, so that is where it appears on write.
    protected String telefoniNrSms;
    protected String aadrTekst;
    protected String andmeteParitolu;
    protected String staatus;
    // riik ends propOrder, so it is always the last child element written.
    protected String riik;

    /**
     * Gets the value of the eesnimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the perenimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerenimi() {
        return perenimi;
    }

    /**
     * Sets the value of the perenimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerenimi(String value) {
        this.perenimi = value;
    }

    /**
     * Gets the value of the isikukood property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsikukood() {
        return isikukood;
    }

    /**
     * Sets the value of the isikukood property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsikukood(String value) {
        this.isikukood = value;
    }

    /**
     * Gets the value of the synniaeg property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the jiNimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJiNimi() {
        return jiNimi;
    }

    /**
     * Sets the value of the jiNimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJiNimi(String value) {
        this.jiNimi = value;
    }

    /**
     * Gets the value of the regKood property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegKood() {
        return regKood;
    }

    /**
     * Sets the value of the regKood property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegKood(String value) {
        this.regKood = value;
    }

    /**
     * Gets the value of the regNimi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNimi() {
        return regNimi;
    }

    /**
     * Sets the value of the regNimi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNimi(String value) {
        this.regNimi = value;
    }

    /**
     * Gets the value of the ePost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEPost() {
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

    /**
     * Gets the value of the telefoniNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefoniNr() {
        return telefoniNr;
    }

    /**
     * Sets the value of the telefoniNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefoniNr(String value) {
        this.telefoniNr = value;
    }

    // Plain pass-through accessor: the value is returned unchanged, and null means absent.
    public String getTelefoniNrSms() {
        return telefoniNrSms;
    }

    // Stored as given, with no format check on the number.
    public void setTelefoniNrSms(String value) {
        this.telefoniNrSms = value;
    }

    /**
     * Gets the value of the aadrTekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAadrTekst() {
        return aadrTekst;
    }

    /**
     * Sets the value of the aadrTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAadrTekst(String value) {
        this.aadrTekst = value;
    }

    /**
     * Gets the value of the andmeteParitolu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAndmeteParitolu() {
        return andmeteParitolu;
    }

    /**
     * Sets the value of the andmeteParitolu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAndmeteParitolu(String value) {
        this.andmeteParitolu = value;
    }

    /**
     * Gets the value of the staatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaatus() {
        return staatus;
    }

    /**
     * Sets the value of the staatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaatus(String value) {
        this.staatus = value;
    }

    /**
     * Gets the value of the riik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiik() {
        return riik;
    }

    /**
     * Sets the value of the riik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiik(String value) {
        this.riik = value;
    }

}
