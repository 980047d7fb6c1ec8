package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for lokaalseTaastuvenergiaSysteemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lokaalseTaastuvenergiaSysteemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="energiaTaastuvSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="energiaTaastuvSysTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokaalseTaastuvenergiaSysteemType", propOrder = {
    "energiaTaastuvSys",
    "energiaTaastuvSysTxt"
})
public class LokaalseTaastuvenergiaSysteemType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Both elements are optional strings with no conversion, and each field is null when its
    // element is absent. The field names are the element names. Renaming a field changes the XML
    // and must be mirrored in propOrder.
    protected String energiaTaastuvSys;
    protected String energiaTaastuvSysTxt;

    /**
     * Gets the value of the energiaTaastuvSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaTaastuvSys() {
        return energiaTaastuvSys;
    }

    /**
     * Sets the value of the energiaTaastuvSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaTaastuvSys(String value) {
        this.energiaTaastuvSys = value;
    }

    /**
     * Gets the value of the energiaTaastuvSysTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergiaTaastuvSysTxt() {
        return energiaTaastuvSysTxt;
    }

    /**
     * Sets the value of the energiaTaastuvSysTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergiaTaastuvSysTxt(String value) {
        this.energiaTaastuvSysTxt = value;
    }

}
