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
 * Ehitisega seotud dokumendi andmed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisdokumentType", propOrder = {
	"dokuId",
	"dotyId",
	"dokLiik",
	"dokuKp",
	"nr",
	"alusDokuId",
	"seisund",
	"failinimi",
	"valjaandja",
	"markus"
})
public class EhitisdokumentType
	implements Serializable
{

	// The fields are bound in propOrder order, so renaming one requires updating propOrder.
	// Changing serialVersionUID breaks reading of earlier serialized instances.
	private final static long serialVersionUID = -1L;
	// Ids are Strings and are kept exactly as received, with no numeric parsing.
	protected String dokuId;
	protected String dotyId;
	protected String dokLiik;
	// The schema type is dateTime, but LocalDateTime holds no zone or offset. Conversion from the
	// element text is left to AdapterForLocalDateTime. Null means the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dokuKp;
	protected String nr;
	// alusDokuId is plain text. Nothing here checks that it matches the dokuId of any document.
	protected String alusDokuId;
	protected String seisund;
	protected String failinimi;
	protected String valjaandja;
	protected String markus;

	/**
	 * Dokumendi id.
	 * 
	 */
	public String getDokuId() {
		return dokuId;
	}

	/**
	 * Määrab väärtuse atribuudile dokuId.
	 * 
	 */
	public void setDokuId(String value) {
		this.dokuId = value;
	}

	/**
	 * Dokumendi tüübi id.
	 * 
	 */
	public String getDotyId() {
		return dotyId;
	}

	/**
	 * Määrab väärtuse atribuudile dotyId.
	 * 
	 */
	public void setDotyId(String value) {
		this.dotyId = value;
	}

	/**
	 * Dokumendi liik.
	 * 
	 */
	public String getDokLiik() {
		return dokLiik;
	}

	/**
	 * Määrab väärtuse atribuudile dokLiik.
	 * 
	 */
	public void setDokLiik(String value) {
		this.dokLiik = value;
	}

	/**
	 * Dokumendi kuupäev.
	 * 
	 */
	public LocalDateTime getDokuKp() {
		return dokuKp;
	}

	/**
	 * Määrab väärtuse atribuudile dokuKp.
	 * 
	 */
	public void setDokuKp(LocalDateTime value) {
		this.dokuKp = value;
	}

	/**
	 * Dokumendi number.
	 * 
	 */
	public String getNr() {
		return nr;
	}

	/**
	 * Määrab väärtuse atribuudile nr.
	 * 
	 */
	public void setNr(String value) {
		this.nr = value;
	}

	/**
	 * Alusdokumendi id.
	 * 
	 */
	public String getAlusDokuId() {
		return alusDokuId;
	}

	/**
	 * Määrab väärtuse atribuudile alusDokuId.
	 * 
	 */
	public void setAlusDokuId(String value) {
		this.alusDokuId = value;
	}

	/**
	 * Dokumendi seisund.
	 * 
	 */
	public String getSeisund() {
		return seisund;
	}

	/**
	 * Määrab väärtuse atribuudile seisund.
	 * 
	 */
	public void setSeisund(String value) {
		this.seisund = value;
	}

	/**
	 * Dokumendifaili nimi.
	 * 
	 */
	public String getFailinimi() {
		return failinimi;
	}

	/**
	 * Määrab väärtuse atribuudile failinimi.
	 * 
	 */
	public void setFailinimi(String value) {
		this.failinimi = value;
	}

	/**
	 * Dokumendi väljaandja.
	 * 
	 */
	public String getValjaandja() {
		return valjaandja;
	}

	/**
	 * Määrab väärtuse atribuudile valjaandja.
	 * 
	 */
	public void setValjaandja(String value) {
		this.valjaandja = value;
	}

	/**
	 * Dokumendi märkus.
	 * 
	 */
	public String getMarkus() {
		return markus;
	}

	/**
	 * Määrab väärtuse atribuudile markus.
	 * 
	 */
	public void setMarkus(String value) {
		this.markus = value;
	}

}
