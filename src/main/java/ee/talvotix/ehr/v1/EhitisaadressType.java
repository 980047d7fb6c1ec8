package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ehitise aadress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisaadressType", propOrder = {
	"taisaadress",
	"lahiaadress",
	"aadressTekstina",
	"olekviits",
	"sissepaasupunktid"
})
public class EhitisaadressType
	implements Serializable
{

	// The fields are bound in propOrder order. Any rename or new field must be reflected there.
	private final static long serialVersionUID = -1L;
	protected String taisaadress;
	protected String lahiaadress;
	protected String aadressTekstina;
	// Each item is written as a repeated olekviit element with no wrapper element. The plural
	// field name does not appear in the XML.
	@XmlElement(name = "olekviit")
	protected List<EhitisaadressOlekViitType> olekviits;
	// This nested Sissepaasupunktid is distinct from EhitisKujuType.Sissepaasupunktid. Unlike the
	// olekviits list, this getter can return null, so callers must check it before calling
	// getSissepaasupunkts.
	protected Sissepaasupunktid sissepaasupunktid;

	/**
	 * Ehitise täisaadress.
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
	 * Ehitise lähiaadress.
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
	 * Aadress tekstina.
	 * 
	 */
	public String getAadressTekstina() {
		return aadressTekstina;
	}

	/**
	 * Määrab väärtuse atribuudile aadressTekstina.
	 * 
	 */
	public void setAadressTekstina(String value) {
		this.aadressTekstina = value;
	}

	/**
	 * Gets the value of the olekviits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the olekviits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOlekviits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EhitisaadressOlekViitType }
	 * 
	 * 
	 */
	public List<EhitisaadressOlekViitType> getOlekviits() {
		// The list is created on first call, so the getter never returns null. Changes to the
		// returned list are marshalled with this object.
		if (olekviits == null) {
			olekviits = new ArrayList<EhitisaadressOlekViitType>();
		}
		return this.olekviits;
	}

	/**
	 * Gets the value of the sissepaasupunktid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Sissepaasupunktid }
	 *     
	 */
	public Sissepaasupunktid getSissepaasupunktid() {
		return sissepaasupunktid;
	}

	/**
	 * Sets the value of the sissepaasupunktid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Sissepaasupunktid }
	 *     
	 */
	public void setSissepaasupunktid(Sissepaasupunktid value) {
		this.sissepaasupunktid = value;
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
			// The list is created lazily and is live. Adding to it changes the output of this
			// wrapper.
			if (sissepaasupunkts == null) {
				sissepaasupunkts = new ArrayList<EhitisaadressSissepaasupunktType>();
			}
			return this.sissepaasupunkts;
		}

	}

}
