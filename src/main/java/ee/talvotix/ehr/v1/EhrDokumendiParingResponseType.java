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
 * <p>Java class for ehrDokumendiParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrDokumendiParingResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" default="Vastuseid ei leitud"/>
 *         <element name="ehrDokumendiParingVastus" type="{http://riik.ee/schemas/ehr/}ehrDokumendiParingVastusType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDokumendiParingResponseType", propOrder = {
    "tyhiVastus",
    "ehrDokumendiParingVastus"
})
public class EhrDokumendiParingResponseType
    implements Serializable
{

    // tyhiVastus and the result element are independent fields; the code does not enforce that
    // only one of them is set.
    private final static long serialVersionUID = -1L;
    // JAXB uses defaultValue only when the element is present but empty. If the element is
    // missing, the field stays null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // The result is optional and stays null when no result element arrives.
    protected EhrDokumendiParingVastus ehrDokumendiParingVastus;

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
     * Gets the value of the ehrDokumendiParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link EhrDokumendiParingVastus }
     *     
     */
    public EhrDokumendiParingVastus getEhrDokumendiParingVastus() {
        return ehrDokumendiParingVastus;
    }

    /**
     * Sets the value of the ehrDokumendiParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrDokumendiParingVastus }
     *     
     */
    public void setEhrDokumendiParingVastus(EhrDokumendiParingVastus value) {
        this.ehrDokumendiParingVastus = value;
    }

}
