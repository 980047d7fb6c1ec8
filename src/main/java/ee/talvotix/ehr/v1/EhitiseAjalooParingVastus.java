/*
 * Root element ehitiseAjalooParingVastus lists history changes as repeated muudatus elements, each
 * an EhitiseAjalooMuudatusType, with an optional tyhiVastus text placed before them.
 */
package ee.talvotix.ehr.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ehitiseAjalooParingVastusType",
        propOrder = {"tyhiVastus", "muudatuses"})
@XmlRootElement(name = "ehitiseAjalooParingVastus")
public class EhitiseAjalooParingVastus implements Serializable {

    private static final long serialVersionUID = -1L;

    protected String tyhiVastus;

    @XmlElement(name = "muudatus")
    protected List<EhitiseAjalooMuudatusType> muudatuses;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    // Lazily creates and returns the live list so callers can append muudatus entries. An unused
    // or empty list produces no muudatus elements when marshalled.
    public List<EhitiseAjalooMuudatusType> getMuudatuses() {
        if (muudatuses == null) {
            muudatuses = new ArrayList<>();
        }
        return this.muudatuses;
    }
}
