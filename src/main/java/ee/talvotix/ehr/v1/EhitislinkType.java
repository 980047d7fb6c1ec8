package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for ehitislinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehitislinkType">
 *   &lt;xs:simpleContent xmlns="">
 *     &lt;xs:extension base="xs:string">
 *       &lt;xs:attribute name="adsoid" type="xs:string" />
 *       &lt;xs:attribute name="ehr" type="xs:string" />
 *       &lt;xs:attribute name="muinasId" type="xs:string" />
 *       &lt;xs:attribute name="page" type="tns:urlPage"/>
 *     &lt;/xs:extension>
 *   &lt;/xs:simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitislinkType", namespace = "http://ehr.ee.x-road.ee/producer/special/", propOrder = {"value"})
public class EhitislinkType implements Serializable {
	
	// Because of @XmlValue, the element text maps to value, and every other property must be an
	// attribute. Adding an element-mapped field makes JAXB context creation fail. The type name
	// lives in the namespace given explicitly in @XmlType, not in the package default.
	private static final long serialVersionUID = -1L;
	// The text content of the element is taken verbatim, with no adapter.
	@XmlValue
	protected String  value;
	// Attribute names are given explicitly, so renaming a field does not change its XML name. Null
	// attributes are left out of the output.
	@XmlAttribute(name = "adsoid")
	protected String  adsoid;
	@XmlAttribute(name = "ehr")
	protected String  ehr;
	@XmlAttribute(name = "muinasId")
	protected String  muinasId;
	// The schema gives this attribute the type tns:urlPage, and it is bound through UrlPage. Null
	// omits the attribute.
	@XmlAttribute(name = "page")
	protected UrlPage page;
	
	/**
     * Gets the value of the value property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}
	
	/**
     * Sets the value of the value property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
     * Gets the value of the adsoid property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getAdsoid() {
		return adsoid;
	}
	
	/**
     * Sets the value of the adsoid property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdsoid(String value) {
		this.adsoid = value;
	}
	
	/**
     * Gets the value of the ehr property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getEhr() {
		return ehr;
	}
	
	/**
     * Sets the value of the ehr property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setEhr(String value) {
		this.ehr = value;
	}
	
	/**
     * Gets the value of the muinasId property.
	 * 
     * @return possible object is {@link String }
	 * 
	 */
	public String getMuinasId() {
		return muinasId;
	}
	
	/**
     * Sets the value of the muinasId property.
	 * 
     * @param value allowed object is {@link String }
	 * 
	 */
	public void setMuinasId(String value) {
		this.muinasId = value;
	}
	
	/**
     * Gets the value of the page property.
	 * 
     * @return possible object is {@link UrlPage}
	 * 
	 */
	public UrlPage getPage() {
		return page;
	}
	
	/**
     * Sets the value of the page property.
	 * 
     * @param value allowed object is {@link UrlPage}
	 * 
	 */
	public void setPage(UrlPage value) {
		this.page = value;
	}
	
}
