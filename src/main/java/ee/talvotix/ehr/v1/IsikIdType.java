package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>Java class for isikIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikIdType", propOrder = {
    "eesnimi",
    "perenimi",
    "isikukood",
    "synniaeg",
    "jiNimi",
    "regKood",
    "regNimi",
    "aadrTekst",
    "riik"
})
@XmlSeeAlso({
    // Registers the subclass when the JAXB context is built. This lets an element declared as
    // isikIdType be read and written as IsikIdTypeWithAmet through xsi:type.
    IsikIdTypeWithAmet.class
})
public class IsikIdType
    implements Serializable
{

    // Pinned at -1. The subclass pins its own ID the same way.
    private final static long serialVersionUID = -1L;
    // Element names come from field names. Renaming a field changes the XML element, while
    // renaming a getter does not.
    protected String eesnimi;
    protected String perenimi;
    protected String isikukood;
    // LocalDate with schema type "date" keeps only the day, with no time part. AdapterForLocalDate
    // does the conversion from text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    protected String jiNimi;
    protected String regKood;
    protected String regNimi;
    protected String aadrTekst;
    // riik is last in propOrder, and a subclass's own elements are written after it.
    protected String riik;

    /**
     * Gets the value of the eesnimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the perenimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerenimi() {
        return perenimi;
    }

    /**
     * Sets the value of the perenimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerenimi(String value) {
        this.perenimi = value;
    }

    /**
     * Gets the value of the isikukood property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsikukood() {
        return isikukood;
    }

    /**
     * Sets the value of the isikukood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsikukood(String value) {
        this.isikukood = value;
    }

    /**
     * Gets the value of the synniaeg property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the jiNimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJiNimi() {
        return jiNimi;
    }

    /**
     * Sets the value of the jiNimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJiNimi(String value) {
        this.jiNimi = value;
    }

    /**
     * Gets the value of the regKood property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegKood() {
        return regKood;
    }

    /**
     * Sets the value of the regKood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegKood(String value) {
        this.regKood = value;
    }

    /**
     * Gets the value of the regNimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNimi() {
        return regNimi;
    }

    /**
     * Sets the value of the regNimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNimi(String value) {
        this.regNimi = value;
    }

    /**
     * Gets the value of the aadrTekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAadrTekst() {
        return aadrTekst;
    }

    /**
     * Sets the value of the aadrTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAadrTekst(String value) {
        this.aadrTekst = value;
    }

    /**
     * Gets the value of the riik property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiik() {
        return riik;
    }

    /**
     * Sets the value of the riik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiik(String value) {
        this.riik = value;
    }

}
