package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java klassi selgitus.
 * 
 * <p>Järgnev väljavõte määrab, missugused sisu mudelit see klass presenteerib.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viitepunktX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viitepunktY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moodustusviis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisaadressSissepaasupunktType", propOrder = {
	"viitepunktX",
	"viitepunktY",
	"nimi",
	"moodustusviis"
})
public class EhitisaadressSissepaasupunktType
	implements Serializable
{

	// JAXB binds the fields in propOrder order, so the names there must match the fields exactly.
	private final static long serialVersionUID = -1L;
	// The schema excerpt above types viitepunktX and viitepunktY as string. Here they are Doubles,
	// so conversion between element text and number is left to AdapterForDouble. Null means the
	// element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double viitepunktX;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double viitepunktY;
	// nimi and moodustusviis are kept as plain text with no conversion.
	protected String nimi;
	protected String moodustusviis;

	/**
	 * Gets the value of the viitepunktX property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getViitepunktX() {
		return viitepunktX;
	}

	/**
	 * Sets the value of the viitepunktX property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setViitepunktX(Double value) {
		this.viitepunktX = value;
	}

	/**
	 * Gets the value of the viitepunktY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getViitepunktY() {
		return viitepunktY;
	}

	/**
	 * Sets the value of the viitepunktY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setViitepunktY(Double value) {
		this.viitepunktY = value;
	}

	/**
	 * Gets the value of the nimi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNimi() {
		return nimi;
	}

	/**
	 * Sets the value of the nimi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNimi(String value) {
		this.nimi = value;
	}

	/**
	 * Gets the value of the moodustusviis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMoodustusviis() {
		return moodustusviis;
	}

	/**
	 * Sets the value of the moodustusviis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMoodustusviis(String value) {
		this.moodustusviis = value;
	}

}
