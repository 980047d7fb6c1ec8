package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for kasutusotstarveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kasutusotstarveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kaos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kaosIdTxt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kasutusotstarveType", propOrder = {
    "kaos",
    "kaosIdTxt"
})
public class KasutusotstarveType
    implements Serializable
{

    // The UID is fixed, so field changes in this class are not detected by Java serialization.
    private final static long serialVersionUID = -1L;
    // Bound as text and turned into an Integer by AdapterForInteger. Both elements are optional in
    // the schema, so either field may be null and must be checked before unboxing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kaos;
    // Declared as an int in the schema despite the name, and converted by the same adapter as
    // kaos. It holds a number, not free text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer kaosIdTxt;

    /**
     * Gets the value of the kaos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKaos() {
        return kaos;
    }

    /**
     * Sets the value of the kaos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKaos(Integer value) {
        this.kaos = value;
    }

    /**
     * Gets the value of the kaosIdTxt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKaosIdTxt() {
        return kaosIdTxt;
    }

    /**
     * Sets the value of the kaosIdTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKaosIdTxt(Integer value) {
        this.kaosIdTxt = value;
    }

}
