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
 *             Väljundi andmed igale omandivormile/kinnistule
 *           
 * 
 * <p>Java class for ehrIsikuVallasvaraParingVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ehrIsikuVallasvaraParingVastusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://riik.ee/schemas/ehr/}tyhiVastus" minOccurs="0"/>
 *         <element name="ehitis" type="{http://riik.ee/schemas/ehr/}omandiJaPiiranguteType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrIsikuVallasvaraParingVastusType", propOrder = {
    "tyhiVastus",
    "ehitises"
})
@XmlRootElement(name = "ehrIsikuVallasvaraParingVastus")
public class EhrIsikuVallasvaraParingVastus
    implements Serializable
{

    // Mapped to the root element ehrIsikuVallasvaraParingVastus. Its list items are of type
    // OmandiJaPiiranguteType, even though they share the element name ehitis with the other
    // query's list.
    private final static long serialVersionUID = -1L;
    protected String tyhiVastus;
    // Each item is written as a separate ehitis element with no wrapper. propOrder refers to this
    // field as ehitises.
    @XmlElement(name = "ehitis")
    protected List<OmandiJaPiiranguteType> ehitises;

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
     * {@link OmandiJaPiiranguteType }
     * 
     * 
     */
    public List<OmandiJaPiiranguteType> getEhitises() {
        // The list is created on first access, so callers always get a list and never null, and an
        // empty list marshals to no ehitis elements. This creation is not synchronized.
        if (ehitises == null) {
            ehitises = new ArrayList<OmandiJaPiiranguteType>();
        }
        return this.ehitises;
    }

}
