/*
 * Holds one building record as a JAXB-bound, serializable bean: each nested section sits in a
 * field, and plain getters and setters read and write it. Because access is by field, JAXB fills
 * and reads the fields directly when unmarshalling or marshalling, without going through these
 * methods. propOrder fixes the order in which the child elements are written, and each name in it
 * must match a field name. Only version and ehitiseAndmed are flagged as required; every other
 * section may be null.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ehitise üksikandmed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehitisType", propOrder = {
	"version",
	"dokumendiAndmed",
	"ehitiseAndmed",
	"ehitisePohiandmed",
	"ehitiseAadressid",
	"ehitiseTehnilisedNaitajad",
	"ehitiseKasutusotstarbed",
	"ehitiseEnergiamargised",
	"ehitiseTuleohutus",
	"ehitiseKatastriyksused",
	"ehitiseKujud",
	"dokuLisad",
	"ehitiseLinke",
	"ehitiseOsad",
	"seotudIsikud",
	"vallasomandiAndmed"
})
public class EhitisType
	implements Serializable
{

	// Fixed stream identifier for Java serialization; changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = -1L;
	// Marked as required for the schema; the setter below still accepts null, so this flag alone
	// does not guarantee a value in memory.
	@XmlElement(required = true)
	protected String version;
	// Optional section; when null, JAXB writes no element for it on marshalling.
	protected DokumendiAndmedType dokumendiAndmed;
	// The second required element, placed third in the output after version and dokumendiAndmed,
	// as propOrder sets.
	@XmlElement(required = true)
	protected EhitiseAndmedType ehitiseAndmed;
	// Under field access the XML element name comes from the field name, not the type, so renaming
	// a field changes the element name and requires the matching propOrder entry to change too.
	protected EhitispohiType ehitisePohiandmed;
	protected EhitiseAadressidType ehitiseAadressid;
	protected EhitiseTehnilisedNaitajadType ehitiseTehnilisedNaitajad;
	protected EhitiseKasutusotstarbedType ehitiseKasutusotstarbed;
	// The element is named ehitiseEnergiamargised even though the type is EnergiamargisedType,
	// because the name is taken from this field.
	protected EnergiamargisedType ehitiseEnergiamargised;
	protected EhitisetuleohutusType ehitiseTuleohutus;
	protected EhitiseKatastriyksusedType ehitiseKatastriyksused;
	protected EhitiseKujudType ehitiseKujud;
	protected DokuLisadType dokuLisad;
	protected EhitiseLinkeType ehitiseLinke;
	protected EhitiseOsadType ehitiseOsad;
	protected SeotudIsikudType seotudIsikud;
	protected VallasomandiAndmedType vallasomandiAndmed;

	/**
	 * Ehitis type versioon.
	 * 
	 */
	public String getVersion() {
		// Returns whatever was unmarshalled or last set, which is null if the element was absent
		// and nothing was assigned.
		return version;
	}

	/**
	 * Määrab väärtuse atribuudile version.
	 * 
	 */
	public void setVersion(String value) {
		// Stores the value as given, null included; nothing here checks the required flag.
		this.version = value;
	}

	/**
	 * Ehitisega seotud dokumendi andmed.
	 * 
	 */
	public DokumendiAndmedType getDokumendiAndmed() {
		// Returns the stored reference itself, so changes made to the returned object show up in
		// this record and in any later marshalling.
		return dokumendiAndmed;
	}

	/**
	 * Määrab väärtuse atribuudile dokumendiAndmed.
	 * 
	 */
	public void setDokumendiAndmed(DokumendiAndmedType value) {
		this.dokumendiAndmed = value;
	}

	/**
	 * Detailsed ehitise andmed.
	 * 
	 */
	public EhitiseAndmedType getEhitiseAndmed() {
		return ehitiseAndmed;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseAndmed.
	 * 
	 */
	public void setEhitiseAndmed(EhitiseAndmedType value) {
		this.ehitiseAndmed = value;
	}

	/**
	 * Ehitise põhiandmed.
	 * 
	 */
	public EhitispohiType getEhitisePohiandmed() {
		return ehitisePohiandmed;
	}

	/**
	 * Määrab väärtuse atribuudile ehitisePohiandmed.
	 * 
	 */
	public void setEhitisePohiandmed(EhitispohiType value) {
		this.ehitisePohiandmed = value;
	}

	/**
	 * Ehitisega seotud aadressiinfo.
	 * 
	 */
	public EhitiseAadressidType getEhitiseAadressid() {
		return ehitiseAadressid;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseAadressid.
	 * 
	 */
	public void setEhitiseAadressid(EhitiseAadressidType value) {
		this.ehitiseAadressid = value;
	}

	/**
	 * Ehitise tehnilised näitajad.
	 * 
	 */
	public EhitiseTehnilisedNaitajadType getEhitiseTehnilisedNaitajad() {
		return ehitiseTehnilisedNaitajad;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseTehnilisedNaitajad.
	 * 
	 */
	public void setEhitiseTehnilisedNaitajad(EhitiseTehnilisedNaitajadType value) {
		this.ehitiseTehnilisedNaitajad = value;
	}

	/**
	 * Ehitise kasutusotstarbed.
	 * 
	 */
	public EhitiseKasutusotstarbedType getEhitiseKasutusotstarbed() {
		return ehitiseKasutusotstarbed;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseKasutusotstarbed.
	 * 
	 */
	public void setEhitiseKasutusotstarbed(EhitiseKasutusotstarbedType value) {
		this.ehitiseKasutusotstarbed = value;
	}

	/**
	 * Ehitise energiamärgised.
	 * 
	 */
	public EnergiamargisedType getEhitiseEnergiamargised() {
		return ehitiseEnergiamargised;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseEnergiamargised.
	 * 
	 */
	public void setEhitiseEnergiamargised(EnergiamargisedType value) {
		this.ehitiseEnergiamargised = value;
	}

	/**
	 * Ehitise tuleohutuse andmed.
	 * 
	 */
	public EhitisetuleohutusType getEhitiseTuleohutus() {
		return ehitiseTuleohutus;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseTuleohutus.
	 * 
	 */
	public void setEhitiseTuleohutus(EhitisetuleohutusType value) {
		this.ehitiseTuleohutus = value;
	}

	/**
	 * Ehitisega seotud katastriüksused.
	 * 
	 */
	public EhitiseKatastriyksusedType getEhitiseKatastriyksused() {
		return ehitiseKatastriyksused;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseKatastriyksused.
	 * 
	 */
	public void setEhitiseKatastriyksused(EhitiseKatastriyksusedType value) {
		this.ehitiseKatastriyksused = value;
	}

	/**
	 * Ehitise kujud.
	 * 
	 */
	public EhitiseKujudType getEhitiseKujud() {
		// Returns the nested shapes section directly; callers must check for null before reaching
		// into it.
		return ehitiseKujud;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseKujud.
	 * 
	 */
	public void setEhitiseKujud(EhitiseKujudType value) {
		this.ehitiseKujud = value;
	}

	/**
	 * Ehitisega seotud dokumentide lisad.
	 * 
	 */
	public DokuLisadType getDokuLisad() {
		return dokuLisad;
	}

	/**
	 * Määrab väärtuse atribuudile dokuLisad.
	 * 
	 */
	public void setDokuLisad(DokuLisadType value) {
		this.dokuLisad = value;
	}

	/**
	 * Ehitisega seotud lingid.
	 * 
	 */
	public EhitiseLinkeType getEhitiseLinke() {
		return ehitiseLinke;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseLinke.
	 * 
	 */
	public void setEhitiseLinke(EhitiseLinkeType value) {
		this.ehitiseLinke = value;
	}

	/**
	 * Ehitise osad.
	 * 
	 */
	public EhitiseOsadType getEhitiseOsad() {
		return ehitiseOsad;
	}

	/**
	 * Määrab väärtuse atribuudile ehitiseOsad.
	 * 
	 */
	public void setEhitiseOsad(EhitiseOsadType value) {
		this.ehitiseOsad = value;
	}

	/**
	 * Ehitisega seotud isikud.
	 * 
	 */
	public SeotudIsikudType getSeotudIsikud() {
		return seotudIsikud;
	}

	/**
	 * Määrab väärtuse atribuudile seotudIsikud.
	 * 
	 */
	public void setSeotudIsikud(SeotudIsikudType value) {
		this.seotudIsikud = value;
	}

	/**
	 * Vallasomandi andmed.
	 * 
	 */
	public VallasomandiAndmedType getVallasomandiAndmed() {
		return vallasomandiAndmed;
	}

	/**
	 * Määrab väärtuse atribuudile vallasomandiAndmed.
	 * 
	 */
	public void setVallasomandiAndmed(VallasomandiAndmedType value) {
		// Replaces the reference; an instance returned earlier by the getter stays with the caller
		// but is no longer part of this record.
		this.vallasomandiAndmed = value;
	}

}
