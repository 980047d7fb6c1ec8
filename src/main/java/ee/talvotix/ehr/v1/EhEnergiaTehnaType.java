/*
 * Binds one ehEnergiaTehnaType XML element as a bean with a numeric tenaId and two text fields;
 * JAXB reads and writes the fields directly, and the accessors only expose them. The tenaId Long
 * is carried as a string through the long adapter, so a null value leaves the element out of the
 * output.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehEnergiaTehnaType", propOrder = {
    "tenaId",
    "tenaTxt",
    "lisavaartus"
})
public class EhEnergiaTehnaType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long tenaId;
    protected String tenaTxt;
    protected String lisavaartus;

    public Long getTenaId() {
        return tenaId;
    }

    public void setTenaId(Long value) {
        this.tenaId = value;
    }

    public String getTenaTxt() {
        return tenaTxt;
    }

    public void setTenaTxt(String value) {
        this.tenaTxt = value;
    }

    public String getLisavaartus() {
        return lisavaartus;
    }

    public void setLisavaartus(String value) {
        this.lisavaartus = value;
    }
}
