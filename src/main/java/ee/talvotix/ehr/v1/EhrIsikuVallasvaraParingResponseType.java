package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Väljundi andmed.
 *           
 * 
 * <p>Java class for ehrIsikuVallasvaraParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrIsikuVallasvaraParingResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" default="Vastuseid ei leitud"/>
 *         <element name="ehrIsikuVallasvaraParingVastus" type="{http://riik.ee/schemas/ehr/}ehrIsikuVallasvaraParingVastusType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuVallasvaraParingResponseType", propOrder = {
    "tyhiVastus",
    "ehrIsikuVallasvaraParingVastus"
})
public class EhrIsikuVallasvaraParingResponseType
    implements Serializable
{

    // Same layout as the other response types: a tyhiVastus string followed by an optional result.
    private final static long serialVersionUID = -1L;
    // defaultValue fills only an empty tyhiVastus element. When the element is missing, the field
    // and its getter stay null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // The result is optional and stays null when its element is absent; check it before calling
    // getEhitises().
    protected EhrIsikuVallasvaraParingVastus ehrIsikuVallasvaraParingVastus;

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
     * Gets the value of the ehrIsikuVallasvaraParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link EhrIsikuVallasvaraParingVastus }
     *     
     */
    public EhrIsikuVallasvaraParingVastus getEhrIsikuVallasvaraParingVastus() {
        return ehrIsikuVallasvaraParingVastus;
    }

    /**
     * Sets the value of the ehrIsikuVallasvaraParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrIsikuVallasvaraParingVastus }
     *     
     */
    public void setEhrIsikuVallasvaraParingVastus(EhrIsikuVallasvaraParingVastus value) {
        this.ehrIsikuVallasvaraParingVastus = value;
    }

}
