/*
 * Binds the dokumendiParingDokumentType XML structure, which wraps a repeated list of nested
 * Dokument entries. On unmarshalling, JAXB fills the dokuments list from the dokument elements. On
 * marshalling, it writes one dokument element per list entry, in list order. Each Dokument is a
 * flat bean of identifiers, text values, a timestamp, an IsikType and an EhitislinkType, and JAXB
 * reads and writes it directly through its fields.
 */
package ee.talvotix.ehr.v1;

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
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumendiParingDokumentType", propOrder = {
    "dokuments"
})
public class DokumendiParingDokumentType implements Serializable {

    private static final long serialVersionUID = -1L;

    // Each list entry maps to a repeated element named dokument, not dokuments. There is no
    // setter, so callers change the content through the list returned by getDokuments.
    @XmlElement(name = "dokument")
    protected List<Dokument> dokuments;

    // Creates the list on first access, so the result is never null and callers can add to it
    // straight away. The returned list is the live field, so whatever it holds is what gets
    // marshalled. An empty list writes no dokument elements, the same as a null field.
    public List<Dokument> getDokuments() {
        if (dokuments == null) {
            dokuments = new ArrayList<>();
        }
        return dokuments;
    }

    // An empty type name makes Dokument an anonymous type local to the dokument element rather
    // than a named type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokuId",
        "dotyId",
        "dokLiik",
        "dokunimi",
        "nr",
        "dokuKp",
        "alusDokuId",
        "andmeteEsitaja",
        "ehrKood",
        "seisund",
        "seisundTxt",
        "omavalitsus",
        "url"
    })
    public static class Dokument implements Serializable {

        private static final long serialVersionUID = -1L; 

        // The required flag only makes the element mandatory in a generated schema. JAXB does not
        // refuse to marshal a null dokuId unless the output is validated against a schema.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long dokuId;
        protected String dotyId;
        protected String dokLiik;
        protected String dokunimi;
        protected String nr;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime dokuKp;
        // alusDokuId is optional and, like dokuId, is a Long carried as a string through the long
        // adapter; a null value leaves the element out.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long alusDokuId;
        protected IsikType andmeteEsitaja;
        protected String ehrKood;
        protected String seisund;
        protected String seisundTxt;
        protected String omavalitsus;
        protected EhitislinkType url;

        public Long getDokuId() {
            return dokuId;
        }

        public void setDokuId(Long value) {
            this.dokuId = value;
        }

        public String getDotyId() {
            return dotyId;
        }

        public void setDotyId(String value) {
            this.dotyId = value;
        }

        public String getDokLiik() {
            return dokLiik;
        }

        public void setDokLiik(String value) {
            this.dokLiik = value;
        }

        public String getDokunimi() {
            return dokunimi;
        }

        public void setDokunimi(String value) {
            this.dokunimi = value;
        }

        public String getNr() {
            return nr;
        }

        public void setNr(String value) {
            this.nr = value;
        }

        public LocalDateTime getDokuKp() {
            return dokuKp;
        }

        public void setDokuKp(LocalDateTime value) {
            this.dokuKp = value;
        }

        public Long getAlusDokuId() {
            return alusDokuId;
        }

        public void setAlusDokuId(Long value) {
            this.alusDokuId = value;
        }

        public IsikType getAndmeteEsitaja() {
            return andmeteEsitaja;
        }

        public void setAndmeteEsitaja(IsikType value) {
            this.andmeteEsitaja = value;
        }

        public String getEhrKood() {
            return ehrKood;
        }

        public void setEhrKood(String value) {
            this.ehrKood = value;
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

        public String getOmavalitsus() {
            return omavalitsus;
        }

        public void setOmavalitsus(String value) {
            this.omavalitsus = value;
        }

        public EhitislinkType getUrl() {
            return url;
        }

        public void setUrl(EhitislinkType value) {
            this.url = value;
        }
    }
}
