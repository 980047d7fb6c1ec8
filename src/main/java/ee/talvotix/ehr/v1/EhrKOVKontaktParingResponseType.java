/*
 * JAXB type with two optional children, tyhiVastus text and an EhrKOVKontaktParingVastus payload,
 * written in that order as propOrder fixes. It has no XmlRootElement, so it can only be marshalled
 * nested inside another element or a wrapper such as an operation response.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrKOVKontaktParingResponseType", propOrder = {"tyhiVastus", "ehrKOVKontaktParingVastus"})
public class EhrKOVKontaktParingResponseType implements Serializable {

    private final static long serialVersionUID = -1L;
    // defaultValue is applied only when the element is present but empty during unmarshalling;
    // when the element is absent entirely, the field stays null.
    @XmlElement(defaultValue = "Vastuseid ei leitud")
    protected String tyhiVastus;
    protected EhrKOVKontaktParingVastus ehrKOVKontaktParingVastus;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    public EhrKOVKontaktParingVastus getEhrKOVKontaktParingVastus() {
        return ehrKOVKontaktParingVastus;
    }

    public void setEhrKOVKontaktParingVastus(EhrKOVKontaktParingVastus value) {
        this.ehrKOVKontaktParingVastus = value;
    }

}
