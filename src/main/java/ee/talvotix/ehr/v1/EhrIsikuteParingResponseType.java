package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Väljundi andmed
 *           
 * 
 * <p>Java class for ehrIsikuteParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrIsikuteParingResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" default="Vastuseid ei leitud"/>
 *         <element name="ehrIsikuteParingVastus" type="{http://riik.ee/schemas/ehr/}ehrIsikuteParingVastus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuteParingResponseType", propOrder = {
    "tyhiVastus",
    "ehrIsikuteParingVastus"
})
public class EhrIsikuteParingResponseType
    implements Serializable
{

    // Same layout as the other response types: a tyhiVastus string followed by an optional result.
    private final static long serialVersionUID = -1L;
    // The default text is used only when the element is present but empty. If it is absent,
    // getTyhiVastus() returns null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // The result is optional and stays null when its element does not arrive.
    protected EhrIsikuteParingVastus ehrIsikuteParingVastus;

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
     * Gets the value of the ehrIsikuteParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link EhrIsikuteParingVastus }
     *     
     */
    public EhrIsikuteParingVastus getEhrIsikuteParingVastus() {
        return ehrIsikuteParingVastus;
    }

    /**
     * Sets the value of the ehrIsikuteParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrIsikuteParingVastus }
     *     
     */
    public void setEhrIsikuteParingVastus(EhrIsikuteParingVastus value) {
        this.ehrIsikuteParingVastus = value;
    }

}
