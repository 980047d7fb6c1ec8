package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated isik element as a list of Isik entries. With field access, JAXB reads and
 * writes the fields directly. Code added to the getters is therefore bypassed during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isikuteParinguVastusIsikudType", propOrder = {
    "isiks"
})
public class IsikuteParinguVastusIsikudType
    implements Serializable
{

    // The UID is fixed, so Java serialization never reports a mismatch when fields of this class
    // change. Serialized copies made before a field change still load, with any dropped or new
    // fields silently ignored or left null.
    private final static long serialVersionUID = -1L;
    // The field name is plural, but each list entry is written and read as one isik element. The
    // propOrder entry must keep naming the field isiks. Otherwise JAXB rejects the class when its
    // context is built.
    @XmlElement(name = "isik")
    protected List<IsikuteParinguVastusIsikudType.Isik> isiks;

    /**
     * Gets the value of the isiks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isiks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsiks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsikuteParinguVastusIsikudType.Isik }
     * 
     * 
     */
    public List<IsikuteParinguVastusIsikudType.Isik> getIsiks() {
        // The list is created on first access, so this getter never returns null. If the XML held
        // no isik element and the getter was never called, the field itself is still null. There
        // is no setter, so entries are added through the returned live list.
        if (isiks == null) {
            isiks = new ArrayList<IsikuteParinguVastusIsikudType.Isik>();
        }
        return this.isiks;
    }


    // The schema type is anonymous (empty name), so Isik appears only as the entry type of the
    // enclosing list. propOrder fixes the order of the child elements on output. Every field added
    // here must also be listed there, or JAXB refuses the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isikId",
        "isikukood",
        "eesnimi",
        "perenimi",
        "jiNimi",
        "regKood",
        "regNimi",
        "synniaeg",
        "riik",
        "andmeteParitolu",
        "aadrTekst",
        "staatus",
        "staatusTxt"
    })
    public static class Isik
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Travels as text in the XML and is converted to Long by AdapterForLong. The schema type
        // annotation only affects generated schema. The field is null when the element is absent,
        // so unboxing it to a long without a check throws.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long isikId;
        // This and the remaining fields are plain strings with no conversion. An absent element
        // leaves the field null. JAXB does not check any format here.
        protected String isikukood;
        protected String eesnimi;
        protected String perenimi;
        protected String jiNimi;
        protected String regKood;
        protected String regNimi;
        // Kept as raw text rather than a date type. Parsing or checking its format is left to
        // whoever reads it.
        protected String synniaeg;
        protected String riik;
        protected String andmeteParitolu;
        protected String aadrTekst;
        protected String staatus;
        protected String staatusTxt;

        /**
         * Gets the value of the isikId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIsikId() {
            return isikId;
        }

        /**
         * Sets the value of the isikId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIsikId(Long value) {
            this.isikId = value;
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
         * Gets the value of the synniaeg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSynniaeg() {
            return synniaeg;
        }

        /**
         * Sets the value of the synniaeg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSynniaeg(String value) {
            this.synniaeg = value;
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

        /**
         * Gets the value of the andmeteParitolu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAndmeteParitolu() {
            return andmeteParitolu;
        }

        /**
         * Sets the value of the andmeteParitolu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAndmeteParitolu(String value) {
            this.andmeteParitolu = value;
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
         * Gets the value of the staatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStaatus() {
            return staatus;
        }

        /**
         * Sets the value of the staatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStaatus(String value) {
            this.staatus = value;
        }

        /**
         * Gets the value of the staatusTxt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStaatusTxt() {
            return staatusTxt;
        }

        /**
         * Sets the value of the staatusTxt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStaatusTxt(String value) {
            this.staatusTxt = value;
        }

    }

}
