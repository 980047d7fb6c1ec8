package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * Java class for ehitiskatasterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiskatasterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seostamiseViis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontrKp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="katastritunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lahiaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taisaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="olek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="olekTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiskatasterType", propOrder = {"seostamiseViis", "kontrKp", "katastritunnus", "lahiaadress",
                                                   "taisaadress", "olek", "olekTxt"})
public class EhitiskatasterType implements Serializable {
	
	// Binding is by field, with element order taken from propOrder. The names in propOrder must
	// match the field names exactly. The serial version is fixed at -1.
	private static final long serialVersionUID = -1L;
	protected String         seostamiseViis;
	// The schema declares dateTime, but the field is a LocalDateTime, which carries no zone or
	// offset. AdapterForLocalDateTime decides what happens to an offset in incoming text, such as
	// +02:00. The text written back has an offset only if that adapter adds one.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime  kontrKp;
	// These string elements have no adapter. An empty element gives an empty string, while an
	// absent one leaves null.
	protected String         katastritunnus;
	protected String         lahiaadress;
	protected String         taisaadress;
	protected String         olek;
	// olekTxt is set independently of olek, and nothing here keeps them consistent.
	protected String         olekTxt;
	
	/**
     * Gets the value of the seostamiseViis property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getSeostamiseViis() {
		return seostamiseViis;
	}
	
	/**
     * Sets the value of the seostamiseViis property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeostamiseViis(String value) {
		this.seostamiseViis = value;
	}
	
	/**
     * Gets the value of the kontrKp property.
	 * 
     * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getKontrKp() {
		// Returns null when absent. LocalDateTime is immutable, so handing out the stored instance
		// shares no mutable state.
		return kontrKp;
	}
	
	/**
     * Sets the value of the kontrKp property.
	 * 
     * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setKontrKp(LocalDateTime value) {
		// The value is stored as given, and no zone conversion happens here.
		this.kontrKp = value;
	}
	
	/**
     * Gets the value of the katastritunnus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKatastritunnus() {
		return katastritunnus;
	}
	
	/**
     * Sets the value of the katastritunnus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKatastritunnus(String value) {
		this.katastritunnus = value;
	}
	
	/**
     * Gets the value of the lahiaadress property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getLahiaadress() {
		return lahiaadress;
	}
	
	/**
     * Sets the value of the lahiaadress property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setLahiaadress(String value) {
		this.lahiaadress = value;
	}
	
	/**
     * Gets the value of the taisaadress property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTaisaadress() {
		return taisaadress;
	}
	
	/**
     * Sets the value of the taisaadress property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaisaadress(String value) {
		this.taisaadress = value;
	}
	
	/**
     * Gets the value of the olek property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getOlek() {
		return olek;
	}
	
	/**
     * Sets the value of the olek property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setOlek(String value) {
		this.olek = value;
	}
	
	/**
     * Gets the value of the olekTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getOlekTxt() {
		return olekTxt;
	}
	
	/**
     * Sets the value of the olekTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setOlekTxt(String value) {
		this.olekTxt = value;
	}
	
}
