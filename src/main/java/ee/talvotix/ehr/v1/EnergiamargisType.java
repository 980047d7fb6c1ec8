package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Java class for energiamargisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiamargisType", propOrder = {
    "ehEnergiaid",
    "ehEhitisId",
    "hooneLiik",
    "hooneLiikTxt",
    "korteriteArv",
    "taisaadress",
    "esmaneKasutus",
    "kaosIdPeamine",
    "kaosIdPeamineTxt",
    "rekoAasta",
    "energiaValjastNimi",
    "koetavPind",
    "energiaValjastKp",
    "energiaValjastRegkood",
    "energiaMargiseKp",
    "energiaKehtibKuniKp",
    "energiaKlass",
    "energiaKaalKasutus",
    "energiaInfoAllikas",
    "energiamargiseUlatus",
    "energiaTellija",
    "kommentaar",
    "aadrId",
    "etaKekVal",
    "etaKekType",
    "energiaDokuId",
    "kasutusotstarbed",
    "energiakasutused",
    "energiatehnad"
})
public class EnergiamargisType
    implements Serializable
{

    // The ID is pinned at -1 rather than computed from the class shape, so adding or removing
    // fields leaves it unchanged. Changing this value makes instances serialized under the old one
    // unreadable.
    private final static long serialVersionUID = -1L;
    // With FIELD access, each XML element name comes from the field name, and that name must
    // appear once in propOrder above. A mapped field left out of that list makes JAXB context
    // creation fail. type = String.class declares the element value as text, which AdapterForLong
    // converts to and from the Long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehEnergiaid;
    // This is a boxed Long, so a missing element leaves null instead of 0. When marshalling, a
    // null field is written as no element at all.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehEhitisId;
    // Plain strings need no adapter, and the element text is taken as is. A missing element leaves
    // the field null.
    protected String hooneLiik;
    protected String hooneLiikTxt;
    // Integer holds only 32-bit values. The adapter does the text conversion, and "int" is the
    // schema type a generated schema would declare.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer korteriteArv;
    protected String taisaadress;
    // This uses the same int mapping as korteriteArv. It is boxed so an absent value stays null
    // rather than 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer esmaneKasutus;
    // The numeric field and kaosIdPeamineTxt travel as separate elements. Neither is derived from
    // the other in this class, so they can disagree.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long kaosIdPeamine;
    protected String kaosIdPeamineTxt;
    // Same int mapping, and null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer rekoAasta;
    protected String energiaValjastNimi;
    // Double goes through AdapterForDouble. A null value is omitted on write, so 0.0 and absent
    // stay distinguishable.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double koetavPind;
    // LocalDateTime holds no zone or offset, so any offset in the dateTime text cannot be kept in
    // this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaValjastKp;
    protected String energiaValjastRegkood;
    // Same dateTime mapping as energiaValjastKp. No ordering against the other dates is checked
    // here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaMargiseKp;
    // Same dateTime mapping. Nothing in this class checks that this date falls after
    // energiaMargiseKp or energiaValjastKp.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime energiaKehtibKuniKp;
    protected String energiaKlass;
    // Same Double mapping as koetavPind. Null means absent, not zero.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double energiaKaalKasutus;
    protected String energiaInfoAllikas;
    protected String energiamargiseUlatus;
    protected String energiaTellija;
    protected String kommentaar;
    // Same Long mapping as ehEnergiaid.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long aadrId;
    // Double mapping. etaKekType is a separate element, and this class does not tie the two
    // together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double etaKekVal;
    protected String etaKekType;
    // Same Long mapping. On write it stays in the position given by propOrder, before the nested
    // lists.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long energiaDokuId;
    // The three nested types are written as child elements in propOrder sequence. A null one is
    // left out entirely rather than written empty.
    protected LisaKasutusotstarbedType kasutusotstarbed;
    protected EnergiakandjadType energiakasutused;
    protected EhEnergiaTehnasType energiatehnad;

    /**
     * Gets the value of the ehEnergiaid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEhEnergiaid() {
        // Returns the field itself. Null means the element was absent on read or was never set.
        return ehEnergiaid;
    }

    /**
     * Sets the value of the ehEnergiaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEhEnergiaid(Long value) {
        // There is no validation: any value, including null, is stored and later written as given.
        this.ehEnergiaid = value;
    }

    /**
     * Gets the value of the ehEhitisId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEhEhitisId() {
        return ehEhitisId;
    }

    /**
     * Sets the value of the ehEhitisId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEhEhitisId(Long value) {
        this.ehEhitisId = value;
    }

    /**
     * Gets the value of the hooneLiik property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHooneLiik() {
        return hooneLiik;
    }

    /**
     * Sets the value of the hooneLiik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHooneLiik(String value) {
        this.hooneLiik = value;
    }

    /**
     * Gets the value of the hooneLiikTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHooneLiikTxt() {
        return hooneLiikTxt;
    }

    /**
     * Sets the value of the hooneLiikTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHooneLiikTxt(String value) {
        this.hooneLiikTxt = value;
    }

    /**
     * Gets the value of the korteriteArv property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKorteriteArv() {
        return korteriteArv;
    }

    /**
     * Sets the value of the korteriteArv property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKorteriteArv(Integer value) {
        this.korteriteArv = value;
    }

    /**
     * Gets the value of the taisaadress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaisaadress() {
        return taisaadress;
    }

    /**
     * Sets the value of the taisaadress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

    /**
     * Gets the value of the esmaneKasutus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEsmaneKasutus() {
        return esmaneKasutus;
    }

    /**
     * Sets the value of the esmaneKasutus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEsmaneKasutus(Integer value) {
        this.esmaneKasutus = value;
    }

    /**
     * Gets the value of the kaosIdPeamine property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKaosIdPeamine() {
        return kaosIdPeamine;
    }

    /**
     * Sets the value of the kaosIdPeamine property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKaosIdPeamine(Long value) {
        this.kaosIdPeamine = value;
    }

    /**
     * Gets the value of the kaosIdPeamineTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKaosIdPeamineTxt() {
        return kaosIdPeamineTxt;
    }

    /**
     * Sets the value of the kaosIdPeamineTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKaosIdPeamineTxt(String value) {
        this.kaosIdPeamineTxt = value;
    }

    /**
     * Gets the value of the rekoAasta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRekoAasta() {
        return rekoAasta;
    }

    /**
     * Sets the value of the rekoAasta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRekoAasta(Integer value) {
        this.rekoAasta = value;
    }

    /**
     * Gets the value of the energiaValjastNimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiaValjastNimi() {
        return energiaValjastNimi;
    }

    /**
     * Sets the value of the energiaValjastNimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiaValjastNimi(String value) {
        this.energiaValjastNimi = value;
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
     * Gets the value of the energiaValjastKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getEnergiaValjastKp() {
        return energiaValjastKp;
    }

    /**
     * Sets the value of the energiaValjastKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setEnergiaValjastKp(LocalDateTime value) {
        this.energiaValjastKp = value;
    }

    /**
     * Gets the value of the energiaValjastRegkood property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiaValjastRegkood() {
        return energiaValjastRegkood;
    }

    /**
     * Sets the value of the energiaValjastRegkood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiaValjastRegkood(String value) {
        this.energiaValjastRegkood = value;
    }

    /**
     * Gets the value of the energiaMargiseKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getEnergiaMargiseKp() {
        return energiaMargiseKp;
    }

    /**
     * Sets the value of the energiaMargiseKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setEnergiaMargiseKp(LocalDateTime value) {
        this.energiaMargiseKp = value;
    }

    /**
     * Gets the value of the energiaKehtibKuniKp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getEnergiaKehtibKuniKp() {
        return energiaKehtibKuniKp;
    }

    /**
     * Sets the value of the energiaKehtibKuniKp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setEnergiaKehtibKuniKp(LocalDateTime value) {
        this.energiaKehtibKuniKp = value;
    }

    /**
     * Gets the value of the energiaKlass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiaKlass() {
        return energiaKlass;
    }

    /**
     * Sets the value of the energiaKlass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiaKlass(String value) {
        this.energiaKlass = value;
    }

    /**
     * Gets the value of the energiaKaalKasutus property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getEnergiaKaalKasutus() {
        return energiaKaalKasutus;
    }

    /**
     * Sets the value of the energiaKaalKasutus property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setEnergiaKaalKasutus(Double value) {
        this.energiaKaalKasutus = value;
    }

    /**
     * Gets the value of the energiaInfoAllikas property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiaInfoAllikas() {
        return energiaInfoAllikas;
    }

    /**
     * Sets the value of the energiaInfoAllikas property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiaInfoAllikas(String value) {
        this.energiaInfoAllikas = value;
    }

    /**
     * Gets the value of the energiamargiseUlatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiamargiseUlatus() {
        return energiamargiseUlatus;
    }

    /**
     * Sets the value of the energiamargiseUlatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiamargiseUlatus(String value) {
        this.energiamargiseUlatus = value;
    }

    /**
     * Gets the value of the energiaTellija property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergiaTellija() {
        return energiaTellija;
    }

    /**
     * Sets the value of the energiaTellija property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergiaTellija(String value) {
        this.energiaTellija = value;
    }

    /**
     * Gets the value of the kommentaar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKommentaar() {
        return kommentaar;
    }

    /**
     * Sets the value of the kommentaar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKommentaar(String value) {
        this.kommentaar = value;
    }

    /**
     * Gets the value of the aadrId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAadrId() {
        return aadrId;
    }

    /**
     * Sets the value of the aadrId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAadrId(Long value) {
        this.aadrId = value;
    }

    /**
     * Gets the value of the etaKekVal property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getEtaKekVal() {
        return etaKekVal;
    }

    /**
     * Sets the value of the etaKekVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setEtaKekVal(Double value) {
        this.etaKekVal = value;
    }

    /**
     * Gets the value of the etaKekType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtaKekType() {
        return etaKekType;
    }

    /**
     * Sets the value of the etaKekType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtaKekType(String value) {
        this.etaKekType = value;
    }

    /**
     * Gets the value of the energiaDokuId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEnergiaDokuId() {
        return energiaDokuId;
    }

    /**
     * Sets the value of the energiaDokuId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEnergiaDokuId(Long value) {
        this.energiaDokuId = value;
    }

    /**
     * Gets the value of the kasutusotstarbed property.
     *
     * @return
     *     possible object is
     *     {@link LisaKasutusotstarbedType }
     *
     */
    public LisaKasutusotstarbedType getKasutusotstarbed() {
        return kasutusotstarbed;
    }

    /**
     * Sets the value of the kasutusotstarbed property.
     *
     * @param value
     *     allowed object is
     *     {@link LisaKasutusotstarbedType }
     *
     */
    public void setKasutusotstarbed(LisaKasutusotstarbedType value) {
        this.kasutusotstarbed = value;
    }

    /**
     * Gets the value of the energiakasutused property.
     *
     * @return
     *     possible object is
     *     {@link EnergiakandjadType }
     *
     */
    public EnergiakandjadType getEnergiakasutused() {
        return energiakasutused;
    }

    /**
     * Sets the value of the energiakasutused property.
     *
     * @param value
     *     allowed object is
     *     {@link EnergiakandjadType }
     *
     */
    public void setEnergiakasutused(EnergiakandjadType value) {
        this.energiakasutused = value;
    }

    /**
     * Gets the value of the energiatehnad property.
     *
     * @return
     *     possible object is
     *     {@link EhEnergiaTehnasType }
     *
     */
    public EhEnergiaTehnasType getEnergiatehnad() {
        // Hands back the nested object itself, so changes made through it appear when this object
        // is marshalled.
        return energiatehnad;
    }

    /**
     * Sets the value of the energiatehnad property.
     *
     * @param value
     *     allowed object is
     *     {@link EhEnergiaTehnasType }
     *
     */
    public void setEnergiatehnad(EhEnergiaTehnasType value) {
        this.energiatehnad = value;
    }

}
