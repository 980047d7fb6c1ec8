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
 * Java class for ehitiseOsadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiseOsadType", propOrder = { "ehitiseOsas" })
public class EhitiseOsadType implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Each part is a repeated ehitiseOsa element placed directly under this type, with no extra
    // wrapper element.
    @XmlElement(name = "ehitiseOsa")
    protected List<EhitiseOsa> ehitiseOsas;

    /**
     * Gets the value of the ehitiseOsas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ehitiseOsas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEhitiseOsas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EhitiseOsadType.EhitiseOsa }
     *
     *
     */
    public List<EhitiseOsa> getEhitiseOsas() {
        // The list is created on first use, so this never returns null. Reading XML with no parts
        // also gives an empty list here.
        if (ehitiseOsas == null) {
            ehitiseOsas = new ArrayList<EhitiseOsa>();
        }
        return this.ehitiseOsas;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ehitiseOsaPohiandmed", "ehitiseOsaAadressid", "ehitiseOsaTehnilisedNaitajad", "ehitiseOsaKasutusotstarbed", "ruumikuju", "aadress", "sissepaasupunkt" })
    public static class EhitiseOsa implements Serializable {

        // The part type is nested because the schema declares it inline. Its propOrder must list
        // all seven fields and sets their output order.
        private static final long serialVersionUID = -1L;
        
        // Each field maps to an element of the same name. All are optional, and a null field
        // writes nothing.
        protected EhitisosaType ehitiseOsaPohiandmed;
        // The address list sits inside an ehitiseOsaAadressid wrapper element. The aadress field
        // below is separate and holds one address directly.
        protected EhitiseOsaAadressid ehitiseOsaAadressid;
        protected EhitiseOsaTehnilisedNaitajad ehitiseOsaTehnilisedNaitajad;
        protected EhitiseOsaKasutusotstarbed ehitiseOsaKasutusotstarbed;
        // This holds one shape per part, whereas EhitiseKujudType holds a list of them.
        protected EhitisKujuType ruumikuju;
        protected EhitisaadressType aadress;
        protected EhitisaadressSissepaasupunktType sissepaasupunkt;

        /**
         * Gets the value of the ehitiseOsaPohiandmed property.
         *
         * @return possible object is {@link EhitisosaType }
         */
        public EhitisosaType getEhitiseOsaPohiandmed() {
            return ehitiseOsaPohiandmed;
        }

        /**
         * Sets the value of the ehitiseOsaPohiandmed property.
         *
         * @param value allowed object is {@link EhitisosaType }
         */
        public void setEhitiseOsaPohiandmed(EhitisosaType value) {
            this.ehitiseOsaPohiandmed = value;
        }

        /**
         * Gets the value of the ehitiseOsaAadressid property.
         *
         * @return possible object is {@link EhitiseOsaAadressid }
         */
        public EhitiseOsaAadressid getEhitiseOsaAadressid() {
            return ehitiseOsaAadressid;
        }

        /**
         * Sets the value of the ehitiseOsaAadressid property.
         *
         * @param value allowed object is {@link EhitiseOsaAadressid }
         */
        public void setEhitiseOsaAadressid(EhitiseOsaAadressid value) {
            this.ehitiseOsaAadressid = value;
        }

        /**
         * Gets the value of the ehitiseOsaTehnilisedNaitajad property.
         *
         * @return possible object is {@link EhitiseOsaTehnilisedNaitajad }
         */
        public EhitiseOsaTehnilisedNaitajad getEhitiseOsaTehnilisedNaitajad() {
            return ehitiseOsaTehnilisedNaitajad;
        }

        /**
         * Sets the value of the ehitiseOsaTehnilisedNaitajad property.
         *
         * @param value allowed object is {@link EhitiseOsaTehnilisedNaitajad }
         */
        public void setEhitiseOsaTehnilisedNaitajad(EhitiseOsaTehnilisedNaitajad value) {
            this.ehitiseOsaTehnilisedNaitajad = value;
        }

        /**
         * Gets the value of the ehitiseOsaKasutusotstarbed property.
         *
         * @return possible object is {@link EhitiseOsaKasutusotstarbed }
         */
        public EhitiseOsaKasutusotstarbed getEhitiseOsaKasutusotstarbed() {
            return ehitiseOsaKasutusotstarbed;
        }

        /**
         * Sets the value of the ehitiseOsaKasutusotstarbed property.
         *
         * @param value allowed object is {@link EhitiseOsaKasutusotstarbed }
         */
        public void setEhitiseOsaKasutusotstarbed(EhitiseOsaKasutusotstarbed value) {
            this.ehitiseOsaKasutusotstarbed = value;
        }

        /**
         * Gets the value of the ruumikuju property.
         *
         * @return possible object is {@link EhitisKujuType }
         */
        public EhitisKujuType getRuumikuju() {
            return ruumikuju;
        }

        /**
         * Sets the value of the ruumikuju property.
         *
         * @param value allowed object is {@link EhitisKujuType }
         */
        public void setRuumikuju(EhitisKujuType value) {
            this.ruumikuju = value;
        }

        /**
         * Gets the value of the aadress property.
         *
         * @return possible object is {@link EhitisaadressType }
         */
        public EhitisaadressType getAadress() {
            return aadress;
        }

        /**
         * Sets the value of the aadress property.
         *
         * @param value allowed object is {@link EhitisaadressType }
         */
        public void setAadress(EhitisaadressType value) {
            this.aadress = value;
        }

        /**
         * Gets the value of the sissepaasupunkt property.
         *
         * @return possible object is {@link EhitisaadressSissepaasupunktType }
         */
        public EhitisaadressSissepaasupunktType getSissepaasupunkt() {
            return sissepaasupunkt;
        }

        /**
         * Sets the value of the sissepaasupunkt property.
         *
         * @param value allowed object is {@link EhitisaadressSissepaasupunktType }
         */
        public void setSissepaasupunkt(EhitisaadressSissepaasupunktType value) {
            this.sissepaasupunkt = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aadresses" })
        public static class EhitiseOsaAadressid implements Serializable {

            private static final long serialVersionUID = -1L;
            
            // Items are repeated aadress elements inside the ehitiseOsaAadressid wrapper element.
            @XmlElement(name = "aadress")
            protected List<EhitisaadressType> aadresses;

            /**
             * Gets the value of the aadresses property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the aadresses property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getAadresses().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link EhitisaadressType }
             *
             *
             */
            public List<EhitisaadressType> getAadresses() {
                // This never returns null. A non-null wrapper holding an empty list still writes
                // an empty ehitiseOsaAadressid element.
                if (aadresses == null) {
                    aadresses = new ArrayList<EhitisaadressType>();
                }
                return this.aadresses;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "kasutusotstarves" })
        public static class EhitiseOsaKasutusotstarbed implements Serializable {

            private static final long serialVersionUID = -1L;
            
            // Items are repeated kasutusotstarve elements inside the ehitiseOsaKasutusotstarbed
            // wrapper element.
            @XmlElement(name = "kasutusotstarve")
            protected List<EhitiskaosType> kasutusotstarves;

            /**
             * Gets the value of the kasutusotstarves property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the kasutusotstarves property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getKasutusotstarves().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link EhitiskaosType }
             *
             *
             */
            public List<EhitiskaosType> getKasutusotstarves() {
                // This never returns null. A non-null wrapper with an empty list still writes an
                // empty ehitiseOsaKasutusotstarbed element.
                if (kasutusotstarves == null) {
                    kasutusotstarves = new ArrayList<EhitiskaosType>();
                }
                return this.kasutusotstarves;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tehnilineNaitajas" })
        public static class EhitiseOsaTehnilisedNaitajad implements Serializable {

            private static final long serialVersionUID = -1L;
            
            // This uses the same item type as EhitiseTehnilisedNaitajadType, so items can move
            // between the two without conversion.
            @XmlElement(name = "tehnilineNaitaja")
            protected List<EhitisnaitajaType> tehnilineNaitajas;

            /**
             * Gets the value of the tehnilineNaitajas property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the tehnilineNaitajas property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getTehnilineNaitajas().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link EhitisnaitajaType }
             *
             *
             */
            public List<EhitisnaitajaType> getTehnilineNaitajas() {
                // The list is created on first access, so this never returns null. An empty list
                // inside a set wrapper writes an empty wrapper element.
                if (tehnilineNaitajas == null) {
                    tehnilineNaitajas = new ArrayList<EhitisnaitajaType>();
                }
                return this.tehnilineNaitajas;
            }

        }

    }

}
