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
 * Java class for ehitisetuleohutusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitisetuleohutusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tuleohtTulepysivus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tuleohtTulepysivusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtKasutusviis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtKasutusviisTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtInimArvMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tuleohtInimArvPiiraLiikum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tuleohtInimArvPersonal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tuleohtVoolikusyst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtTurvavalgust" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtPiksekaitse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtTulekustSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtTulekustSysKaivitus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtTulekustSysKaivitusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtSuitsueemaldKaivitus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtSuitsueemaldKaivitusTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuleohtTulekahjuSig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisetuleohutusType", propOrder = {"tuleohtTulepysivus",
                                                      "tuleohtTulepysivusTxt", "tuleohtKasutusviis",
                                                      "tuleohtKasutusviisTxt", "tuleohtInimArvMax",
                                                      "tuleohtInimArvPiiraLiikum", "tuleohtInimArvPersonal",
                                                      "tuleohtVoolikusyst", "tuleohtTurvavalgust", "tuleohtPiksekaitse",
                                                      "tuleohtTulekustSys", "tuleohtTulekustSysKaivitus",
                                                      "tuleohtTulekustSysKaivitusTxt",
                                                      "tuleohtSuitsueemaldKaivitus",
                                                      "tuleohtSuitsueemaldKaivitusTxt", "tuleohtTulekahjuSig"})
public class EhitisetuleohutusType implements Serializable {
	
	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter is skipped during marshalling and
	// unmarshalling. Each field name is also its XML element name and must appear unchanged in
	// propOrder, or creating the JAXB context fails. Output order follows propOrder, not the order
	// of the fields in source. The serial version is fixed at -1, so Java serialization does not
	// notice changes to the field list.
	private static final long serialVersionUID = -1L;
	// On the XML side this element is plain text, and AdapterForInteger converts it to and from
	// Integer. Whatever that adapter does with blank or non-numeric text is what this field
	// receives. Integer holds the same 32-bit range as xs:int, -2147483648 to 2147483647. The
	// boxed type keeps an absent element (null) apart from a sent 0. Null is left out of the
	// output rather than written as an empty element.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tuleohtTulepysivus;
	// Each Txt field sits next to the field with the same name minus Txt. The two are set
	// separately, and nothing in this class keeps them in step.
	protected String  tuleohtTulepysivusTxt;
	protected String  tuleohtKasutusviis;
	protected String  tuleohtKasutusviisTxt;
	// This uses the same three annotations as tuleohtTulepysivus. A new int element needs all
	// three, because without the adapter JAXB binds Integer itself and the adapter's handling of
	// the text no longer applies.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tuleohtInimArvMax;
	// Same String-to-Integer adaptation as tuleohtInimArvMax. The value is stored as given, and
	// nothing compares it with the other tuleohtInimArv counts.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tuleohtInimArvPiiraLiikum;
	// Same adaptation as the other tuleohtInimArv fields. Negative or zero counts pass through
	// unchanged, since no range is checked here.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tuleohtInimArvPersonal;
	// The string elements from here on have no adapter, so their text is taken as it is. An empty
	// element gives an empty string, while an absent one leaves null, and callers can tell the two
	// apart.
	protected String  tuleohtVoolikusyst;
	protected String  tuleohtTurvavalgust;
	protected String  tuleohtPiksekaitse;
	protected String  tuleohtTulekustSys;
	protected String  tuleohtTulekustSysKaivitus;
	protected String  tuleohtTulekustSysKaivitusTxt;
	protected String  tuleohtSuitsueemaldKaivitus;
	protected String  tuleohtSuitsueemaldKaivitusTxt;
	protected String  tuleohtTulekahjuSig;
	
	/**
     * Gets the value of the tuleohtTulepysivus property.
	 * 
	 */
	public Integer getTuleohtTulepysivus() {
		// Returns null when the element was absent. Unboxing to int without a check throws
		// NullPointerException.
		return tuleohtTulepysivus;
	}
	
	/**
     * Sets the value of the tuleohtTulepysivus property.
	 * 
	 */
	public void setTuleohtTulepysivus(Integer value) {
		// Storing null drops the element from the next marshalled document.
		this.tuleohtTulepysivus = value;
	}
	
	/**
     * Gets the value of the tuleohtTulepysivusTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTulepysivusTxt() {
		// Returns null when absent and an empty string when the element was sent empty.
		return tuleohtTulepysivusTxt;
	}
	
	/**
     * Sets the value of the tuleohtTulepysivusTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTulepysivusTxt(String value) {
		this.tuleohtTulepysivusTxt = value;
	}
	
	/**
     * Gets the value of the tuleohtKasutusviis property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtKasutusviis() {
		return tuleohtKasutusviis;
	}
	
	/**
     * Sets the value of the tuleohtKasutusviis property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtKasutusviis(String value) {
		this.tuleohtKasutusviis = value;
	}
	
	/**
     * Gets the value of the tuleohtKasutusviisTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtKasutusviisTxt() {
		return tuleohtKasutusviisTxt;
	}
	
	/**
     * Sets the value of the tuleohtKasutusviisTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtKasutusviisTxt(String value) {
		this.tuleohtKasutusviisTxt = value;
	}
	
	/**
     * Gets the value of the tuleohtInimArvMax property.
	 * 
	 */
	public Integer getTuleohtInimArvMax() {
		return tuleohtInimArvMax;
	}
	
	/**
     * Sets the value of the tuleohtInimArvMax property.
	 * 
	 */
	public void setTuleohtInimArvMax(Integer value) {
		this.tuleohtInimArvMax = value;
	}
	
	/**
     * Gets the value of the tuleohtInimArvPiiraLiikum property.
	 * 
	 */
	public Integer getTuleohtInimArvPiiraLiikum() {
		return tuleohtInimArvPiiraLiikum;
	}
	
	/**
     * Sets the value of the tuleohtInimArvPiiraLiikum property.
	 * 
	 */
	public void setTuleohtInimArvPiiraLiikum(Integer value) {
		this.tuleohtInimArvPiiraLiikum = value;
	}
	
	/**
     * Gets the value of the tuleohtInimArvPersonal property.
	 * 
	 */
	public Integer getTuleohtInimArvPersonal() {
		return tuleohtInimArvPersonal;
	}
	
	/**
     * Sets the value of the tuleohtInimArvPersonal property.
	 * 
	 */
	public void setTuleohtInimArvPersonal(Integer value) {
		this.tuleohtInimArvPersonal = value;
	}
	
	/**
     * Gets the value of the tuleohtVoolikusyst property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtVoolikusyst() {
		return tuleohtVoolikusyst;
	}
	
	/**
     * Sets the value of the tuleohtVoolikusyst property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtVoolikusyst(String value) {
		this.tuleohtVoolikusyst = value;
	}
	
	/**
     * Gets the value of the tuleohtTurvavalgust property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTurvavalgust() {
		return tuleohtTurvavalgust;
	}
	
	/**
     * Sets the value of the tuleohtTurvavalgust property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTurvavalgust(String value) {
		this.tuleohtTurvavalgust = value;
	}
	
	/**
     * Gets the value of the tuleohtPiksekaitse property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtPiksekaitse() {
		return tuleohtPiksekaitse;
	}
	
	/**
     * Sets the value of the tuleohtPiksekaitse property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtPiksekaitse(String value) {
		this.tuleohtPiksekaitse = value;
	}
	
	/**
     * Gets the value of the tuleohtTulekustSys property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTulekustSys() {
		return tuleohtTulekustSys;
	}
	
	/**
     * Sets the value of the tuleohtTulekustSys property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTulekustSys(String value) {
		this.tuleohtTulekustSys = value;
	}
	
	/**
     * Gets the value of the tuleohtTulekustSysKaivitus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTulekustSysKaivitus() {
		return tuleohtTulekustSysKaivitus;
	}
	
	/**
     * Sets the value of the tuleohtTulekustSysKaivitus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTulekustSysKaivitus(String value) {
		this.tuleohtTulekustSysKaivitus = value;
	}
	
	/**
     * Gets the value of the tuleohtTulekustSysKaivitusTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTulekustSysKaivitusTxt() {
		return tuleohtTulekustSysKaivitusTxt;
	}
	
	/**
     * Sets the value of the tuleohtTulekustSysKaivitusTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTulekustSysKaivitusTxt(String value) {
		this.tuleohtTulekustSysKaivitusTxt = value;
	}
	
	/**
     * Gets the value of the tuleohtSuitsueemaldKaivitus property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtSuitsueemaldKaivitus() {
		return tuleohtSuitsueemaldKaivitus;
	}
	
	/**
     * Sets the value of the tuleohtSuitsueemaldKaivitus property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtSuitsueemaldKaivitus(String value) {
		this.tuleohtSuitsueemaldKaivitus = value;
	}
	
	/**
     * Gets the value of the tuleohtSuitsueemaldKaivitusTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtSuitsueemaldKaivitusTxt() {
		return tuleohtSuitsueemaldKaivitusTxt;
	}
	
	/**
     * Sets the value of the tuleohtSuitsueemaldKaivitusTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtSuitsueemaldKaivitusTxt(String value) {
		this.tuleohtSuitsueemaldKaivitusTxt = value;
	}
	
	/**
     * Gets the value of the tuleohtTulekahjuSig property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getTuleohtTulekahjuSig() {
		return tuleohtTulekahjuSig;
	}
	
	/**
     * Sets the value of the tuleohtTulekahjuSig property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setTuleohtTulekahjuSig(String value) {
		this.tuleohtTulekahjuSig = value;
	}
	
}
