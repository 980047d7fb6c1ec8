/*
 * One building in an answer, grouping a required version string and an EhitiseAndmedType core
 * record with ten optional sections, each a separate nested type. The same type serves both as an
 * entry in EhitiseAndmeteParingVastus and as the snapshot inside each EhitiseAjalooMuudatusType
 * history change. Fields map to elements by their own names, in propOrder sequence, and a null
 * section writes no element. Setters store the given object by reference, so later changes to it
 * show up in this building.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAndmeteParingEhitisType",
        propOrder = {
            "version",
            "ehitiseAndmed",
            "ehitisePohiandmed",
            "ehitiseAadressid",
            "ehitiseTehnilisedNaitajad",
            "ehitiseKasutusotstarbed",
            "ehitiseEnergiamargised",
            "ehitiseTuleohutus",
            "ehitiseKatastriyksused",
            "ehitiseKujud",
            "ehitiseLinke",
            "ehitiseOsad"
        })
public class EhitiseAndmeteParingEhitisType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Required in the schema, as is ehitiseAndmed below; neither is checked in Java.
    @XmlElement(required = true)
    protected String version;

    @XmlElement(required = true)
    protected EhitiseAndmedType ehitiseAndmed;

    // The optional sections from here down follow propOrder exactly. A new field must also be
    // added to propOrder, or creating the JAXB context fails.
    protected EhitispohiType ehitisePohiandmed;

    protected EhitiseAadressidType ehitiseAadressid;

    protected EhitiseTehnilisedNaitajadType ehitiseTehnilisedNaitajad;

    // EhitiseKasutusotstarbedType holds a list of EhitiskaosType entries under kasutusotstarve
    // elements.
    protected EhitiseKasutusotstarbedType ehitiseKasutusotstarbed;

    // The element name comes from the field, ehitiseEnergiamargised, while its type is
    // EnergiamargisedType, without the Ehitise prefix.
    protected EnergiamargisedType ehitiseEnergiamargised;

    // Likewise, the element ehitiseTuleohutus binds to EhitisetuleohutusType.
    protected EhitisetuleohutusType ehitiseTuleohutus;

    // This section's type wraps a list of EhitiskatasterType items. It is separate from the plain
    // katastriyksused string inside EhitiseAndmedType.
    protected EhitiseKatastriyksusedType ehitiseKatastriyksused;

    protected EhitiseKujudType ehitiseKujud;

    protected EhitiseLinkeType ehitiseLinke;

    protected EhitiseOsadType ehitiseOsad;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public EhitiseAndmedType getEhitiseAndmed() {
        return ehitiseAndmed;
    }

    public void setEhitiseAndmed(EhitiseAndmedType value) {
        this.ehitiseAndmed = value;
    }

    public EhitispohiType getEhitisePohiandmed() {
        return ehitisePohiandmed;
    }

    public void setEhitisePohiandmed(EhitispohiType value) {
        this.ehitisePohiandmed = value;
    }

    public EhitiseAadressidType getEhitiseAadressid() {
        return ehitiseAadressid;
    }

    public void setEhitiseAadressid(EhitiseAadressidType value) {
        this.ehitiseAadressid = value;
    }

    public EhitiseTehnilisedNaitajadType getEhitiseTehnilisedNaitajad() {
        return ehitiseTehnilisedNaitajad;
    }

    public void setEhitiseTehnilisedNaitajad(EhitiseTehnilisedNaitajadType value) {
        this.ehitiseTehnilisedNaitajad = value;
    }

    public EhitiseKasutusotstarbedType getEhitiseKasutusotstarbed() {
        return ehitiseKasutusotstarbed;
    }

    public void setEhitiseKasutusotstarbed(EhitiseKasutusotstarbedType value) {
        this.ehitiseKasutusotstarbed = value;
    }

    public EnergiamargisedType getEhitiseEnergiamargised() {
        return ehitiseEnergiamargised;
    }

    public void setEhitiseEnergiamargised(EnergiamargisedType value) {
        this.ehitiseEnergiamargised = value;
    }

    public EhitisetuleohutusType getEhitiseTuleohutus() {
        return ehitiseTuleohutus;
    }

    public void setEhitiseTuleohutus(EhitisetuleohutusType value) {
        this.ehitiseTuleohutus = value;
    }

    public EhitiseKatastriyksusedType getEhitiseKatastriyksused() {
        return ehitiseKatastriyksused;
    }

    public void setEhitiseKatastriyksused(EhitiseKatastriyksusedType value) {
        this.ehitiseKatastriyksused = value;
    }

    public EhitiseKujudType getEhitiseKujud() {
        return ehitiseKujud;
    }

    public void setEhitiseKujud(EhitiseKujudType value) {
        this.ehitiseKujud = value;
    }

    public EhitiseLinkeType getEhitiseLinke() {
        return ehitiseLinke;
    }

    public void setEhitiseLinke(EhitiseLinkeType value) {
        this.ehitiseLinke = value;
    }

    public EhitiseOsadType getEhitiseOsad() {
        return ehitiseOsad;
    }

    public void setEhitiseOsad(EhitiseOsadType value) {
        this.ehitiseOsad = value;
    }
}
