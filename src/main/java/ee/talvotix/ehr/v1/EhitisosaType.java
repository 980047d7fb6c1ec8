package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for ehitisosaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitisosaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehrKood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liikTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seisund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seisundTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tubadeArv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tahis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sissepaasuKorrus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="koetavPind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kook" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kooginish" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valipindadePind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reaalosaLugeja" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reaalosaNimetaja" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisosaType", propOrder = {"ehrKood", "adsOid", "liik", "liikTxt", "seisund", "seisundTxt",
                                              "tubadeArv", "tahis", "nimetus", "sissepaasuKorrus", "pind",
                                              "koetavPind", "kook", "kooginish", "valipindadePind", "reaalosaLugeja",
                                              "reaalosaNimetaja"})
public class EhitisosaType implements Serializable {
	
	// Binding is by field, and the element order comes from propOrder, which must name every field
	// exactly. Only ehrKood is declared required. The serial version is fixed at -1.
	private static final long serialVersionUID = -1L;
	// The required flag marks ehrKood as mandatory in the schema model. When marshalling without a
	// schema set for validation, JAXB does not reject a null value. It omits the element, and the
	// resulting document then fails validation against this type.
	@XmlElement(required = true)
	protected String ehrKood;
	protected String adsOid;
	protected String liik;
	protected String liikTxt;
	protected String seisund;
	protected String seisundTxt;
	// AdapterForInteger converts the text. The boxed type keeps an absent tubadeArv (null) apart
	// from 0.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tubadeArv;
	// These strings have no adapter. An empty element gives an empty string, and an absent one
	// gives null.
	protected String  tahis;
	protected String  nimetus;
	protected String  sissepaasuKorrus;
	// AdapterForDouble decides how the text of pind is parsed and formatted. Null means the
	// element was absent.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double pind;
	// Same adaptation as pind. No relation between pind and koetavPind is checked here.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double koetavPind;
	// Integer element through AdapterForInteger. Integer holds the 32-bit xs:int range.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kook;
	// Same adaptation as kook, and the value is stored independently of it.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kooginish;
	// Double element through AdapterForDouble. Null leaves the element out.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double valipindadePind;
	// This element goes through AdapterForLong, and Long holds the 64-bit xs:long range. A value
	// such as 3000000000 fits here but would overflow the Integer fields above.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "long")
	protected Long reaalosaLugeja;
	// The setter stores any value, including 0 and null. Nothing here checks it against
	// reaalosaLugeja.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "long")
	protected Long reaalosaNimetaja;
	
	/**
     * Gets the value of the ehrKood property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getEhrKood() {
		// May return null even though the element is declared required, since JAXB does not
		// enforce that when unmarshalling without a schema.
		return ehrKood;
	}
	
	/**
     * Sets the value of the ehrKood property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setEhrKood(String value) {
		// Accepts null, which produces output without ehrKood.
		this.ehrKood = value;
	}
	
	/**
     * Gets the value of the adsOid property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getAdsOid() {
		return adsOid;
	}
	
	/**
     * Sets the value of the adsOid property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdsOid(String value) {
		this.adsOid = value;
	}
	
	/**
     * Gets the value of the liik property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getLiik() {
		return liik;
	}
	
	/**
     * Sets the value of the liik property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setLiik(String value) {
		this.liik = value;
	}
	
	/**
     * Gets the value of the liikTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getLiikTxt() {
		return liikTxt;
	}
	
	/**
     * Sets the value of the liikTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setLiikTxt(String value) {
		this.liikTxt = value;
	}
	
	/**
     * Gets the value of the seisund property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getSeisund() {
		return seisund;
	}
	
	/**
     * Sets the value of the seisund property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeisund(String value) {
		this.seisund = value;
	}
	
	/**
     * Gets the value of the seisundTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getSeisundTxt() {
		return seisundTxt;
	}
	
	/**
     * Sets the value of the seisundTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeisundTxt(String value) {
		this.seisundTxt = value;
	}
	
	/**
     * Gets the value of the tubadeArv property.
	 * 
	 */
	public Integer getTubadeArv() {
		return tubadeArv;
	}
	
	/**
     * Sets the value of the tubadeArv property.
	 * 
	 */
	public void setTubadeArv(Integer value) {
		this.tubadeArv = value;
	}
	
	/**
     * Gets the value of the tahis property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTahis() {
		return tahis;
	}
	
	/**
     * Sets the value of the tahis property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTahis(String value) {
		this.tahis = value;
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
     * Gets the value of the sissepaasuKorrus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getSissepaasuKorrus() {
		return sissepaasuKorrus;
	}
	
	/**
     * Sets the value of the sissepaasuKorrus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setSissepaasuKorrus(String value) {
		this.sissepaasuKorrus = value;
	}
	
	/**
     * Gets the value of the pind property.
	 * 
	 */
	public Double getPind() {
		// Returns null when absent. Unboxing to double without a check throws
		// NullPointerException.
		return pind;
	}
	
	/**
     * Sets the value of the pind property.
	 * 
	 */
	public void setPind(Double value) {
		this.pind = value;
	}
	
	/**
     * Gets the value of the koetavPind property.
	 * 
	 */
	public Double getKoetavPind() {
		return koetavPind;
	}
	
	/**
     * Sets the value of the koetavPind property.
	 * 
	 */
	public void setKoetavPind(Double value) {
		this.koetavPind = value;
	}
	
	/**
     * Gets the value of the kook property.
	 * 
	 */
	public Integer getKook() {
		return kook;
	}
	
	/**
     * Sets the value of the kook property.
	 * 
	 */
	public void setKook(Integer value) {
		this.kook = value;
	}
	
	/**
     * Gets the value of the kooginish property.
	 * 
	 */
	public Integer getKooginish() {
		return kooginish;
	}
	
	/**
     * Sets the value of the kooginish property.
	 * 
	 */
	public void setKooginish(Integer value) {
		this.kooginish = value;
	}
	
	/**
     * Gets the value of the valipindadePind property.
	 * 
	 */
	public Double getValipindadePind() {
		return valipindadePind;
	}
	
	/**
     * Sets the value of the valipindadePind property.
	 * 
	 */
	public void setValipindadePind(Double value) {
		this.valipindadePind = value;
	}
	
	/**
     * Gets the value of the reaalosaLugeja property.
	 * 
     * @return possible object is {@link Long }
	 * 
	 */
	public Long getReaalosaLugeja() {
		// Returns null when absent. Unboxing to long without a check throws NullPointerException.
		return reaalosaLugeja;
	}
	
	/**
     * Sets the value of the reaalosaLugeja property.
	 * 
     * @param value allowed object is {@link Long }
	 * 
	 */
	public void setReaalosaLugeja(Long value) {
		this.reaalosaLugeja = value;
	}
	
	/**
     * Gets the value of the reaalosaNimetaja property.
	 * 
     * @return possible object is {@link Long }
	 * 
	 */
	public Long getReaalosaNimetaja() {
		return reaalosaNimetaja;
	}
	
	/**
     * Sets the value of the reaalosaNimetaja property.
	 * 
     * @param value allowed object is {@link Long }
	 * 
	 */
	public void setReaalosaNimetaja(Long value) {
		this.reaalosaNimetaja = value;
	}
	
}
