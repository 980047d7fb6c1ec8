package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Väljundi andmed igale kinnistule
 *           
 * 
 * <p>Java class for ehrIsikuKinnistulAsuvadEhitisedParingVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrIsikuKinnistulAsuvadEhitisedParingVastusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://riik.ee/schemas/ehr/}tyhiVastus" minOccurs="0"/>
 *         <element name="ehitis" type="{http://riik.ee/schemas/ehr/}ehitisIdentifitseerivType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuKinnistulAsuvadEhitisedParingVastusType", propOrder = {
    "tyhiVastus",
    "ehitises"
})
@XmlRootElement(name = "ehrIsikuKinnistulAsuvadEhitisedParingVastus")
public class EhrIsikuKinnistulAsuvadEhitisedParingVastus
    implements Serializable
{

    // Mapped to the root element ehrIsikuKinnistulAsuvadEhitisedParingVastus, so it can be read
    // standalone as well as nested in the response type.
    private final static long serialVersionUID = -1L;
    protected String tyhiVastus;
    // Each list item is written as its own ehitis element with no wrapper. propOrder must still
    // use the field name ehitises, not the element name.
    @XmlElement(name = "ehitis")
    protected List<EhitisIdentifitseerivType> ehitises;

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
     * Gets the value of the ehitises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehitises property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEhitises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhitisIdentifitseerivType }
     * 
     * 
     */
    public List<EhitisIdentifitseerivType> getEhitises() {
        // The list is created lazily, so the getter never returns null, and an empty list produces
        // no ehitis elements. This first creation is not synchronized, so concurrent first calls
        // could each create a list.
        if (ehitises == null) {
            ehitises = new ArrayList<EhitisIdentifitseerivType>();
        }
        return this.ehitises;
    }

}
