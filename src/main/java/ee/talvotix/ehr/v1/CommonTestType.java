package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field-bound JAXB type; dokument is written before isik, and each field stays null when its
 * element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTestType", propOrder = {
    "dokument",
    "isik"
})
public class CommonTestType implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String dokument;
    protected String isik;

    /**
     * Gets the value of the dokument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDokument() {
        return dokument;
    }

    public void setDokument(String value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the isik property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIsik() {
        return isik;
    }

    public void setIsik(String value) {
        this.isik = value;
    }
}
