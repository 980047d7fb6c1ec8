package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With FIELD access JAXB binds the fields directly, and the getters and setters play no part in
 * mapping. Every bound field must also appear in propOrder, which fixes the element order when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arestKeeldType", propOrder = {
    "dokument",
    "ehitiseOsa",
    "arKe",
    "arKeTxt",
    "liik",
    "algusKp",
    "loppKp",
    "seadja",
    "lopetaja",
    "keliKood",
    "muudAndmed",
    "omanikuPiirangud"
})
public class ArestKeeldType implements Serializable {

    // Serialized instances stay readable only while this value and the field layout stay
    // compatible.
    private static final long serialVersionUID = -1L;
    // A field is null whenever its element is absent from the XML.
    protected DokumendiAndmedType dokument;
    protected EhitiseOsaIdType ehitiseOsa;
    protected String arKe;
    protected String arKeTxt;
    protected String liik;
    // algusKp and loppKp are kept as raw strings; no date parsing or format check happens in this
    // class.
    protected String algusKp;
    protected String loppKp;
    protected IsikIdType seadja;
    protected IsikIdType lopetaja;
    protected String keliKood;
    protected String muudAndmed;
    protected OmanikuPiirangudType omanikuPiirangud;

    /**
     * Gets the value of the dokument property.
     *
     * @return possible object is
     * {@link DokumendiAndmedType }
     *
     */
    public DokumendiAndmedType getDokument() {
        return dokument;
    }

    public void setDokument(DokumendiAndmedType value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the ehitiseOsa property.
     *
     * @return possible object is
     * {@link EhitiseOsaIdType }
     *
     */
    public EhitiseOsaIdType getEhitiseOsa() {
        return ehitiseOsa;
    }

    public void setEhitiseOsa(EhitiseOsaIdType value) {
        this.ehitiseOsa = value;
    }

    /**
     * Gets the value of the arKe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArKe() {
        return arKe;
    }

    public void setArKe(String value) {
        this.arKe = value;
    }

    /**
     * Gets the value of the arKeTxt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArKeTxt() {
        return arKeTxt;
    }

    public void setArKeTxt(String value) {
        this.arKeTxt = value;
    }

    /**
     * Gets the value of the liik property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLiik() {
        return liik;
    }

    public void setLiik(String value) {
        this.liik = value;
    }

    /**
     * Gets the value of the algusKp property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAlgusKp() {
        return algusKp;
    }

    public void setAlgusKp(String value) {
        this.algusKp = value;
    }

    /**
     * Gets the value of the loppKp property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoppKp() {
        return loppKp;
    }

    public void setLoppKp(String value) {
        this.loppKp = value;
    }

    /**
     * Gets the value of the seadja property.
     *
     * @return possible object is
     * {@link IsikIdType }
     *
     */
    public IsikIdType getSeadja() {
        return seadja;
    }

    public void setSeadja(IsikIdType value) {
        this.seadja = value;
    }

    /**
     * Gets the value of the lopetaja property.
     *
     * @return possible object is
     * {@link IsikIdType }
     *
     */
    public IsikIdType getLopetaja() {
        return lopetaja;
    }

    public void setLopetaja(IsikIdType value) {
        this.lopetaja = value;
    }

    /**
     * Gets the value of the keliKood property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKeliKood() {
        return keliKood;
    }

    public void setKeliKood(String value) {
        this.keliKood = value;
    }

    /**
     * Gets the value of the muudAndmed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMuudAndmed() {
        return muudAndmed;
    }

    public void setMuudAndmed(String value) {
        this.muudAndmed = value;
    }

    /**
     * Gets the value of the omanikuPiirangud property.
     *
     * @return possible object is
     * {@link OmanikuPiirangudType }
     *
     */
    public OmanikuPiirangudType getOmanikuPiirangud() {
        return omanikuPiirangud;
    }

    public void setOmanikuPiirangud(OmanikuPiirangudType value) {
        this.omanikuPiirangud = value;
    }
}
