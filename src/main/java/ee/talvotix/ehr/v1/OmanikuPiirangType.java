package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for omanikuPiirangType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omanikuPiirangType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokument" type="{http://ehr.ee}dokumendiAndmedType" minOccurs="0"/>
 *         &lt;element name="isik" type="{http://ehr.ee}isikIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omanikuPiirangType", propOrder = {
    "dokument",
    "isik"
})
public class OmanikuPiirangType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Both elements are optional, so either field may be null after unmarshalling.
    protected DokumendiAndmedType dokument;
    // Typed as IsikIdType, a separate type from the nested Isik of IsikuteParinguVastusIsikudType.
    protected IsikIdType isik;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link DokumendiAndmedType }
     *     
     */
    public DokumendiAndmedType getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumendiAndmedType }
     *     
     */
    public void setDokument(DokumendiAndmedType value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the isik property.
     * 
     * @return
     *     possible object is
     *     {@link IsikIdType }
     *     
     */
    public IsikIdType getIsik() {
        return isik;
    }

    /**
     * Sets the value of the isik property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsikIdType }
     *     
     */
    public void setIsik(IsikIdType value) {
        this.isik = value;
    }

}
