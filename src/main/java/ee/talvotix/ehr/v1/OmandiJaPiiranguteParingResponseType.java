package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for omandiJaPiiranguteParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omandiJaPiiranguteParingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" default="Vastuseid ei leitud" minOccurs="0"/>
 *         &lt;element name="omandiJaPiiranguteParingVastus" type="{http://ehr.ee}omandiJaPiiranguteParingVastus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omandiJaPiiranguteParingResponseType", propOrder = {
    "tyhiVastus",
    "omandiJaPiiranguteParingVastus"
})
public class OmandiJaPiiranguteParingResponseType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // The default belongs to the XML side only. The field has no initializer, so a new instance
    // returns null from the getter until it is set. Both elements of this type are optional, so
    // either or both may be null on a received response.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // The element name comes from the field name and equals the root element name declared on
    // OmandiJaPiiranguteParingVastus. Here that class is used as an ordinary nested element.
    protected OmandiJaPiiranguteParingVastus omandiJaPiiranguteParingVastus;

    /**
     * Gets the value of the tyhiVastus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyhiVastus() {
        return tyhiVastus;
    }

    /**
     * Sets the value of the tyhiVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    /**
     * Gets the value of the omandiJaPiiranguteParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link OmandiJaPiiranguteParingVastus }
     *     
     */
    public OmandiJaPiiranguteParingVastus getOmandiJaPiiranguteParingVastus() {
        return omandiJaPiiranguteParingVastus;
    }

    /**
     * Sets the value of the omandiJaPiiranguteParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmandiJaPiiranguteParingVastus }
     *     
     */
    public void setOmandiJaPiiranguteParingVastus(OmandiJaPiiranguteParingVastus value) {
        this.omandiJaPiiranguteParingVastus = value;
    }

}
