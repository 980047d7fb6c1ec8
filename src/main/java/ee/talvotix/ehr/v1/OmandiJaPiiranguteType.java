package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for omandiJaPiiranguteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omandiJaPiiranguteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ehitiseAndmed" type="{http://ehr.ee}ehitiseAndmedType"/>
 *         &lt;element name="vallasomandiAndmed" type="{http://ehr.ee}vallasomandiAndmedType" minOccurs="0"/>
 *         &lt;element name="arestidKeelud" type="{http://ehr.ee}arestidKeeludType" minOccurs="0"/>
 *         &lt;element name="pandid" type="{http://ehr.ee}pandidType" minOccurs="0"/>
 *         &lt;element name="probleemid" type="{http://ehr.ee}probleemidType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omandiJaPiiranguteType", propOrder = {
    "version",
    "ehitiseAndmed",
    "vallasomandiAndmed",
    "arestidKeelud",
    "pandid",
    "probleemid"
})
public class OmandiJaPiiranguteType
    implements Serializable
{

    // The UID is fixed, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Required in the schema and carries no default. The setter does not reject null. propOrder
    // puts this element first, followed by ehitiseAndmed and then the optional ones. A
    // schema-validating reader expects exactly that sequence.
    @XmlElement(required = true)
    protected String version;
    // Also required in the schema, but nothing in this class enforces it. The setter accepts null.
    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;
    // This and the next three fields are optional. Each is null when its element is absent, so
    // callers must check before reading into them.
    protected VallasomandiAndmedType vallasomandiAndmed;
    protected ArestidKeeludType arestidKeelud;
    protected PandidType pandid;
    protected ProbleemidType probleemid;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ehitiseAndmed property.
     * 
     * @return
     *     possible object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public EhitiseAndmedType getEhitiseAndmed() {
        return ehitiseAndmed;
    }

    /**
     * Sets the value of the ehitiseAndmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhitiseAndmedType }
     *     
     */
    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    /**
     * Gets the value of the vallasomandiAndmed property.
     * 
     * @return
     *     possible object is
     *     {@link VallasomandiAndmedType }
     *     
     */
    public VallasomandiAndmedType getVallasomandiAndmed() {
        return vallasomandiAndmed;
    }

    /**
     * Sets the value of the vallasomandiAndmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link VallasomandiAndmedType }
     *     
     */
    public void setVallasomandiAndmed(VallasomandiAndmedType value) {
        this.vallasomandiAndmed = value;
    }

    /**
     * Gets the value of the arestidKeelud property.
     * 
     * @return
     *     possible object is
     *     {@link ArestidKeeludType }
     *     
     */
    public ArestidKeeludType getArestidKeelud() {
        return arestidKeelud;
    }

    /**
     * Sets the value of the arestidKeelud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArestidKeeludType }
     *     
     */
    public void setArestidKeelud(ArestidKeeludType value) {
        this.arestidKeelud = value;
    }

    /**
     * Gets the value of the pandid property.
     * 
     * @return
     *     possible object is
     *     {@link PandidType }
     *     
     */
    public PandidType getPandid() {
        return pandid;
    }

    /**
     * Sets the value of the pandid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PandidType }
     *     
     */
    public void setPandid(PandidType value) {
        this.pandid = value;
    }

    /**
     * Gets the value of the probleemid property.
     * 
     * @return
     *     possible object is
     *     {@link ProbleemidType }
     *     
     */
    public ProbleemidType getProbleemid() {
        return probleemid;
    }

    /**
     * Sets the value of the probleemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbleemidType }
     *     
     */
    public void setProbleemid(ProbleemidType value) {
        this.probleemid = value;
    }

}
