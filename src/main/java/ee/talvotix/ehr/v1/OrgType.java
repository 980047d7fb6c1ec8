package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for orgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postiaadresss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehakkood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ePost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgType", propOrder = {
    "faks",
    "telefon",
    "postiaadresss",
    "regKood",
    "regNimi",
    "ehakkood",
    "nimetus",
    "ePost"
})
public class OrgType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // All eight elements are optional strings with no conversion or format check. Each field is
    // null when its element is absent.
    protected String faks;
    protected String telefon;
    // The field and element name are spelled with three s. Renaming the field would change the
    // element name, and XML following the schema would no longer bind to it.
    protected String postiaadresss;
    // regKood and regNimi share their names with fields of IsikuteParinguVastusIsikudType.Isik,
    // but they are separate properties of a different type.
    protected String regKood;
    protected String regNimi;
    protected String ehakkood;
    protected String nimetus;
    // The accessors are named getEPost and setEPost. With field access, JAXB binds the field ePost
    // directly, so the accessor names do not affect the element name.
    protected String ePost;

    /**
     * Gets the value of the faks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaks() {
        return faks;
    }

    /**
     * Sets the value of the faks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaks(String value) {
        this.faks = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the postiaadresss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostiaadresss() {
        return postiaadresss;
    }

    /**
     * Sets the value of the postiaadresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostiaadresss(String value) {
        this.postiaadresss = value;
    }

    /**
     * Gets the value of the regKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegKood() {
        return regKood;
    }

    /**
     * Sets the value of the regKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegKood(String value) {
        this.regKood = value;
    }

    /**
     * Gets the value of the regNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNimi() {
        return regNimi;
    }

    /**
     * Sets the value of the regNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNimi(String value) {
        this.regNimi = value;
    }

    /**
     * Gets the value of the ehakkood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhakkood() {
        return ehakkood;
    }

    /**
     * Sets the value of the ehakkood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhakkood(String value) {
        this.ehakkood = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the ePost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPost() {
        return ePost;
    }

    /**
     * Sets the value of the ePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPost(String value) {
        this.ePost = value;
    }

}
