/*
 * Search criteria for a building data query: five optional identifiers (ehrKood, katastritunnus,
 * ehitId, aadressTxt, adsOid) and a required andmevektor string. Nothing in the class requires any
 * identifier to be set or checks how many are. The same request type appears both in
 * EhitiseAndmeteParing and in EhitiseAndmeteParingResponse.
 */
package ee.talvotix.ehr.v1;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAndmeteParingRequestType",
        propOrder = {
            "ehrKood",
            "katastritunnus",
            "ehitId",
            "aadressTxt",
            "adsOid",
            "andmevektor"
        })
public class EhitiseAndmeteParingRequestType implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String ehrKood;
    protected String katastritunnus;
    // Long here, converted by AdapterForLong and declared long in the schema, whereas
    // EhitiseAndmedType in the answer uses Integer for ehitId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long ehitId;
    protected String aadressTxt;
    protected String adsOid;

    // The field is a String and starts as null; the default "100000000000" is schema metadata
    // only. A null value writes no element even though the element is marked required.
    @XmlElement(required = true, defaultValue = "100000000000")
    protected String andmevektor;

    public String getEhrKood() {
        return ehrKood;
    }

    public void setEhrKood(String value) {
        this.ehrKood = value;
    }

    public String getKatastritunnus() {
        return katastritunnus;
    }

    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    public Long getEhitId() {
        return ehitId;
    }

    public void setEhitId(Long value) {
        this.ehitId = value;
    }

    public String getAadressTxt() {
        return aadressTxt;
    }

    public void setAadressTxt(String value) {
        this.aadressTxt = value;
    }

    public String getAdsOid() {
        return adsOid;
    }

    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    public String getAndmevektor() {
        return andmevektor;
    }

    public void setAndmevektor(String value) {
        this.andmevektor = value;
    }
}
