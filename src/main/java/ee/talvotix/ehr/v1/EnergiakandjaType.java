/*
 * JAXB value type for energiakandjaType, holding four code and text string fields, six numeric
 * figures, two further strings and an optional nested LokaalseTaastuvenergiaSysteemidType. The
 * numeric fields are Double objects, so an absent element stays null rather than becoming zero.
 * Every one of the six passes through AdapterForDouble when it is read or written. propOrder fixes
 * the XML element order to match the order of the field list.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiakandjaType", propOrder = {"kytteTyyp", "kytteTyypTxt", "kytteLiik", "kytteLiikTxt", "tarnEn", "tarnEnKK", "tarnEnKKYhik", "tarnEnKKYhikTxt", "eksportEnergia", "erikasutusKokku", "total", "erikasutusMuu", "lokaalseTaastuvenergiaSysteemid"})
public class EnergiakandjaType implements Serializable {

    private final static long serialVersionUID = -1L;
    // String fields have no adapter, so JAXB maps their text directly; an empty element yields an
    // empty string, and a missing one yields null.
    protected String kytteTyyp;
    protected String kytteTyypTxt;
    protected String kytteLiik;
    protected String kytteLiikTxt;
    // type = String.class makes JAXB handle the element content as text, which AdapterForDouble
    // converts to and from Double. XmlSchemaType keeps the declared schema type as double. How
    // blank or malformed numbers are treated is decided inside AdapterForDouble.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double tarnEn;
    // Same text-to-Double conversion through AdapterForDouble as tarnEn.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double tarnEnKK;
    // Plain string with no conversion; nothing in this class checks it against tarnEnKK.
    protected String tarnEnKKYhik;
    protected String tarnEnKKYhikTxt;
    // Converted by AdapterForDouble like the other numeric fields; a null value is left out when
    // marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double eksportEnergia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double erikasutusKokku;
    // No code here derives total from the other figures; it holds whatever value was unmarshalled
    // or set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double total;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double erikasutusMuu;
    // Nested complex element; it is null when absent and is then omitted when marshalling.
    protected LokaalseTaastuvenergiaSysteemidType lokaalseTaastuvenergiaSysteemid;

    public String getKytteTyyp() {
        return kytteTyyp;
    }

    public void setKytteTyyp(String value) {
        this.kytteTyyp = value;
    }

    public String getKytteTyypTxt() {
        return kytteTyypTxt;
    }

    public void setKytteTyypTxt(String value) {
        this.kytteTyypTxt = value;
    }

    public String getKytteLiik() {
        return kytteLiik;
    }

    public void setKytteLiik(String value) {
        this.kytteLiik = value;
    }

    public String getKytteLiikTxt() {
        return kytteLiikTxt;
    }

    public void setKytteLiikTxt(String value) {
        this.kytteLiikTxt = value;
    }

    public Double getTarnEn() {
        return tarnEn;
    }

    public void setTarnEn(Double value) {
        this.tarnEn = value;
    }

    public Double getTarnEnKK() {
        return tarnEnKK;
    }

    public void setTarnEnKK(Double value) {
        this.tarnEnKK = value;
    }

    public String getTarnEnKKYhik() {
        return tarnEnKKYhik;
    }

    public void setTarnEnKKYhik(String value) {
        this.tarnEnKKYhik = value;
    }

    public String getTarnEnKKYhikTxt() {
        return tarnEnKKYhikTxt;
    }

    public void setTarnEnKKYhikTxt(String value) {
        this.tarnEnKKYhikTxt = value;
    }

    public Double getEksportEnergia() {
        return eksportEnergia;
    }

    public void setEksportEnergia(Double value) {
        this.eksportEnergia = value;
    }

    public Double getErikasutusKokku() {
        return erikasutusKokku;
    }

    public void setErikasutusKokku(Double value) {
        this.erikasutusKokku = value;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double value) {
        this.total = value;
    }

    public Double getErikasutusMuu() {
        return erikasutusMuu;
    }

    public void setErikasutusMuu(Double value) {
        this.erikasutusMuu = value;
    }

    public LokaalseTaastuvenergiaSysteemidType getLokaalseTaastuvenergiaSysteemid() {
        return lokaalseTaastuvenergiaSysteemid;
    }

    public void setLokaalseTaastuvenergiaSysteemid(LokaalseTaastuvenergiaSysteemidType value) {
        this.lokaalseTaastuvenergiaSysteemid = value;
    }

}
