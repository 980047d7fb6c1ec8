package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for vallasomandiAndmedType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vallasomandiAndmedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="omandiLiik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maaomandistSoltumatu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kaasomand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vallasasjaOmanikud">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="omanik" type="{http://ehr.ee.x-road.ee/producer/}vallasasjaOmanikType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vallasomandiAndmedType", propOrder = {
    "omandiLiik",
    "maaomandistSoltumatu",
    "kaasomand",
    "vallasasjaOmanikud"
})
public class VallasomandiAndmedType
    implements Serializable
{

    // Changing this fixed value breaks deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    // omandiLiik, maaomandistSoltumatu and kaasomand are optional free strings, and no value set
    // is checked here.
    protected String omandiLiik;
    protected String maaomandistSoltumatu;
    protected String kaasomand;
    // The schema requires this wrapper, but the field starts null and, unlike the list inside it,
    // is not created lazily. Callers must create and set a VallasasjaOmanikud before adding
    // owners.
    protected VallasomandiAndmedType.VallasasjaOmanikud vallasasjaOmanikud;

    /**
     * Gets the value of the omandiLiik property.
     *
     * @return possible object is
     *         {@link String }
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
        this.omandiLiik = value;
    }

    /**
     * Gets the value of the maaomandistSoltumatu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaaomandistSoltumatu() {
        return maaomandistSoltumatu;
    }

    /**
     * Sets the value of the maaomandistSoltumatu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaaomandistSoltumatu(String value) {
        this.maaomandistSoltumatu = value;
    }

    /**
     * Gets the value of the kaasomand property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKaasomand() {
        return kaasomand;
    }

    /**
     * Sets the value of the kaasomand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKaasomand(String value) {
        this.kaasomand = value;
    }

    /**
     * Gets the value of the vallasasjaOmanikud property.
     *
     * @return possible object is
     *         {@link VallasomandiAndmedType.VallasasjaOmanikud }
     *
     */
    public VallasomandiAndmedType.VallasasjaOmanikud getVallasasjaOmanikud() {
        // May return null; check before calling getOmaniks().
        return vallasasjaOmanikud;
    }

    /**
     * Sets the value of the vallasasjaOmanikud property.
     *
     * @param value
     *     allowed object is
     *     {@link VallasomandiAndmedType.VallasasjaOmanikud }
     *
     */
    public void setVallasasjaOmanikud(VallasomandiAndmedType.VallasasjaOmanikud value) {
        this.vallasasjaOmanikud = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="omanik" type="{http://ehr.ee.x-road.ee/producer/}vallasasjaOmanikType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "omaniks"
    })
    public static class VallasasjaOmanikud
        implements Serializable
    {

        // Binds the anonymous wrapper element, hence the empty type name. As a static nested class
        // it holds no reference to the outer object.
        private final static long serialVersionUID = -1L;
        // The schema expects one or more omanik elements, but required = true is not checked when
        // adding; an empty list still writes an empty wrapper.
        @XmlElement(name = "omanik", required = true)
        protected List<VallasasjaOmanikType> omaniks;

        /**
         * Gets the value of the omaniks property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make will be present
         * inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the omaniks property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getOmaniks().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VallasasjaOmanikType }
         *
         * @return the list of {@link VallasasjaOmanikType }
         */
        public List<VallasasjaOmanikType> getOmaniks() {
            // Created lazily, so it never returns null. Edits go straight into this object.
            if (omaniks == null) {
                omaniks = new ArrayList<>();
            }
            return this.omaniks;
        }

    }

}
