/*
 * Flat set of core building fields bound to the ehitiseAndmedType schema type. Text values map
 * straight to strings, while ehitId and esmaneKasutus go through AdapterForInteger and the two
 * timestamps through AdapterForLocalDateTime, so the XML carries them as text and Java sees typed
 * values. Only ehrKood and ehitId are marked required; every other element is optional and is left
 * out of the output when null. The propOrder list fixes the element order and must name every
 * mapped field.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAndmedType",
        propOrder = {
            "ehrKood",
            "ehitId",
            "verTekkAeg",
            "muudatKehtLopp",
            "nimetus",
            "kaosIdPeamine",
            "seisund",
            "seisundTxt",
            "rajatisHoone",
            "rajatisHooneTxt",
            "esmaneKasutus",
            "adsOid",
            "taisaadress",
            "katastriyksused",
            "url"
        })
public class EhitiseAndmedType implements Serializable {

    // With a fixed serialVersionUID, Java serialization does not derive the id from the class
    // shape, so adding or removing fields does not by itself change it.
    private static final long serialVersionUID = -1L;
    // Required in the schema only; the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String ehrKood;
    // Declared as int in the schema but carried as String on the element, with AdapterForInteger
    // doing the conversion. Unlike the Long ehitId in EhitiseAndmeteParingRequestType, this one is
    // an Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehitId;
    // verTekkAeg and muudatKehtLopp share the same LocalDateTime adapter and dateTime schema type.
    // As a LocalDateTime, the Java value holds no time zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime verTekkAeg;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muudatKehtLopp;
    protected String nimetus;
    protected String kaosIdPeamine;
    protected String seisund;
    protected String seisundTxt;
    protected String rajatisHoone;
    protected String rajatisHooneTxt;
    // Uses the same Integer adapter as ehitId but is optional, so a null value writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer esmaneKasutus;
    protected String adsOid;
    protected String taisaadress;
    protected String katastriyksused;
    // Nested EhitislinkType element; the setter stores the object by reference, not a copy.
    protected EhitislinkType url;

    public String getEhrKood() {
        return ehrKood;
    }

    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    public Integer getEhitId() {
        return ehitId;
    }

    public void setEhitId(Integer value) {
        this.ehitId = value;
    }

    public LocalDateTime getVerTekkAeg() {
        return verTekkAeg;
    }

    public void setVerTekkAeg(LocalDateTime value) {
        this.verTekkAeg = value;
    }

    public LocalDateTime getMuudatKehtLopp() {
        return muudatKehtLopp;
    }

    public void setMuudatKehtLopp(LocalDateTime value) {
        this.muudatKehtLopp = value;
    }

    public String getNimetus() {
        return nimetus;
    }

    public void setNimetus(String value) {
        this.nimetus = value;
    }

    public String getKaosIdPeamine() {
        return kaosIdPeamine;
    }

    public void setKaosIdPeamine(String value) {
        this.kaosIdPeamine = value;
    }

    public String getSeisund() {
        return seisund;
    }

    public void setSeisund(String value) {
        this.seisund = value;
    }

    public String getSeisundTxt() {
        return seisundTxt;
    }

    public void setSeisundTxt(String value) {
        this.seisundTxt = value;
    }

    public String getRajatisHoone() {
        return rajatisHoone;
    }

    public void setRajatisHoone(String value) {
        this.rajatisHoone = value;
    }

    public String getRajatisHooneTxt() {
        return rajatisHooneTxt;
    }

    public void setRajatisHooneTxt(String value) {
        this.rajatisHooneTxt = value;
    }

    public Integer getEsmaneKasutus() {
        return esmaneKasutus;
    }

    public void setEsmaneKasutus(Integer value) {
        this.esmaneKasutus = value;
    }

    public String getAdsOid() {
        return adsOid;
    }

    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    public String getTaisaadress() {
        return taisaadress;
    }

    public void setTaisaadress(String value) {
        this.taisaadress = value;
    }

    public String getKatastriyksused() {
        return katastriyksused;
    }

    public void setKatastriyksused(String value) {
        this.katastriyksused = value;
    }

    public EhitislinkType getUrl() {
        return url;
    }

    public void setUrl(EhitislinkType value) {
        this.url = value;
    }
}
