/*
 * Root element ehitiseAndmeteParingVastus lists buildings as repeated ehitis elements of
 * EhitiseAndmeteParingEhitisType after an optional tyhiVastus. It mirrors
 * EhitiseAjahetkeParingVastus except for the element type of its list.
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
        name = "ehitiseAndmeteParingVastusType",
        propOrder = {"tyhiVastus", "ehitises"})
@XmlRootElement(name = "ehitiseAndmeteParingVastus")
public class EhitiseAndmeteParingVastus implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String tyhiVastus;
    @XmlElement(name = "ehitis")
    protected List<EhitiseAndmeteParingEhitisType> ehitises;

    public String getTyhiVastus() {
        return tyhiVastus;
    }

    public void setTyhiVastus(String value) {
        this.tyhiVastus = value;
    }

    // Creates the list on first access and returns it live. Add buildings through it, since no
    // setter exists.
    public List<EhitiseAndmeteParingEhitisType> getEhitises() {
        if (ehitises == null) {
            ehitises = new ArrayList<>();
        }
        return this.ehitises;
    }
}
