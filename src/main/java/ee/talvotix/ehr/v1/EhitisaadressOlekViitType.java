package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ehitisaadressi oleku viide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisaadressOlekViitType", propOrder = {
	"olek",
	"olekTxt",
	"adrId",
	"koodaadress"
})
public class EhitisaadressOlekViitType
	implements Serializable
{

	// All four values are plain Strings bound in propOrder order. Null means the element is
	// absent. olekTxt sits alongside olek, and nothing here keeps the two in step.
	private final static long serialVersionUID = -1L;
	protected String olek;
	protected String olekTxt;
	// adrId is held as a String, so its text is kept exactly as received and is never parsed as a
	// number.
	protected String adrId;
	protected String koodaadress;

	/**
	 * Aadressi oleku kood.
	 * 
	 */
	public String getOlek() {
		return olek;
	}

	/**
	 * Määrab väärtuse atribuudile olek.
	 * 
	 */
	public void setOlek(String value) {
		this.olek = value;
	}

	/**
	 * Aadressi oleku koodi tekstiline selgitus.
	 * 
	 */
	public String getOlekTxt() {
		return olekTxt;
	}

	/**
	 * Määrab väärtuse atribuudile olekTxt.
	 * 
	 */
	public void setOlekTxt(String value) {
		this.olekTxt = value;
	}

	/**
	 * Aadressile määratud aadressikande id.
	 * 
	 */
	public String getAdrId() {
		return adrId;
	}

	/**
	 * Määrab väärtuse atribuudile adrId.
	 * 
	 */
	public void setAdrId(String value) {
		this.adrId = value;
	}

	/**
	 * Aadressile määratud koodaadress.
	 * 
	 */
	public String getKoodaadress() {
		return koodaadress;
	}

	/**
	 * Määrab väärtuse atribuudile koodaadress.
	 * 
	 */
	public void setKoodaadress(String value) {
		this.koodaadress = value;
	}

}
