/*
 * JAXB root element ehrKOVKontaktParingVastus holding an optional tyhiVastus string followed by
 * kovKontaktid of type OrgArrayType, in the order fixed by propOrder. Unlike the tyhiVastus of
 * EhrKOVKontaktParingResponseType, which can contain this class, this field declares no default,
 * so an empty element unmarshals to an empty string and a missing one to null.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrKOVKontaktParingVastusType", propOrder = {"tyhiVastus", "kovKontaktid"})
@XmlRootElement(name = "ehrKOVKontaktParingVastus")
public class EhrKOVKontaktParingVastus implements Serializable {

    private final static long serialVersionUID = -1L;
    protected String tyhiVastus;
    protected OrgArrayType kovKontaktid;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    public OrgArrayType getKovKontaktid() {
        return kovKontaktid;
    }

    public void setKovKontaktid(OrgArrayType value) {
        this.kovKontaktid = value;
    }

}
