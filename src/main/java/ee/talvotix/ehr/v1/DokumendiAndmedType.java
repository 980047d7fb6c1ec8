/*
 * Holds one record of the dokumendiAndmedType XML structure as a plain JAXB-bound bean. JAXB reads
 * and writes the protected fields directly, and the getters and setters only give Java callers
 * access, with no checks or conversion. Text values stay as strings. Timestamps, dates, whole
 * numbers and amounts pass through adapters that carry them as strings in the XML. The
 * alusdokument field nests another instance of this same class, and four fields hold IsikIdType or
 * IsikIdTypeWithAmet structures, so one record can carry a small tree of related data.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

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
 * Field access makes JAXB bind every non-static field, so adding a field adds an XML element, and
 * element names default to the field names. The propOrder list fixes the element sequence on
 * output and must name each bound field exactly. If a field is renamed without updating this list,
 * or is left out of it, JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumendiAndmedType", propOrder = {
    "dokNr",
    "dokKp",
    "ehitustegevus",
    "ehitustegevusText",
    "ehitustegevusAlam",
    "ehitustegevusAlamText",
    "liik",
    "liikId",
    "seisund",
    "seisundTxt",
    "asukohaKirjeldus",
    "markused",
    "sisu",
    "alusdokument",
    "loojaKasutaja",
    "loojaAsutus",
    "vastutajaAsutus",
    "vastutajaIsik",
    "riigilFailId",
    "riigilKonto",
    "riigilKp",
    "riigilMakseNr",
    "riigilMakseviis",
    "riigilMaksja",
    "riigilPank",
    "riigilSelgitus",
    "riigilSumma",
    "riigilMaarAlusSumma",
    "riigilMaarMarkus",
    "riigilMaarSumma",
    "alus",
    "menetleja",
    "maakond",
    "omavalitsus"
})
public class DokumendiAndmedType implements Serializable {

    // A fixed serial version lets Java serialization accept streams written before a field was
    // added or removed. Changing this value makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    protected String dokNr;
    // The adapter converts between LocalDateTime and the String type declared here, so the element
    // text is whatever that adapter produces and parses. The schema type only labels the element
    // as dateTime for schema generation. Each non-string field below repeats these three
    // annotations with a matching adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokKp;
    protected String ehitustegevus;
    protected String ehitustegevusText;
    protected String ehitustegevusAlam;
    protected String ehitustegevusAlamText;
    protected String liik;
    // This is a boxed Long rather than a long so that the value can be null, and JAXB leaves a
    // null element out on output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long liikId;
    protected String seisund;
    protected String seisundTxt;
    protected String asukohaKirjeldus;
    protected String markused;
    protected String sisu;
    // Nests another instance of this class as a child element, so a chain of linked records
    // marshals as nested elements of the same structure. The depth is set only by how the objects
    // are linked.
    protected DokumendiAndmedType alusdokument;
    // loojaKasutaja and vastutajaIsik use IsikIdTypeWithAmet, while loojaAsutus and
    // vastutajaAsutus use IsikIdType; each is marshalled as a nested element with its own
    // structure.
    protected IsikIdTypeWithAmet loojaKasutaja;
    protected IsikIdType loojaAsutus;
    protected IsikIdType vastutajaAsutus;
    protected IsikIdTypeWithAmet vastutajaIsik;
    // Carried as a string through the long adapter, in the same way as liikId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long riigilFailId;
    protected String riigilKonto;
    // dokKp keeps a time of day through the LocalDateTime adapter, but riigilKp is a LocalDate
    // carried with the date adapter and the date schema type, so no time part is kept.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate riigilKp;
    protected String riigilMakseNr;
    protected String riigilMakseviis;
    protected String riigilMaksja;
    protected String riigilPank;
    protected String riigilSelgitus;
    // riigilSumma, riigilMaarAlusSumma and riigilMaarSumma share this Double adapter and the
    // double schema type, while riigilMaarMarkus between them stays plain text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilSumma;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilMaarAlusSumma;
    protected String riigilMaarMarkus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double riigilMaarSumma;
    protected String alus;
    protected String menetleja;
    protected String maakond;
    protected String omavalitsus;

    // The accessors below only read or replace a field. With field access JAXB does not go through
    // them, so logic added to a setter will not run when XML is unmarshalled.
    public String getDokNr() {
        return dokNr;
    }

    public void setDokNr(String value) {
        this.dokNr = value;
    }

    public LocalDateTime getDokKp() {
        return dokKp;
    }

    public void setDokKp(LocalDateTime value) {
        this.dokKp = value;
    }

    public String getEhitustegevus() {
        return ehitustegevus;
    }

    public void setEhitustegevus(String value) {
        this.ehitustegevus = value;
    }

    public String getEhitustegevusText() {
        return ehitustegevusText;
    }

    public void setEhitustegevusText(String value) {
        this.ehitustegevusText = value;
    }

    public String getEhitustegevusAlam() {
        return ehitustegevusAlam;
    }

    public void setEhitustegevusAlam(String value) {
        this.ehitustegevusAlam = value;
    }

    public String getEhitustegevusAlamText() {
        return ehitustegevusAlamText;
    }

    public void setEhitustegevusAlamText(String value) {
        this.ehitustegevusAlamText = value;
    }

    public String getLiik() {
        return liik;
    }

    public void setLiik(String value) {
        this.liik = value;
    }

    public Long getLiikId() {
        return liikId;
    }

    public void setLiikId(Long value) {
        this.liikId = value;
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

    public String getAsukohaKirjeldus() {
        return asukohaKirjeldus;
    }

    public void setAsukohaKirjeldus(String value) {
        this.asukohaKirjeldus = value;
    }

    public String getMarkused() {
        return markused;
    }

    public void setMarkused(String value) {
        this.markused = value;
    }

    public String getSisu() {
        return sisu;
    }

    public void setSisu(String value) {
        this.sisu = value;
    }

    public DokumendiAndmedType getAlusdokument() {
        return alusdokument;
    }

    public void setAlusdokument(DokumendiAndmedType value) {
        this.alusdokument = value;
    }

    public IsikIdTypeWithAmet getLoojaKasutaja() {
        return loojaKasutaja;
    }

    public void setLoojaKasutaja(IsikIdTypeWithAmet value) {
        this.loojaKasutaja = value;
    }

    public IsikIdType getLoojaAsutus() {
        return loojaAsutus;
    }

    public void setLoojaAsutus(IsikIdType value) {
        this.loojaAsutus = value;
    }

    public IsikIdType getVastutajaAsutus() {
        return vastutajaAsutus;
    }

    public void setVastutajaAsutus(IsikIdType value) {
        this.vastutajaAsutus = value;
    }

    public IsikIdTypeWithAmet getVastutajaIsik() {
        return vastutajaIsik;
    }

    public void setVastutajaIsik(IsikIdTypeWithAmet value) {
        this.vastutajaIsik = value;
    }

    public Long getRiigilFailId() {
        return riigilFailId;
    }

    public void setRiigilFailId(Long value) {
        this.riigilFailId = value;
    }

    public String getRiigilKonto() {
        return riigilKonto;
    }

    public void setRiigilKonto(String value) {
        this.riigilKonto = value;
    }

    public LocalDate getRiigilKp() {
        return riigilKp;
    }

    public void setRiigilKp(LocalDate value) {
        this.riigilKp = value;
    }

    public String getRiigilMakseNr() {
        return riigilMakseNr;
    }

    public void setRiigilMakseNr(String value) {
        this.riigilMakseNr = value;
    }

    public String getRiigilMakseviis() {
        return riigilMakseviis;
    }

    public void setRiigilMakseviis(String value) {
        this.riigilMakseviis = value;
    }

    public String getRiigilMaksja() {
        return riigilMaksja;
    }

    public void setRiigilMaksja(String value) {
        this.riigilMaksja = value;
    }

    public String getRiigilPank() {
        return riigilPank;
    }

    public void setRiigilPank(String value) {
        this.riigilPank = value;
    }

    public String getRiigilSelgitus() {
        return riigilSelgitus;
    }

    public void setRiigilSelgitus(String value) {
        this.riigilSelgitus = value;
    }

    public Double getRiigilSumma() {
        return riigilSumma;
    }

    public void setRiigilSumma(Double value) {
        this.riigilSumma = value;
    }

    public Double getRiigilMaarAlusSumma() {
        return riigilMaarAlusSumma;
    }

    public void setRiigilMaarAlusSumma(Double value) {
        this.riigilMaarAlusSumma = value;
    }

    public String getRiigilMaarMarkus() {
        return riigilMaarMarkus;
    }

    public void setRiigilMaarMarkus(String value) {
        this.riigilMaarMarkus = value;
    }

    public Double getRiigilMaarSumma() {
        return riigilMaarSumma;
    }

    public void setRiigilMaarSumma(Double value) {
        this.riigilMaarSumma = value;
    }

    public String getAlus() {
        return alus;
    }

    public void setAlus(String value) {
        this.alus = value;
    }

    public String getMenetleja() {
        return menetleja;
    }

    public void setMenetleja(String value) {
        this.menetleja = value;
    }

    public String getMaakond() {
        return maakond;
    }

    public void setMaakond(String value) {
        this.maakond = value;
    }

    public String getOmavalitsus() {
        return omavalitsus;
    }

    public void setOmavalitsus(String value) {
        this.omavalitsus = value;
    }
}
