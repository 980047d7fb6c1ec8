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
 * <p>Java class for ehrIsikuKinnistulAsuvadEhitisedParingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrIsikuKinnistulAsuvadEhitisedParingResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" default="Vastuseid ei leitud"/>
 *         <element name="ehrIsikuKinnistulAsuvadEhitisedParingVastus" type="{http://riik.ee/schemas/ehr/}ehrIsikuKinnistulAsuvadEhitisedParingVastusType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuKinnistulAsuvadEhitisedParingResponseType", propOrder = {
    "tyhiVastus",
    "ehrIsikuKinnistulAsuvadEhitisedParingVastus"
})
public class EhrIsikuKinnistulAsuvadEhitisedParingResponseType
    implements Serializable
{

    // Same layout as the other response types: a tyhiVastus string followed by an optional result.
    private final static long serialVersionUID = -1L;
    // The default applies only to a present but empty element. A missing element leaves tyhiVastus
    // null, and the getter returns null, not the default text.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    // The result is optional, so this is null whenever the result element is absent; check it
    // before calling getEhitises() on it.
    protected EhrIsikuKinnistulAsuvadEhitisedParingVastus ehrIsikuKinnistulAsuvadEhitisedParingVastus;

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
     * Gets the value of the ehrIsikuKinnistulAsuvadEhitisedParingVastus property.
     * 
     * @return
     *     possible object is
     *     {@link EhrIsikuKinnistulAsuvadEhitisedParingVastus }
     *     
     */
    public EhrIsikuKinnistulAsuvadEhitisedParingVastus getEhrIsikuKinnistulAsuvadEhitisedParingVastus() {
        return ehrIsikuKinnistulAsuvadEhitisedParingVastus;
    }

    /**
     * Sets the value of the ehrIsikuKinnistulAsuvadEhitisedParingVastus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrIsikuKinnistulAsuvadEhitisedParingVastus }
     *     
     */
    public void setEhrIsikuKinnistulAsuvadEhitisedParingVastus(EhrIsikuKinnistulAsuvadEhitisedParingVastus value) {
        this.ehrIsikuKinnistulAsuvadEhitisedParingVastus = value;
    }

}
