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
 * <p>Java class for omandiJaPiiranguteParingVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omandiJaPiiranguteParingVastusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tyhiVastus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehitis" type="{http://ehr.ee}omandiJaPiiranguteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omandiJaPiiranguteParingVastusType", propOrder = {
    "tyhiVastus",
    "ehitises"
})
@XmlRootElement(name = "omandiJaPiiranguteParingVastus")
public class OmandiJaPiiranguteParingVastus
    implements Serializable
{

    // The XmlRootElement annotation lets this class be marshalled and unmarshalled as a document
    // root on its own. Its schema type name ends in Type while the Java class name does not.
    private final static long serialVersionUID = -1L;
    // Unlike the field of the same name in OmandiJaPiiranguteParingResponseType, this one has no
    // default value. It is null when the element is absent.
    protected String tyhiVastus;
    // Each entry maps to one ehitis element. The schema allows zero or more.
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
        // Created on first access, so callers never see null. The field stays null after
        // unmarshalling a document without ehitis elements until this getter runs.
        if (ehitises == null) {
            ehitises = new ArrayList<OmandiJaPiiranguteType>();
        }
        return this.ehitises;
    }

}
