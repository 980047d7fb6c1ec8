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
 * <p>
 * Java class for ehitisnaitajaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitisnaitajaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lisavaartus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="klKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="klNimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koodVana" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrkNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisnaitajaType", propOrder = {"tenaId", "lisavaartus", "klKood", "klNimetus", "koodVana",
                                                  "nimetus", "jrkNr"})
public class EhitisnaitajaType implements Serializable {
	
	// Binding is by field, with element order from propOrder, which must list each field name
	// exactly. The serial version is fixed at -1.
	private static final long serialVersionUID = -1L;
	// These string elements have no adapter. An empty element yields an empty string, and an
	// absent one yields null.
	protected String tenaId;
	protected String lisavaartus;
	protected String klKood;
	protected String klNimetus;
	protected String koodVana;
	protected String nimetus;
	// AdapterForInteger converts the text of jrkNr, so the adapter decides how blank or
	// non-numeric input is treated. The boxed Integer keeps a missing jrkNr (null) apart from 0.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer jrkNr;
	
	/**
     * Gets the value of the tenaId property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTenaId() {
		return tenaId;
	}
	
	/**
     * Sets the value of the tenaId property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenaId(String value) {
		this.tenaId = value;
	}
	
	/**
     * Gets the value of the lisavaartus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getLisavaartus() {
		return lisavaartus;
	}
	
	/**
     * Sets the value of the lisavaartus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setLisavaartus(String value) {
		this.lisavaartus = value;
	}
	
	/**
     * Gets the value of the klKood property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKlKood() {
		return klKood;
	}
	
	/**
     * Sets the value of the klKood property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKlKood(String value) {
		this.klKood = value;
	}
	
	/**
     * Gets the value of the klNimetus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKlNimetus() {
		return klNimetus;
	}
	
	/**
     * Sets the value of the klNimetus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKlNimetus(String value) {
		this.klNimetus = value;
	}
	
	/**
     * Gets the value of the koodVana property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKoodVana() {
		return koodVana;
	}
	
	/**
     * Sets the value of the koodVana property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKoodVana(String value) {
		this.koodVana = value;
	}
	
	/**
     * Gets the value of the nimetus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getNimetus() {
		return nimetus;
	}
	
	/**
     * Sets the value of the nimetus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setNimetus(String value) {
		this.nimetus = value;
	}
	
	/**
     * Gets the value of the jrkNr property.
	 * 
	 */
	public Integer getJrkNr() {
		// May return null. A comparator that orders by this value has to allow for it.
		return jrkNr;
	}
	
	/**
     * Sets the value of the jrkNr property.
	 * 
	 */
	public void setJrkNr(Integer value) {
		// Null drops jrkNr from the marshalled output.
		this.jrkNr = value;
	}
	
}
