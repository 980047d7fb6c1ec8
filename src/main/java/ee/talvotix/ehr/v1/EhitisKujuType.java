package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ehitise kuju andmed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisKujuType", propOrder = {
	"nimetus",
	"gisKood",
	"ehrKood",
	"kujuJnr",
	"adsOid",
	"adobId",
	"viitepunktX",
	"viitepunktY",
	"taisaadress",
	"lahiaadress",
	"kujuMoodustusviis",
	"kujuMoodustusviisTxt",
	"pindala",
	"adsLiik",
	"nahtus",
	"nahtusTxt",
	"nliikKood",
	"nliikKoodTxt",
	"ehitiseKujuAadressid",
	"sissepaasupunktid",
	"geometry",
	"geometryTxt",
	"geometryType",
	"geometryTypeTxt"
})
public class EhitisKujuType
	implements Serializable
{

	// Field access means JAXB binds these fields directly and ignores the getters. Every field
	// must also appear in propOrder, which fixes the element order. Renaming or adding a field
	// without updating propOrder makes JAXB context creation fail. Changing serialVersionUID makes
	// instances serialized earlier unreadable.
	private final static long serialVersionUID = -1L;
	protected String nimetus;
	protected String gisKood;
	protected String ehrKood;
	// The element text is handled as a String and converted to Integer by AdapterForInteger. A
	// null field means the element is absent, not zero.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kujuJnr;
	protected String adsOid;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer adobId;
	// Same string-to-number handling as kujuJnr, here with AdapterForDouble. viitepunktX and
	// viitepunktY are separate nullable values, so one can be set without the other.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double viitepunktX;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double viitepunktY;
	protected String taisaadress;
	protected String lahiaadress;
	protected String kujuMoodustusviis;
	protected String kujuMoodustusviisTxt;
	// A null pindala means no area was given, which is different from an area of 0.0.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForDouble.class)
	@XmlSchemaType(name = "double")
	protected Double pindala;
	protected String adsLiik;
	protected String nahtus;
	protected String nahtusTxt;
	protected String nliikKood;
	protected String nliikKoodTxt;
	// This is the nested EhitiseKujuAadressid class, not EhitiseAadressidType, although both hold
	// a list of aadress elements. The two types cannot be assigned to each other; items must be
	// copied from one list to the other.
	protected EhitiseKujuAadressid ehitiseKujuAadressid;
	// This nested Sissepaasupunktid is a different class from EhitisaadressType.Sissepaasupunktid,
	// even though both have the same shape. Values must be copied between them.
	protected Sissepaasupunktid sissepaasupunktid;
	// The field is typed as Object, so its runtime type after unmarshalling is not fixed by this
	// class, and callers must check it before casting. geometryTxt, geometryType and
	// geometryTypeTxt are stored independently, and nothing here keeps them consistent with this
	// value.
	protected Object geometry;
	protected String geometryTxt;
	// Same Integer adapter as kujuJnr. geometryTypeTxt is a separate text field and is not derived
	// from this code.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer geometryType;
	protected String geometryTypeTxt;

	/**
	 * Ehitise kuju nimetus.
	 * 
	 */
	public String getNimetus() {
		return nimetus;
	}

	/**
	 * Määrab väärtuse atribuudile nimetus.
	 * 
	 */
	public void setNimetus(String value) {
		this.nimetus = value;
	}

	/**
	 * Ehitise kuju GIS kood.
	 * 
	 */
	public String getGisKood() {
		return gisKood;
	}

	/**
	 * Määrab väärtuse atribuudile gisKood.
	 * 
	 */
	public void setGisKood(String value) {
		this.gisKood = value;
	}

	/**
	 * Ehitise EHR kood.
	 * 
	 */
	public String getEhrKood() {
		return ehrKood;
	}

	/**
	 * Määrab väärtuse atribuudile ehrKood.
	 * 
	 */
	public void setEhrKood(String value) {
		this.ehrKood = value;
	}

	/**
	 * Kuju järjekorranumber ehitise piires.
	 * 
	 */
	public Integer getKujuJnr() {
		return kujuJnr;
	}

	/**
	 * Määrab väärtuse atribuudile kujuJnr.
	 * 
	 */
	public void setKujuJnr(Integer value) {
		this.kujuJnr = value;
	}

	/**
	 * Aadressiobjekti oid ADS-is.
	 * 
	 */
	public String getAdsOid() {
		return adsOid;
	}

	/**
	 * Määrab väärtuse atribuudile adsOid.
	 * 
	 */
	public void setAdsOid(String value) {
		this.adsOid = value;
	}

	/**
	 * Aadressiobjekti id.
	 * 
	 */
	public Integer getAdobId() {
		return adobId;
	}

	/**
	 * Määrab väärtuse atribuudile adobId.
	 * 
	 */
	public void setAdobId(Integer value) {
		this.adobId = value;
	}

	/**
	 * Viitepunkti X koordinaat.
	 * 
	 */
	public Double getViitepunktX() {
		return viitepunktX;
	}

	/**
	 * Määrab väärtuse atribuudile viitepunktX.
	 * 
	 */
	public void setViitepunktX(Double value) {
		this.viitepunktX = value;
	}

	/**
	 * Viitepunkti Y koordinaat.
	 * 
	 */
	public Double getViitepunktY() {
		return viitepunktY;
	}

	/**
	 * Määrab väärtuse atribuudile viitepunktY.
	 * 
	 */
	public void setViitepunktY(Double value) {
		this.viitepunktY = value;
	}

	/**
	 * Ehitise kuju täisaadress.
	 * 
	 */
	public String getTaisaadress() {
		return taisaadress;
	}

	/**
	 * Määrab väärtuse atribuudile taisaadress.
	 * 
	 */
	public void setTaisaadress(String value) {
		this.taisaadress = value;
	}

	/**
	 * Ehitise kuju lähiaadress.
	 * 
	 */
	public String getLahiaadress() {
		return lahiaadress;
	}

	/**
	 * Määrab väärtuse atribuudile lahiaadress.
	 * 
	 */
	public void setLahiaadress(String value) {
		this.lahiaadress = value;
	}

	/**
	 * Kuju moodustusviisi kood.
	 * 
	 */
	public String getKujuMoodustusviis() {
		return kujuMoodustusviis;
	}

	/**
	 * Määrab väärtuse atribuudile kujuMoodustusviis.
	 * 
	 */
	public void setKujuMoodustusviis(String value) {
		this.kujuMoodustusviis = value;
	}

	/**
	 * Kuju moodustusviisi tekstiline selgitus.
	 * 
	 */
	public String getKujuMoodustusviisTxt() {
		return kujuMoodustusviisTxt;
	}

	/**
	 * Määrab väärtuse atribuudile kujuMoodustusviisTxt.
	 * 
	 */
	public void setKujuMoodustusviisTxt(String value) {
		this.kujuMoodustusviisTxt = value;
	}

	/**
	 * Kuju pindala.
	 * 
	 */
	public Double getPindala() {
		return pindala;
	}

	/**
	 * Määrab väärtuse atribuudile pindala.
	 * 
	 */
	public void setPindala(Double value) {
		this.pindala = value;
	}

	/**
	 * Aadressiobjekti liik.
	 * 
	 */
	public String getAdsLiik() {
		return adsLiik;
	}

	/**
	 * Määrab väärtuse atribuudile adsLiik.
	 * 
	 */
	public void setAdsLiik(String value) {
		this.adsLiik = value;
	}

	/**
	 * Hoone nähtuse koodväärtus.
	 * 
	 */
	public String getNahtus() {
		return nahtus;
	}

	/**
	 * Määrab väärtuse atribuudile nahtus.
	 * 
	 */
	public void setNahtus(String value) {
		this.nahtus = value;
	}

	/**
	 * Hoone nähtuse koodväärtuste tähendused.
	 * 
	 */
	public String getNahtusTxt() {
		return nahtusTxt;
	}

	/**
	 * Määrab väärtuse atribuudile nahtusTxt.
	 * 
	 */
	public void setNahtusTxt(String value) {
		this.nahtusTxt = value;
	}

	/**
	 * Nimeobjekti liigi kood.
	 * 
	 */
	public String getNliikKood() {
		return nliikKood;
	}

	/**
	 * Määrab väärtuse atribuudile nliikKood.
	 * 
	 */
	public void setNliikKood(String value) {
		this.nliikKood = value;
	}

	/**
	 * Nimeobjekti liigi tekstiline selgitus.
	 * 
	 */
	public String getNliikKoodTxt() {
		return nliikKoodTxt;
	}

	/**
	 * Määrab väärtuse atribuudile nliikKoodTxt.
	 * 
	 */
	public void setNliikKoodTxt(String value) {
		this.nliikKoodTxt = value;
	}

	/**
	 * Ehitise kujuga seotud aadressid.
	 * 
	 */
	public EhitiseKujuAadressid getEhitiseKujuAadressid() {
		return ehitiseKujuAadressid;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseKujuAadressid.
	 * 
	 */
	public void setEhitiseKujuAadressid(EhitiseKujuAadressid value) {
		this.ehitiseKujuAadressid = value;
	}

	/**
	 * Kuju sissepääsupunktid.
	 * 
	 */
	public Sissepaasupunktid getSissepaasupunktid() {
		return sissepaasupunktid;
	}

	/**
	 * Määrab väärtuse atribuudile sissepaasupunktid.
	 * 
	 */
	public void setSissepaasupunktid(Sissepaasupunktid value) {
		this.sissepaasupunktid = value;
	}

	/**
	 * Ehitise kuju geomeetria.
	 * 
	 */
	public Object getGeometry() {
		return geometry;
	}

	/**
	 * Määrab väärtuse atribuudile geometry.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setGeometry(Object value) {
		this.geometry = value;
	}

	/**
	 * Ehitise kuju geomeetria esitatuna tekstina.
	 * 
	 */
	public String getGeometryTxt() {
		return geometryTxt;
	}

	/**
	 * Määrab väärtuse atribuudile geometryTxt.
	 * 
	 */
	public void setGeometryTxt(String value) {
		this.geometryTxt = value;
	}

	/**
	 * Ehitise kuju geomeetriatüübi kood.
	 * 
	 */
	public Integer getGeometryType() {
		return geometryType;
	}

	/**
	 * Määrab väärtuse atribuudile geometryType.
	 * 
	 */
	public void setGeometryType(Integer value) {
		this.geometryType = value;
	}

	/**
	 * Ehitise kuju geomeetriatüübi tekstiline selgitus.
	 * 
	 */
	public String getGeometryTypeTxt() {
		return geometryTypeTxt;
	}

	/**
	 * Määrab väärtuse atribuudile geometryTypeTxt.
	 * 
	 */
	public void setGeometryTypeTxt(String value) {
		this.geometryTypeTxt = value;
	}

	/**
	 * <p>Java klassi selgitus.
	 * 
	 * <p>Järgnev väljavõte määrab, missugused sisu mudelit see klass presenteerib.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element ref="{}aadress" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"aadresses"
	})
	public static class EhitiseKujuAadressid
		implements Serializable
	{

		private final static long serialVersionUID = -1L;
		// Each item is written as its own repeated aadress element directly inside the wrapper.
		// The list name aadresses does not appear in the XML.
		@XmlElement(name = "aadress")
		protected List<EhitisaadressType> aadresses;

		/**
		 * Gets the value of the aadresses property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the aadresses property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAadresses().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EhitisaadressType }
		 * 
		 * 
		 */
		public List<EhitisaadressType> getAadresses() {
			// The list is created on first call, so this getter never returns null. It returns the
			// live list, so adding to or removing from it changes what is marshalled.
			if (aadresses == null) {
				aadresses = new ArrayList<EhitisaadressType>();
			}
			return this.aadresses;
		}

	}


	/**
	 * <p>Java klassi selgitus.
	 * 
	 * <p>Järgnev väljavõte määrab, missugused sisu mudelit see klass presenteerib.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element ref="{}sissepaasupunkt" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"sissepaasupunkts"
	})
	public static class Sissepaasupunktid
		implements Serializable
	{

		private final static long serialVersionUID = -1L;
		@XmlElement(name = "sissepaasupunkt")
		protected List<EhitisaadressSissepaasupunktType> sissepaasupunkts;

		/**
		 * Gets the value of the sissepaasupunkts property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sissepaasupunkts property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSissepaasupunkts().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EhitisaadressSissepaasupunktType }
		 * 
		 * 
		 */
		public List<EhitisaadressSissepaasupunktType> getSissepaasupunkts() {
			// The list is created lazily in the same way as aadresses. Items added here belong to
			// this wrapper object only.
			if (sissepaasupunkts == null) {
				sissepaasupunkts = new ArrayList<EhitisaadressSissepaasupunktType>();
			}
			return this.sissepaasupunkts;
		}

	}

}
