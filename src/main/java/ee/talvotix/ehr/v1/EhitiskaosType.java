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
 * <p>
 * Java class for ehitiskaosType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitiskaosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kaosId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kaosIdTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eluruumidePind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mitteeluruumidePind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitiskaosType", propOrder = {"kaosId", "kaosIdTxt", "eluruumidePind", "mitteeluruumidePind"})
public class EhitiskaosType implements Serializable {
	
	// Binding is by field, so element names come from the field names and their order comes from
	// propOrder. Renaming a field without updating propOrder makes JAXB context creation fail. The
	// serial version stays at -1 whatever the fields are.
	private static final long serialVersionUID = -1L;
	protected String kaosId;
	protected String kaosIdTxt;
	// AdapterForDouble turns the element text into Double and back, and the text written for a
	// value such as 12.5 is decided by that adapter. Null leaves the element out.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double eluruumidePind;
	// Same adaptation as eluruumidePind. The two areas are stored independently, and no total is
	// derived from them here.
	@XmlElement(type = 	String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double mitteeluruumidePind;
	
	/**
     * Gets the value of the kaosId property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKaosId() {
		return kaosId;
	}
	
	/**
     * Sets the value of the kaosId property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKaosId(String value) {
		this.kaosId = value;
	}
	
	/**
     * Gets the value of the kaosIdTxt property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getKaosIdTxt() {
		return kaosIdTxt;
	}
	
	/**
     * Sets the value of the kaosIdTxt property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setKaosIdTxt(String value) {
		this.kaosIdTxt = value;
	}
	
	/**
     * Gets the value of the eluruumidePind property.
	 * 
	 */
	public Double getEluruumidePind() {
		// Returns null when the element was absent. Unboxing it to double without a check throws
		// NullPointerException.
		return eluruumidePind;
	}
	
	/**
     * Sets the value of the eluruumidePind property.
	 * 
	 */
	public void setEluruumidePind(Double value) {
		this.eluruumidePind = value;
	}
	
	/**
     * Gets the value of the mitteeluruumidePind property.
	 * 
	 */
	public Double getMitteeluruumidePind() {
		return mitteeluruumidePind;
	}
	
	/**
     * Sets the value of the mitteeluruumidePind property.
	 * 
	 */
	public void setMitteeluruumidePind(Double value) {
		this.mitteeluruumidePind = value;
	}
	
}
